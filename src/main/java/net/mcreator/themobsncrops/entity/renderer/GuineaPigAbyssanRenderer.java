/*
 * Registers a client-side renderer for the abyssan guinea pig entity and defines its two-root box
 * model. registerModels gives a factory that wraps a new Modelguineapig in a MobRenderer with a
 * 0.5f shadow and the guinea_pig_abyssan texture. bone carries the body and the tilted cube_r1
 * pair. bb_main carries three small boxes plus the rotated cube_r2 and cube_r3, each of which gets
 * a box. Both roots are drawn every frame in a fixed pose.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.GuineaPigAbyssanEntity;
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
public class GuineaPigAbyssanRenderer {

	/**
	 * The subscriber method is non-static, so this handler only hears ModelRegistryEvent once an
	 * instance of it is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuineaPigAbyssanEntity.entity, renderManager -> {
				// The texture path is the same for every entity, because the argument to the
				// override is ignored.
				return new MobRenderer(renderManager, new Modelguineapig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/guinea_pig_abyssan.png");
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
			// Anchored at (0, 24, -1.0F). bb_main below uses the same point, so everything on both
			// roots shares that -1.0F depth offset.
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.1F, -5.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Tilts both boxes below by -0.3927F on the first axis. The boxes differ only in their
			// first coordinate, 0.5F versus -4.5F.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -9.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Must match bone's anchor for the two roots to line up. It is rendered separately in
			// func_225598_a_.
			bb_main.func_78793_a(0.0F, 24.0F, -1.0F);
			bb_main.func_78784_a(16, 20).func_228303_a_(-1.5F, -3.5F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(-3.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 20).func_228303_a_(1.5F, -5.0F, -5.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the second angle -1.5708F and use opposite first angles,
			// -0.9163F and 0.9163F. Only cube_r2 has a non-zero third angle, 0.1309F.
			setRotationAngle(cube_r2, -0.9163F, -1.5708F, 0.1309F);
			// The middle size value is 0.0F here, as it is for cube_r3's box. The two boxes use
			// the texture offsets (26, 20) and (18, 20).
			cube_r2.func_78784_a(26, 20).func_228303_a_(-4.0F, -5.3F, 1.1F, 7.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9163F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(18, 20).func_228303_a_(-4.0F, -5.0F, -4.6F, 7.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty, so none of the constructor's angles ever change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone is drawn before bb_main with the same light and overlay. The red, green, blue
			// and alpha values are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields of the given part directly. It is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
