/*
 * Registers the client-side renderer for CoffeeNutieEntity with a fixed texture and defines its
 * model. The constructor creates three root parts at the same point: bone with no boxes, bb_main
 * with two small cubes, and bb_main2 with the 9 by 11 by 9 body and four small cubes.
 * func_225598_a_ draws all three. func_225597_a_ sets their x angles from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.CoffeeNutieEntity;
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

public class CoffeeNutieRenderer {
public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelnutie is built for each renderer the factory makes; 0.5 is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(CoffeeNutieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnutie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mobs_n_crops:textures/nutie_coffee.png");
						}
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
			bb_main.func_78784_a(8, 20).func_228303_a_(-3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The spans -3..-2 and 3..4 mirror each other around x = 0.5, the centre of the body
			// box (-4..5).
			bb_main.func_78784_a(8, 20).func_228303_a_(3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body: x -4 to 5, y -12.25 to -1.25, z -4 to 5.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.25F, -4.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-5.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(4.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These two cubes span y -2 to 0, reaching below the body, which stops at -1.25.
			bb_main2.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on; only light and overlay are.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bb_main and bb_main2 get the identical angle, so the small cubes on bb_main tilt
			// together with the body. With limbSwingAmount 0, every angle here is 0.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bb_main2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone uses rate 1 instead of 0.6662, with the opposite sign.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
