// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.network.play;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

// The client's connection: only its player list (player infos by profile UUID).
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfos = new LinkedHashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfos.get(id);
	}

	public NetworkPlayerInfo addPlayerInfo(GameProfile profile, GameType gameType) {
		NetworkPlayerInfo info = new NetworkPlayerInfo(profile, gameType);
		playerInfos.put(profile.getId(), info);
		return info;
	}

	public void removePlayerInfo(UUID id) {
		playerInfos.remove(id);
	}

	public Map<UUID, NetworkPlayerInfo> getPlayerInfos() {
		return playerInfos;
	}
}
