// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client;

import java.net.URL;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.ResourceLocation;

// The client singleton: its item renderer and its connection (player infos).
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	// A resource "ns:path" lives at assets/<ns>/<path> on the classpath; null when absent.
	public static URL resolve(ResourceLocation location) {
		// Not part of Minecraft, which reads assets through its resource manager; this reads the
		// classpath directly.
		String id = location.toString();
		int colon = id.indexOf(':');
		String ns = colon < 0 ? "minecraft" : id.substring(0, colon);
		return Minecraft.class.getClassLoader().getResource("assets/" + ns + "/" + id.substring(colon + 1));
	}
}
