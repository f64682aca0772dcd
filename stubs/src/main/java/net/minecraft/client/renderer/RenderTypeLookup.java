// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

// Keeps the render layer chosen per block (insertion order).
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = Collections.synchronizedMap(new LinkedHashMap<>());

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
