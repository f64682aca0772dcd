// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

// An entity drawn as an item sprite.
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
