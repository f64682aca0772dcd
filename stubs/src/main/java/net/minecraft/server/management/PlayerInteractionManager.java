// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

// A server player's game mode; creative turns on the player's creative and no-damage abilities.
public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	// setGameType
	public void func_73076_a(GameType type) {
		gameType = type;
		// Only these two abilities change here; the game also grants flight in creative and
		// spectator.
		if (field_73090_b != null) {
			field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
			field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		}
	}

	// getGameType
	public GameType func_73081_b() {
		return gameType;
	}
}
