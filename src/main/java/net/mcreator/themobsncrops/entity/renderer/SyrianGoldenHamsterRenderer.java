/*
 * Client-side renderer for the Syrian golden hamster: a handler registers a factory that pairs a
 * fresh Modelhamster with a fixed texture and a shadow value of 0.5. The model is one root part,
 * bone, which holds five boxes plus a tilted child, cube_r1, that carries two more. Only bone is
 * drawn, and the pose never changes because func_225597_a_ is empty.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.SyrianGoldenHamsterEntity;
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
public class SyrianGoldenHamsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a new renderer and model, and the texture path ignores the
			// entity passed.
			RenderingRegistry.registerEntityRenderingHandler(SyrianGoldenHamsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhamster(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/hamster_syrian_yellow.png");
					}
				};
			});
		}
	}

	public static class Modelhamster extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelhamster() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 9.0F, 8.0F, 11.0F, 0.0F, false);
			// The two 2×2×1 boxes span x -3..-1 and 2..4, symmetric about x 0.5, which is the
			// centre of the main 9-wide box spanning -4..5.
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(2.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 19).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// This box starts at z 5.0, the main box's back face (-6 + 11), so it sits just behind
			// that box.
			bone.func_78784_a(22, 19).func_228303_a_(-1.0F, -2.0F, 5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.2618 is π/12 to four places; the two 3×2×1 boxes share offset (14, 19) and differ
			// only in x start (1.0 vs -3.0).
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 19).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 19).func_228303_a_(-3.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This uses the four-argument overload, so the colour and alpha are not forwarded;
			// cube_r1 is not drawn directly.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so no angle follows movement or the head values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
