// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A mob that can have offspring.
public abstract class AgeableEntity extends CreatureEntity {
	/**
	 * No growing age or child state here, unlike Minecraft.
	 */
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	// createChild
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
