// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.network.play;

import java.util.UUID;

// The client's connection: only its player list, which is empty in the stand-in.
public class ClientPlayNetHandler {
	// getPlayerInfo: none, the list being empty.
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
