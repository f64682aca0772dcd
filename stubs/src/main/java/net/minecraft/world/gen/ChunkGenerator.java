// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world.gen;

// No terrain: only handed to features.
public class ChunkGenerator {
	public ChunkGenerator() {
	}
}
