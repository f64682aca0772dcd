/*
 * Registers a client-side renderer for the white guinea pig entity and defines its box model. When
 * ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new Modelguineapig
 * in a MobRenderer with a fixed texture. The model is built once in its constructor as two root
 * parts with rotated children. Its pose method is empty, so the model never moves.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.GuineaPigWhiteEntity;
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
public class GuineaPigWhiteRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus. It reads GuineaPigWhiteEntity.entity when the event fires, so that type must be
	 * set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuineaPigWhiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguineapig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every guinea pig gets this one texture; the entity argument is ignored.
						return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_white.png");
					}
				};
			});
		}
	}

	public static class Modelguineapig extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelguineapig() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			// In the standard box layout, this 9x8x12 body at offset (0,0) covers 2*(12+9)=42 by
			// 12+8=20 texels of the 64x64 texture, so the smaller parts start at v=20.
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.1F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 is a child of bone with pivot (0,0,0), so its -0.3927 radian x tilt (about
			// -22.5 degrees) turns both boxes below about bone's own pivot.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, -1.0F);
			bb_main.func_78784_a(16, 20).func_228303_a_(-1.5F, -3.5F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(-3.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(1.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, -1.5708F, 0.1309F);
			// A height of 0 makes this box a flat plane; the -1.5708 y angle (a quarter turn)
			// swings it sideways.
			cube_r2.func_78784_a(26, 20).func_228303_a_(-4.0F, -5.3F, 1.1F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(18, 20).func_228303_a_(-4.0F, -5.0F, -4.6F, 7.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the two roots also draws their children. The color arguments are not passed
			// on, so tinting has no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
