// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

// The client's copy of a world: remote, same plain storage.
public class ClientWorld extends World {
	public ClientWorld() {
		this(World.field_234918_g_);
	}

	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}
}
