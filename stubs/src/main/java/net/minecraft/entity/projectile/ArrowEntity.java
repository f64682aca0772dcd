// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

// An arrow, placed at its shooter (no flight).
public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	// Shot by the shooter, from its position.
	public ArrowEntity(World world, LivingEntity shooter) {
		this(EntityType.field_200790_d, world);
		if (shooter != null)
			func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	@Override
	public IPacket<?> func_213297_N() {
		// No spawn packet here; the game's arrow returns a spawn-object packet.
		return null;
	}
}
