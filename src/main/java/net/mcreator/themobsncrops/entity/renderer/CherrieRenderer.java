/*
 * Registers a client-side mob renderer for CherrieEntity and defines the block model it draws,
 * with a fixed texture. The registration handler wraps a new Modelcherrie in a MobRenderer. The
 * model's constructor lays out a body with a tilted child piece, two arms and two legs, all
 * through the static addBoxHelper overloads. Each frame, func_225597_a_ sets part angles from the
 * walk and look inputs, and func_225598_a_ then draws the five top-level parts.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.CherrieEntity;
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
public class CherrieRenderer {
public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only when an instance of ModelRegisterHandler has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new Modelcherrie for each renderer it creates; 0.8f is
			// the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CherrieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CherrieRenderer.Modelcherrie(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Cherrie entity gets this same texture, whatever entity is
							// passed in.
							return new ResourceLocation("the_mobs_n_crops:textures/cherrie.png");
						}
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
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 10 by 10 by 10 cube spanning x and z from -5 to 5 and y from -12 to -2.
			addBoxHelper(body, 0, 0, -5.0F, -12.0F, -5.0F, 10, 10, 10, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians: 0.0436 is about 2.5 degrees. The animation method leaves
			// this tilt alone; cube_r1 turns with body.
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0436F);
			addBoxHelper(cube_r1, 33, 1, -1.0F, -18.5F, 0.0F, 4, 7, 1, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(arml, 48, 12, 5.0F, -7.0F, 0.0F, 5, 6, 1, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(armr, 48, 3, -10.0F, -7.0F, 0.0F, 5, 5, 1, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legl, 42, 2, 1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			// Height 0 makes this box a flat sheet at y -0.1, shifted one unit in z from the 1 by
			// 2 by 1 leg box above.
			addBoxHelper(legl, 42, 8, 1.0F, -0.1F, -1.0F, 1, 0, 1, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legr, 42, 2, -2.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(legr, 42, 8, -2.0F, -0.1F, -1.0F, 1, 0, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is not drawn on its own; it is reached through body, which the constructor
			// linked it to. This model passes the colour arguments on.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legl below uses the same term with the sign flipped, so the legs always get opposite
			// angles; with limbSwingAmount 0 both are 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// The arms use the slower rate of 0.6662 per unit of limbSwing, and armr's argument is
			// shifted by π relative to arml's.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of 30 about 0.5236. Only body and its child cube_r1 take this turn,
			// not the separate arm and leg parts.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	//Start Box Helpers

		@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passing the renderer's current mirror flag back in leaves that flag unchanged while
		// still adding the box through the one shared path.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	// Sets the mirror flag and adds a box with the given texture offset to the renderer
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag keeps this value after the call, and the shorter overload re-reads it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
