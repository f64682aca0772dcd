/*
 * Registers a client-side renderer for TurkeyEntity and defines its box model. registerModels
 * binds the entity type to a MobRenderer with a Modelturkey, a 0.5 shadow and one texture. The
 * constructor builds a head, a body with two tilted children, two legs and bb_main. Each frame,
 * setRotationAngles turns the head to the look angles and swings the legs. Render then draws the
 * five top-level parts.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.TurkeyEntity;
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
public class TurkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TurkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturkey(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mobs_n_crops:textures/turkey.png");
						}
					});
		}
	}

	public static class Modelturkey extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer bb_main;

		public Modelturkey() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The head pivot at (0, 16, -4) sits above and in front of the ground pivot that the
			// other parts use. So yaw and pitch turn the head about that neck point rather than
			// about the feet.
			head.func_78793_a(0.0F, 16.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 9).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(15, 15).func_228303_a_(4.0F, -10.0F, -2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(15, 15).func_228303_a_(-5.0F, -10.0F, -2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			// This is a 17 by 12 by 1 plate at z 5, behind the body. Together with the two tilted
			// children below, it forms a flat fan that reaches up to y -17.
			body.func_78784_a(30, 12).func_228303_a_(-9.0F, -17.0F, 5.0F, 17.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The two children share a 16 by 11 by 1 box shape, tilted -0.4363 rad (about -25
			// degrees) and -0.2618 rad (about -15 degrees). Both turn about the body's pivot,
			// because their own pivots are at its origin.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 13).func_228303_a_(-8.0F, -16.0F, 2.0F, 16.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 13).func_228303_a_(-8.0F, -17.0F, 3.0F, 16.0F, 11.0F, 1.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			// A height of 0 makes this a flat 3 by 4 plate just above ground level, at y -0.25.
			legright.func_78784_a(28, 0).func_228303_a_(0.0F, -0.25F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			legright.func_78784_a(35, 3).func_228303_a_(-2.0F, -4.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			// legleft shares legright's pivot. Its two boxes, added after bb_main is created,
			// mirror legright's: they sit at x -3 and 1 instead of 0 and -2.
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.func_78784_a(28, 0).func_228303_a_(-3.0F, -0.25F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			legleft.func_78784_a(35, 3).func_228303_a_(1.0F, -4.25F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Dividing by 180/PI, about 57.2958, converts degrees to radians. A netHeadYaw of 90
			// gives about 1.5708 rad, and a headPitch of 30 gives about 0.5236 rad.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// cos(x + PI) is -cos(x), so the right leg angle is -cos(0.6662 * limbSwing) *
			// limbSwingAmount. The left leg angle is -cos(limbSwing) * limbSwingAmount. Both start
			// at -limbSwingAmount when limbSwing is 0 and then swing at different rates.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The head, body, legs and bb_main are drawn in turn. cube_r1 and cube_r2 are drawn as
			// children of body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets fixed radian angles on a part. The constructor applies it only to the two body
		 * children. The head and legs instead get their angles written every frame in
		 * setRotationAngles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
