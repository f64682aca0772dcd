/*
 * Gives tests a loaded host plus fresh worlds and players; every test calls world() first, and
 * player() ties a new player to the given world.
 */
package net.mcreator.themobsncrops;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

/**
 * Starts the host once per JVM (the stand-in loading the mod as the start command does) and makes
 * the worlds and players the tests act in.
 */
final class TestHost {
	private TestHost() {
	}

	/**
	 * Main.load() runs on every call, and each call returns a new ServerWorld, so tests never
	 * share entities.
	 */
	static ServerWorld world() {
		Main.load();
		return new ServerWorld(new MinecraftServer());
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerWorld w = world;
		// A random UUID per player keeps two players in one world distinct; both use the given
		// world's server.
		return new ServerPlayerEntity(w.func_73046_m(), w, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager(w));
	}
}
