// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

// A spawn egg: its entity type.
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Both colours are dropped here; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// getType (the stand-in reads no NBT)
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}
