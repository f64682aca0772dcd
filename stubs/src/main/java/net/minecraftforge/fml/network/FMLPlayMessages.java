// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// Only a type: there is no networking.
	public static class SpawnEntity {
	}
}
