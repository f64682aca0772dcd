// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No networking: there is no packet.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
