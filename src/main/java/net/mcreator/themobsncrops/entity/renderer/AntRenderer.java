/*
 * Registers a client-only renderer for AntEntity and defines its segmented box model.
 * registerModels gives Forge a factory that wraps a new Modelant in a MobRenderer with a fixed
 * texture and a 0.4 shadow size. The constructor builds four top-level parts (body, head, legl and
 * legr) and hands the tilted cube_r pieces to them through func_78792_a. func_225597_a_ swings
 * only the two leg groups, and func_225598_a_ draws only the four top-level parts.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.AntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new Modelant, so leg angles written on one model don't
			// affect any other renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(AntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelant(), (float) 0.4) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/ant.png");
					}
				};
			});
		}
	}

	public static class Modelant extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legl;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelant() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are handed to body rather than rendered on their own, because
			// func_225598_a_ names only the four top-level parts. Any new piece must be attached
			// the same way, or it will not be drawn.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 2).func_228303_a_(-1.5F, -4.5F, 6.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's pivot is offset by 0.5 on x, while the other top-level parts use x 0. This
			// centres its box at 0.5 + (-3 + 1) / 2 = -0.5, matching the centre of the body box
			// (-2 to 1).
			head.func_78793_a(0.5F, 24.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			// The two boxes differ only in x, with centres 0.25 and -2.25. These are symmetric
			// about -1, the centre of the head box (-3 to 1). cube_r4 repeats the same x values
			// under a much steeper tilt.
			cube_r3.func_78784_a(31, 12).func_228303_a_(-0.25F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(31, 12).func_228303_a_(-2.75F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 12).func_228303_a_(-0.25F, -5.75F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 12).func_228303_a_(-2.75F, -5.75F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			// legl has no boxes of its own. It acts as the shared pivot for cube_r5 to cube_r7, so
			// the single angle set in func_225597_a_ moves all three pieces together.
			legl.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r5);
			// The three left pieces share a z-tilt of 0.2618F. They differ in x-tilt (-0.0873F, 0,
			// 0.0873F) and in z position (-4, -2, -0.25), which spreads them along z.
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.5F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r8);
			// The right pieces use a z-tilt of -0.2618F and an x of 0.5 instead of -3.5. They
			// reuse the same three x-tilts in a different order.
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(30, 12).func_228303_a_(0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(30, 12).func_228303_a_(0.5F, -1.5F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(30, 12).func_228303_a_(0.5F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two sides use different expressions. legl uses f unscaled and negated, while
			// legr uses f * 0.6662F shifted by PI, so they do not move at the same rate. Both end
			// with * f1, so an f1 of 0 leaves both legs at 0.
			legl.field_78795_f = 1.0f * MathHelper.func_76134_b(f * 1f) * -1 * f1;
			legr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
