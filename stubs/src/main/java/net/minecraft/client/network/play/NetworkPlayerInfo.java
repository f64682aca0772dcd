// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

// One entry of the client's player list.
public class NetworkPlayerInfo {
	private final GameProfile profile;
	private GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType;
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}
}
