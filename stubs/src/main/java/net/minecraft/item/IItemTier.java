// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

// A tool material.
public interface IItemTier {
	int func_200926_a();
}
