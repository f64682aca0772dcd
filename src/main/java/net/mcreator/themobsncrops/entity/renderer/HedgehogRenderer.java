/*
 * Registers a client-side renderer for the hedgehog entity and defines its model, whose boxes are
 * added through the addBoxHelper overloads at the end. registerModels gives Forge a factory that
 * pairs a new Modelhedgehogy with a fixed texture. The constructor builds four root parts with
 * nested rotated children, and the empty pose method keeps the model static. Rendering passes the
 * color and alpha arguments on to each root.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HedgehogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HedgehogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhedgehogy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/hedgehog.png");
					}
				};
			});
		}
	}

	public static class Modelhedgehogy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer bb_main2;

		public Modelhedgehogy() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last argument, false, is the mirror flag. The 9x5x11 body at (0,1) covers u
			// 0..40 and v 1..17, since 2*(11+9)=40 and 11+5=16.
			addBoxHelper(bone, 0, 1, -5.0F, -5.0F, -5.0F, 9, 5, 11, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// The -0.0873 here cancels the parent's +0.0873 about the same x axis and pivot, so
			// this box ends up unrotated relative to bone.
			setRotationAngle(cube_r1_r1, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r1_r1, 9, 18, -2.5F, -2.5F, -6.75F, 4, 2, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is its own root, pivoted at (-5,17,1). bone3 sits 9 units along x from that
			// pivot. cube_r6's rotation applies only to parts added under it.
			bone2.func_78793_a(-5.0F, 17.0F, 1.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -1.5708F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 20, -2.0F, -3.0F, 6.0F, 3, 2, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			// This 0.3054 adds to the parent's -0.1309 about the same x axis and pivot, for a net
			// tilt of 0.1745 radians (about 10 degrees).
			setRotationAngle(cube_r7_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r7_r1, 0, 17, 0.5F, -6.55F, -4.1F, 3, 2, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 repeats the cube_r7 chain with its pivot moved 5 units toward -x, so the
			// identical box below lands 5 units from the cube_r7_r1 box.
			cube_r2.func_78793_a(-5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r8_r1, 0, 17, 0.5F, -6.55F, -4.1F, 3, 2, 1, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main2, 12, 25, -5.5F, -6.9F, -4.7F, 10, 5, 11, 0.0F, false);
			addBoxHelper(bb_main2, 22, 17, -4.0F, -4.0F, -5.5F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bb_main2, 22, 17, 1.0F, -4.0F, -5.5F, 2, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the color and alpha passed in, so a tint reaches every part,
			// children included.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Adds a box with integer sizes, keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passing the renderer's own mirror flag back in leaves it unchanged, so the box takes
		// whatever mirror state earlier boxes left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added, because the box reads it when created. It
		// stays set for any later boxes on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
