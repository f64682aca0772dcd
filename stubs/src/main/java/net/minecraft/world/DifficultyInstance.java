// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world;

// How hard the game is at a place (nothing is read of it in the stand-in).
public class DifficultyInstance {
}
