/*
 * Registers a client-side renderer for the hamster entity and defines its model, a single root
 * part with one tilted child. registerModels gives Forge a factory that pairs a new Modelhamster
 * with a fixed texture. The constructor builds every box once, and the empty pose method leaves
 * the model static.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.HamsterEntity;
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
public class HamsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HamsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhamster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/hamster.png");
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
			// In the standard box layout, the 9x8x11 body at (0,0) covers 2*(11+9)=40 by 11+8=19
			// texels of the 64x64 texture, so the other parts take offsets from v=19 on.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 9.0F, 8.0F, 11.0F, 0.0F, false);
			// This box and the next are equal 2x2x1 boxes on the same texture region. One spans x
			// -3..-1 and the other 2..4, so they sit evenly either side of the body's centre at
			// x=0.5.
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(2.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 19).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 19).func_228303_a_(-1.0F, -2.0F, 5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// The -0.2618 radian (about -15 degrees) x tilt applies to both boxes added to
			// cube_r1. They turn about bone's pivot, since cube_r1's own pivot is (0,0,0).
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 19).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 19).func_228303_a_(-3.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws its child cube_r1; the color arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
