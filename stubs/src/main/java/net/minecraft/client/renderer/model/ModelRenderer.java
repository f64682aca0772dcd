// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// A model part: its boxes, child parts, rotation point and angles (radians).
public class ModelRenderer {
	// One box: texture offset (u, v), corner, size, inflation, mirror flag and the sheet size.
	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror, int textureWidth, int textureHeight) {
	}

	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public boolean field_78809_i; // mirror
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Unlike Minecraft, the model is not handed this part through accept; only its sheet size is
	 * read.
	 */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth,
				textureHeight));
		return this;
	}

	// Named box with its texture offset last; mirrored by the part's mirror flag.
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth,
			float delta, int texX, int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// Hands this part's boxes, then its children's (depth first), to the builder.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Boxes go to the builder with no transform, light or colour; Minecraft pushes the stack,
		// applies the rotation point and angles, then emits each box's vertices with light,
		// overlay and colour.
		for (ModelBox box : boxes)
			buffer.drawBox(this, box);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
