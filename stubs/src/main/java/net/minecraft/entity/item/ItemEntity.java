// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

// An item stack lying in the world.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	// getItem
	public ItemStack func_92059_d() {
		return item;
	}

	// setItem
	public void func_92058_a(ItemStack stack) {
		item = stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// No spawn packet here; the game's item entity returns a spawn-object packet.
		return null;
	}
}
