// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

// Receives each model box drawn, in draw order, with the part that owns it (no vertices).
@FunctionalInterface
public interface IVertexBuilder {
	/**
	 * Takes whole boxes, unlike the game's builder, which takes vertices.
	 */
	void drawBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
