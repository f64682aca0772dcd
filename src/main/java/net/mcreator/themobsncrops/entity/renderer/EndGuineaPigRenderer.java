/*
 * Registers a client-side renderer for the End guinea pig entity, drawn with the chorus texture,
 * and defines its model. registerModels supplies a factory that wraps a new Modelguineapig_n in a
 * MobRenderer with a 0.5f shadow. The model has two root parts, bone and bb_main, both anchored at
 * (0, 24, 0), and each carries rotated child parts. Both roots are rendered every frame in a fixed
 * pose, because the animation hook does nothing.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.EndGuineaPigEntity;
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
public class EndGuineaPigRenderer {

	/**
	 * Only receives ModelRegistryEvent if an instance is registered on an event bus, because the
	 * subscriber method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndGuineaPigEntity.entity, renderManager -> {
				// The texture override ignores the entity, so every instance shares
				// guinea_pig_chorus.png.
				return new MobRenderer(renderManager, new Modelguineapig_n(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_chorus.png");
					}
				};
			});
		}
	}

	public static class Modelguineapig_n extends EntityModel<Entity> {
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
			// The single body box belongs to bone itself and is not rotated. Its child cube_r1
			// below adds the angled pieces.
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.1F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// A tilt of -0.3927F on the first axis applies to both boxes added below. Those boxes
			// share the texture offset (0, 20) and differ only in their first coordinate, 0.5F and
			// -4.5F.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// A second root, given the same anchor as bone so that the two line up. It must also
			// be rendered in func_225598_a_, or its boxes and children never appear.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 20).func_228303_a_(-1.5F, -3.5F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(-3.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// This box reuses the offset (10, 20) of the box above, and popon1_r1 and popin_r1
			// below use it again.
			bb_main.func_78784_a(10, 20).func_228303_a_(1.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			popon1_r1 = new ModelRenderer(this);
			popon1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(popon1_r1);
			// popon1_r1 and popin_r1 both take -1.5708F as the first angle but differ in the other
			// two. Each then gets one box at the same depth coordinate, -8.5F.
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

		/**
		 * Left empty, so no part moves with limbSwing, ageInTicks or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone is drawn first and then bb_main, with the same matrix stack, buffer, light and
			// overlay. Colour and alpha are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part. The constructor is its only caller
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
