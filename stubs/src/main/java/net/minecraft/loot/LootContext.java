// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

// The context of a loot roll (no loot tables in the stand-in).
public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
