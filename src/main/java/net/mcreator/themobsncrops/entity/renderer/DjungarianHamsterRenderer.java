/*
 * Registers a client-side renderer for the Djungarian hamster entity and defines the box model it
 * draws. When the model registry event fires, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelhamster in a MobRenderer with a 0.5f shadow and one fixed texture. The
 * model builds its parts once in its constructor. Its animation hook is empty, so every hamster is
 * drawn in that built pose.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.DjungarianHamsterEntity;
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
public class DjungarianHamsterRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it if an instance of this
	 * handler has been registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DjungarianHamsterEntity.entity, renderManager -> {
				// A new renderer and model are built each time the factory is called. The
				// anonymous subclass ignores its entity argument, so every hamster gets the same
				// texture path.
				return new MobRenderer(renderManager, new Modelhamster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/hamster_djungarian.png");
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
			// This call and the next share the texture offset (0, 19) and differ only in their
			// first coordinate, -3.0F and then 2.0F.
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(2.0F, -4.0F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 19).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 19).func_228303_a_(-1.0F, -2.0F, 5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 goes under bone before its angle and boxes are set. No render call here
			// targets it directly, so bone's render call is the only route to it.
			bone.func_78792_a(cube_r1);
			// Only the first angle is non-zero (-0.2618F). Both boxes added below share that tilt,
			// plus the texture offset (14, 19).
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 19).func_228303_a_(1.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 19).func_228303_a_(-3.0F, -9.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are dropped. Only bone is rendered, and cube_r1 is
			// reached through it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. This class calls it only from the constructor,
		 * so the angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
