// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

// A player on the server: its server, game-mode manager and advancements.
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
		interactionManager.func_73076_a(interactionManager.func_73081_b());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	// setGameType
	public void func_71033_a(GameType gameType) {
		// Only the manager changes here; the game's player also sends the new mode and its
		// abilities to the client.
		field_71134_c.func_73076_a(gameType);
	}
}
