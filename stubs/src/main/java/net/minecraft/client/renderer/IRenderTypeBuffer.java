// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

// Hands out a vertex builder per render type.
@FunctionalInterface
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	// Records the render types asked for and every box drawn into their builders, in order.
	class Recorder implements IRenderTypeBuffer {
		private final List<RenderType> types = new ArrayList<>();
		private final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			return (part, box) -> boxes.add(box);
		}

		public List<ResourceLocation> getTextures() {
			return types.stream().map(RenderType::getTexture).filter(Objects::nonNull).toList();
		}

		public List<ModelRenderer.ModelBox> getBoxes() {
			return boxes.stream().toList();
		}
	}
}
