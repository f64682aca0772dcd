/*
 * Registers a client-side renderer for the forest slug entity and defines its box model.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelslug in a MobRenderer
 * with a 0.5f shadow and the slug_forest texture. The model is a single root, bone, with one body
 * box and four angled children attached in the constructor. Only bone is rendered, and no pose
 * changes happen after construction.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.ForestSlugEntity;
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
public class ForestSlugRenderer {

	/**
	 * Subscribed through an instance method, so it must be registered as an object on an event bus
	 * to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestSlugEntity.entity, renderManager -> {
				// The override returns the same path whatever entity it is given. A new
				// ResourceLocation is created on each call.
				return new MobRenderer(renderManager, new Modelslug(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/slug_forest.png");
					}
				};
			});
		}
	}

	public static class Modelslug extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelslug() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box sits directly on bone. The four children below are all placed at bone's
			// origin, so they differ only by their angles and box coordinates.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.75F, -6.0F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 uses (0.0436F, 0, -0.0436F), and cube_r2 uses the same values with both
			// signs flipped. Their boxes share the texture offset (14, 13).
			setRotationAngle(cube_r1, 0.0436F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(14, 13).func_228303_a_(4.0F, -11.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0436F);
			// The first coordinate -6.0F matches cube_r1's 4.0F plus its 2.0F size with the sign
			// flipped. The depth, however, is -8.0F here against -7.0F there.
			cube_r2.func_78784_a(14, 13).func_228303_a_(-6.0F, -11.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share the first angle 0.3054F and use opposite signs for the
			// other two. Their 1.0F-wide boxes start at 2.0F and -3.0F, which gives spans of 2 to
			// 3 and -3 to -2.
			setRotationAngle(cube_r3, 0.3054F, -0.1309F, 0.1309F);
			cube_r3.func_78784_a(13, 13).func_228303_a_(2.0F, -12.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.1309F, -0.1309F);
			cube_r4.func_78784_a(13, 13).func_228303_a_(-3.0F, -12.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the angles set in the constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering bone covers all four children, since none of them is rendered separately.
			// Colour and alpha are discarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. It is used only during construction here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
