/*
 * Client-side renderer for the soul guinea pig: a handler registers a factory that pairs a fresh
 * Modelguineapig_n with a fixed texture and a shadow value of 0.5. The model builds two root
 * parts, bone and bb_main, both pivoted at (0, 24, 0) so that their box coordinates share one
 * origin. Rotated child pieces hang under these roots. Drawing goes through the two roots only,
 * and func_225597_a_ is empty, so the pose is fixed.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.SoulGuineaPigEntity;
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
public class SoulGuineaPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and model, and the texture path is the same
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SoulGuineaPigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguineapig_n(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_soul.png");
					}
				};
			});
		}
	}

	public static class Modelguineapig_n extends EntityModel<Entity> {
		/**
		 * bone and bb_main are the only parts drawn; the other fields are attached beneath one of
		 * them through func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer popon1_r1;
		private final ModelRenderer popin_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelguineapig_n() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.1F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.3927 is π/8 to four places; the two 4×3×1 boxes share texture offset (0, 20) and
			// differ only in x start (0.5 vs -4.5), which gives a left and right pair.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 20).func_228303_a_(-1.5F, -3.5F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// These two 2×2×1 boxes reuse texture offset (10, 20) and mirror each other in x:
			// starts of -3.5 and 1.5 with width 2 give spans of -3.5..-1.5 and 1.5..3.5.
			bb_main.func_78784_a(10, 20).func_228303_a_(-3.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(1.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			popon1_r1 = new ModelRenderer(this);
			popon1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(popon1_r1);
			// Both rotated pieces below take the first angle -1.5708 (π/2 to four places) and
			// again use texture offset (10, 20), so four boxes under bb_main sample the same
			// texture patch.
			setRotationAngle(popon1_r1, -1.5708F, -1.6581F, -0.0873F);
			popon1_r1.func_78784_a(10, 20).func_228303_a_(0.5F, -3.0F, -8.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			popin_r1 = new ModelRenderer(this);
			popin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(popin_r1);
			setRotationAngle(popin_r1, -1.5708F, 0.2182F, 0.0436F);
			popin_r1.func_78784_a(10, 20).func_228303_a_(0.5F, -5.0F, -8.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, -1.5708F, 0.1309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, -1.5708F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This uses the four-argument overload, so the colour and alpha parameters are not
			// passed on; bone is drawn before bb_main.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in that order; within this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so no root or child angle reacts to movement or to the head
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
