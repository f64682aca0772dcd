// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;

// A concrete client-side player (another player seen by this client).
public class RemoteClientPlayerEntity extends AbstractClientPlayerEntity {
	public RemoteClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}
}
