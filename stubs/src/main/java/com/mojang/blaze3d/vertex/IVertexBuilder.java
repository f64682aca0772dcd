// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

// Receives each model box drawn, in draw order, with the part that owns it (no vertices).
@FunctionalInterface
public interface IVertexBuilder {
	void drawBox(ModelRenderer part, ModelRenderer.ModelBox box);

	record DrawnBox(ModelRenderer part, ModelRenderer.ModelBox box) {
	}

	// Keeps every box handed to it.
	class Collector implements IVertexBuilder {
		private final List<DrawnBox> drawn = new ArrayList<>();

		@Override
		public void drawBox(ModelRenderer part, ModelRenderer.ModelBox box) {
			drawn.add(new DrawnBox(part, box));
		}

		public List<DrawnBox> getDrawn() {
			return drawn;
		}

		public List<ModelRenderer.ModelBox> getBoxes() {
			return drawn.stream().map(DrawnBox::box).toList();
		}
	}
}
