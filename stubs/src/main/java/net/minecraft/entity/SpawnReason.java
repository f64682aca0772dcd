// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

/**
 * A subset of Minecraft's spawn reasons.
 */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, SPAWN_EGG, COMMAND, EVENT
}
