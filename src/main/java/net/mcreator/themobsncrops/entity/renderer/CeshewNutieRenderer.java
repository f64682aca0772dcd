/*
 * Draws the cashew nutie on the client. On the model registry event, a handler registers a factory
 * that wraps the model below in a mob renderer with a fixed texture. The model has three root
 * parts, all pivoted at ground level, y 24. bb_main holds two 1-pixel cubes, and bb_main2 holds
 * the 9x11x9 body and four 2-pixel cubes. The pose method rocks all three parts about x from the
 * walk cycle, then the render method draws them.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.CeshewNutieEntity;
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
public class CeshewNutieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CeshewNutieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnutie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/nutie_cashew.png");
					}
				};
			});
		}
	}
	
	public static class Modelnutie extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main2;

		public Modelnutie() {
			field_78090_t = 64;
			// The texture sheet is 64 by 64. Offsets (0, 0), (0, 20) and (8, 20) select patches
			// from it.
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two 1x1x1 cubes sit at x -3 and x 3, level at y -6.25. They span z -4.4 to
			// -3.4, so each sticks out 0.4 past the body's front face at z -4.
			bb_main.func_78784_a(8, 20).func_228303_a_(-3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 20).func_228303_a_(3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans x -4 to 5, y -12.25 to -1.25 and z -4 to 5.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.25F, -4.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			// Side cubes sit at x -5.5 and 4.5, and two lower cubes span y -2 to 0 under the body.
			// All four use texture patch (0, 20).
			bb_main2.func_78784_a(0, 20).func_228303_a_(-5.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(4.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots are drawn, each with the x rotation the pose method last set.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			  // Adding pi shifts the cosine by half a cycle, so at f 0, cos(pi) = -1 and f1 0.5
			  // gives -0.5 radians. The factor 0.6662 stretches the cycle so that it repeats every
			  // 2pi / 0.6662, about 9.43 units of f.
			  this.bb_main.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		      // This uses the same formula as bb_main, so the two parts always rock together as
		      // one.
		      this.bb_main2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		      // bone uses -cos(f) times f1, which repeats every 2pi of f. At f 0 with f1 0.5 it
		      // also gives -0.5, but it then drifts out of step with the other two parts.
		      this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
