// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

// One entry of the client's player list (the stand-in's list is empty, so none is ever made).
public abstract class NetworkPlayerInfo {
	/**
	 * This class is abstract here; in Minecraft it is a concrete class.
	 */
	public abstract GameType func_178848_b();
}
