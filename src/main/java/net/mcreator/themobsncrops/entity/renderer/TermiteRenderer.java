/*
 * Registers a client-side renderer for TermiteEntity and defines a box model with four top-level
 * parts: body, head and two leg groups. registerModels pairs the entity type with a MobRenderer
 * that uses a Modelant, a 0.4 shadow radius and one texture. The constructor builds each part once
 * and hangs tilted child parts under them. Each frame, setRotationAngles swings the two leg groups
 * from walk progress. Render then draws the four roots, and the children come along with them.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.TermiteEntity;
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
public class TermiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer with its own Modelant. The anonymous override
			// ignores the entity and always returns the termite texture.
			RenderingRegistry.registerEntityRenderingHandler(TermiteEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelant(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_mobs_n_crops:textures/termite.png");
				}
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
			// This declares a 64 by 32 texture sheet, and the texture offsets below are measured
			// against it.
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// An offset of (0, 24) with a 3 by 3 by 5 box needs depth plus height rows, 5 + 3 = 8.
			// That ends exactly at the sheet's 32-row bottom.
			body.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.5F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 2).func_228303_a_(-1.5F, -4.5F, 6.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This child's pivot is moved to z -3. Its 0.1745 rad (about 10 degree) tilt turns
			// about that point, and its box coordinates are measured from it.
			cube_r2.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot x 0.5 plus a box from x -3 to 1 centers the head at x -0.5. That is the
			// same center as the body box, which spans -2 to 1.
			head.func_78793_a(0.5F, 24.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(31, 12).func_228303_a_(-0.25F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(31, 12).func_228303_a_(-2.75F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			// 1.9635 rad is about 112.5 degrees. So this pair of 1 by 2 by 1 boxes points a very
			// different way from the pair in cube_r3, which is tilted only 0.2618 rad.
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 12).func_228303_a_(-0.25F, -5.75F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(31, 12).func_228303_a_(-2.75F, -5.75F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			// legl has no boxes of its own. It groups cube_r5 to cube_r7, so one X rotation in
			// setRotationAngles swings all three.
			legl.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r5);
			// Each left leg child leans 0.2618 rad (about 15 degrees) on Z. Each also gets an X
			// tilt of -0.0873, 0 or 0.0873 rad (about -5, 0 and +5 degrees), which fans the three
			// legs from front to back.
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
			// The right leg children use a Z angle of -0.2618, the mirror of the left side. Their
			// boxes sit at x 0.5 instead of -3.5.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle in radians is -cos(limbSwing) * limbSwingAmount. With an amount of 0 the
			// leg rests at 0. At limbSwing 0 with an amount of 1 it is -1 rad.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// cos(x + PI) equals -cos(x), so this gives -cos(0.6662 * limbSwing) *
			// limbSwingAmount. At limbSwing 0 it also gives -1 rad for an amount of 1. The two
			// legs then drift apart as limbSwing grows, because their rates differ (1.0 versus
			// 0.6662).
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. Every cube_r part reaches the buffer through its
			// parent and inherits the parent's pivot and rotation.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to set fixed radian tilts on child parts. legl and legr get no
		 * constructor angles, so the per-frame X writes replace nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
