/*
 * Draws the Marshmallowie mob on the client. ModelRegisterHandler, once its instance is subscribed
 * to an event bus, binds MarshmallowieEntity.entity to a MobRenderer built on Modelcherrie and one
 * fixed texture. Modelcherrie builds its boxes once in the constructor through addBoxHelper.
 * func_225597_a_ rewrites part angles on the shared part objects, and func_225598_a_ draws
 * whatever pose the last such call left.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.MarshmallowieEntity;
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
public class MarshmallowieRenderer {
	// Registers the entity renderer when models are loaded
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new Modelcherrie each time it runs, so no
			// part state is shared between renderers. The 0.8f is the shadow size given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MarshmallowieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcherrie(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/cherrie_marshmallow.png");
					}
				};
			});
		}
	}

	public static class Modelcherrie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arml;
		private final ModelRenderer armr;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		public Modelcherrie() {
			// Both texture dimensions are set to 64 before any part exists, so the texture offsets
			// used below, up to 48, are laid out on a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			MarshmallowieRenderer.addBoxHelper(body, 0, 0, -5F, -12F, -5F, 10, 10, 10, 0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 hangs under body and is left out of func_225598_a_, so it is drawn only
			// through body and adds its own fixed tilt to body's angles.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0436F);
			MarshmallowieRenderer.addBoxHelper(cube_r1, 33, 1, -1F, -18.5F, 0F, 4, 7, 1, 0F, false);
			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, 24.0F, 0.0F);
			MarshmallowieRenderer.addBoxHelper(arml, 48, 12, 5F, -7F, 0F, 5, 6, 1, 0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(0.0F, 24.0F, 0.0F);
			MarshmallowieRenderer.addBoxHelper(armr, 48, 3, -10F, -7F, 0F, 5, 5, 1, 0F, false);
			legl = new ModelRenderer(this);
			legl.func_78793_a(0.0F, 24.0F, 0.0F);
			MarshmallowieRenderer.addBoxHelper(legl, 42, 2, 1F, -2F, 0F, 1, 2, 1, 0F, false);
			// This box has height 0, which makes a flat 1 by 1 plate. legr repeats the same pair
			// at x -2, which mirrors legl's x range of 1 to 2 about 0.
			MarshmallowieRenderer.addBoxHelper(legl, 42, 8, 1F, -0.1F, -1F, 1, 0, 1, 0F, false);
			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);
			MarshmallowieRenderer.addBoxHelper(legr, 42, 2, -2F, -2F, 0F, 1, 2, 1, 0F, false);
			MarshmallowieRenderer.addBoxHelper(legr, 42, 8, -2F, -0.1F, -1F, 1, 0, 1, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are passed on to every part, so a tint from the caller reaches
			// the whole model, including cube_r1 through body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only for cube_r1. func_225597_a_ later writes angles on body
		 * and the limbs only, so cube_r1's tilt is never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legl uses the same term as legr with -1 in place of 1, so it is always legr's
			// negation. The arms share frequency 0.6662, and armr's argument is shifted by π.
			// Every limb term is multiplied by f1, so f1 = 0 puts all four limbs at angle 0.
			this.legr.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.5708.
			this.body.field_78796_g = f3 / (180f / (float) Math.PI);
			this.body.field_78795_f = f4 / (180f / (float) Math.PI);
			this.legl.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	// Adds a box using the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// The renderer's own mirror field is passed back in, so the flag is left as it was and
		// only a box is added.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	// Adds a box with the given texture offset and mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added and is not restored
		// afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
