// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A thrown item (no flight): its item.
public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	// Thrown by the thrower, from its position.
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		this(type, world);
		// Placed at the thrower's feet here; the game starts the projectile 0.1 below its eyes.
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_(), thrower.func_226281_cx_());
	}

	// setItem
	public void func_213884_b(ItemStack stack) {
		item = stack.func_77946_l();
	}

	// getItem: the stack set, else one of the default item.
	@Override
	public ItemStack func_184543_l() {
		return item.func_190926_b() ? new ItemStack(func_213885_i()) : item;
	}

	// getDefaultItem
	protected abstract Item func_213885_i();
}
