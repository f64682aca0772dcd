// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

// Anything that stands for an item (an Item itself, or a Block through its BlockItem).
public interface IItemProvider {
	Item func_199767_j();
}
