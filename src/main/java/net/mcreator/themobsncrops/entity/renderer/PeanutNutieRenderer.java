/*
 * Draws the peanut nutie mob on the client. ModelRegisterHandler binds PeanutNutieEntity.entity to
 * a MobRenderer using Modelnutie and the peanut texture. The constructor builds three parts on one
 * shared pivot, func_225597_a_ sets their x angles, and func_225598_a_ draws them without the
 * caller's colour.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.PeanutNutieEntity;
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
public class PeanutNutieRenderer {
	// Registers the entity renderer when models are loaded
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeanutNutieEntity.entity, renderManager -> {
				// Each factory call creates a new renderer and model, and each model then holds
				// its own part angles. The 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modelnutie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/nutie_peanut.png");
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
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 1 by 1 by 1 boxes span x -3 to -2 and 3 to 4, which is symmetric about x
			// 0.5, the centre of the main box built below.
			bb_main.func_78784_a(8, 20).func_228303_a_(-3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 20).func_228303_a_(3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 9 wide main box spans x -4 to 5, so the model is centred on x 0.5. The side pair
			// (-5.5 to -3.5 and 4.5 to 6.5) and the lower pair (-2 to 0 and 1 to 3) keep that
			// centre.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.25F, -4.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-5.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(4.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so any tint the caller passes is ignored.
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
			// bb_main and bb_main2 share a pivot and get the same x angle, so they swing as one
			// rigid piece. Every term is multiplied by f1, so f1 = 0 zeroes all three angles. For
			// example, with f = 0 and f1 = 0.5, both halves take half the function's value at π.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.bb_main2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
