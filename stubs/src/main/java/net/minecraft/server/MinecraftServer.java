// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
	}

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
