/*
 * Registers a client-side renderer for WallnutNutieEntity and defines its box model.
 * registerModels binds the entity type to a MobRenderer with a Modelnutie, a 0.5 shadow and one
 * texture. The constructor places three top-level parts on the same ground pivot.
 * setRotationAngles tips them forward and back about X from walk progress, and render draws all
 * three.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.WallnutNutieEntity;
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
public class WallnutNutieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WallnutNutieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnutie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mobs_n_crops:textures/nutie_wallnut.png");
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
			// bb_main holds two 1 by 1 by 1 cubes at x -3 and 3, both at y -6.25. They start at z
			// -4.4, so they stick out 0.4 past the body's front face at z -4.
			bb_main.func_78784_a(8, 20).func_228303_a_(-3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 20).func_228303_a_(3.0F, -6.25F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 9 by 11 by 9 block spans y -12.25 to -1.25 above the pivot. The four 2 by 2
			// by 2 cubes after it sit at its sides and underneath it, reaching down to y 0 at
			// ground level.
			bb_main2.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.25F, -4.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-5.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(4.5F, -4.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main2.func_78784_a(0, 20).func_228303_a_(1.0F, -2.0F, -0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x + PI) = -cos(x), so bb_main and bb_main2 both get -cos(0.6662 * limbSwing) *
			// limbSwingAmount. The front cubes therefore tilt together with the body. With an
			// amount of 0.5 at limbSwing 0, both lean -0.5 rad about the ground pivot.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bb_main2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone follows -cos(limbSwing) * limbSwingAmount, which swings at a different rate
			// from the other two parts.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with its current rotation. None of the three has children, so
			// these three calls cover every box.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes radian angles on all three axes of a part. In this model the X angles of the
		 * parts are set directly in setRotationAngles every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
