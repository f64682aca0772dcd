/*
 * Draws the brown bear on the client. On the model registry event, a handler registers a factory
 * that wraps the bear model in a mob renderer with a shadow radius of 1 and a fixed texture. Each
 * frame the pose method turns the head to the given yaw and pitch. It also swings the two leg
 * parts in opposite phase, driven by the walk cycle. The render method then draws every root part
 * with those angles.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.BrownBearEntity;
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
public class BrownBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbear(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/brown_bear.png");
					}
				};
			});
		}
	}
	
	public static class Modelbear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg_1;
		private final ModelRenderer leg_2;
		private final ModelRenderer bb_main;

		public Modelbear() {
			// The sheet is 180 by 180, which leaves room for the 18x15x31 body patch. Every
			// texture offset below must keep its box's patch inside it.
			field_78090_t = 180;
			field_78089_u = 180;

			head = new ModelRenderer(this);
			// The head's pivot (-1, 25, -5) differs from the other parts' (0, 24, 0). Head
			// rotations therefore turn around this point rather than the body origin.
			head.func_78793_a(-1.0F, 25.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -16.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			// A flat 6x4x1 box sits in front of the head's front face at z -16, spanning z -17 to
			// -16. The next two 6x4x1 boxes sit above the head at x -8 and x 4 and share texture
			// patch (14, 24).
			head.func_78784_a(0, 24).func_228303_a_(-2.0F, -14.0F, -17.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 24).func_228303_a_(-8.0F, -22.0F, -12.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 24).func_228303_a_(4.0F, -22.0F, -12.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 26).func_228303_a_(-9.0F, -21.0F, -14.0F, 18.0F, 15.0F, 31.0F, 0.0F, false);

			leg_1 = new ModelRenderer(this);
			leg_1.func_78793_a(0.0F, 24.0F, 0.0F);
			// leg_1 holds one diagonal pair, front at z -11 and back at z 6. leg_2 holds the
			// other pair.
			leg_1.func_78784_a(56, 0).func_228303_a_(1.0F, -10.0F, -11.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			leg_1.func_78784_a(56, 0).func_228303_a_(-10.0F, -10.0F, 6.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);

			leg_2 = new ModelRenderer(this);
			leg_2.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This mirrors leg_1: the front box is at x -10 and the back box is at x 1. Each leg
			// part therefore holds one front leg and one back leg on opposite sides.
			leg_2.func_78784_a(56, 0).func_228303_a_(-10.0F, -10.0F, -11.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			leg_2.func_78784_a(56, 0).func_228303_a_(1.0F, -10.0F, 6.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and its current rotation, so the head and leg angles
			// set in the pose method show up here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles in radians. The pose method writes the fields
		 * directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float f1, float f2, float headYaw, float headPitch) {
	    	  // Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 = 1.5708. Only the
	    	  // head turns, about its own pivot.
	    	  this.head.field_78796_g = headYaw / (180F / (float)Math.PI);
		      this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		      // cos(limbSwing) scaled by f1 gives the swing angle, and leg_2 takes the negated
		      // value so the pairs move in opposite phase. For example, limbSwing 0 with f1 0.5
		      // gives leg_1 0.5 radians and leg_2 -0.5; with f1 0, both legs stay at rest.
		      this.leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
		      this.leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
		}
	}

}
