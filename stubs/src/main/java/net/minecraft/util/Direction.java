// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

// The six faces of a block.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
