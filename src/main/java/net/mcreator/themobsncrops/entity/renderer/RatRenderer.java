/*
 * Supplies the client-side renderer for the rat entity. A registration handler gives the rendering
 * registry a factory that pairs a fresh Modelrat with a fixed texture. The model builds its boxed
 * parts once, in its constructor. func_225597_a_ sets the leg and tail angles from the walk
 * values, and func_225598_a_ draws the four top-level parts. The two static addBoxHelper overloads
 * add a box to a part and set that part's mirror flag.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.RatEntity;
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
public class RatRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only after an instance of ModelRegisterHandler
		 * has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new MobRenderer and Modelrat each time the
			// registry invokes it; the (float) 1 here is twice the 0.5 passed by the other
			// renderers in this package.
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrat(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/rat.png");
					}
				};
			});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		/**
		 * Only body, legl, legr and tail are drawn directly; each cube_r piece is passed to a
		 * parent part through func_78792_a and is not drawn on its own.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legl;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;

		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this constructor passes mirror false, so the flag left on each part
			// after addBoxHelper is false.
			addBoxHelper(body, 0, 0, -5.0F, -8.0F, -11.0F, 11, 8, 15, 0.0F, false);
			addBoxHelper(body, 0, 23, -2.0F, -5.0F, -12.0F, 5, 2, 1, 0.0F, false);
			addBoxHelper(body, 10, 27, -1.0F, -3.0F, -11.75F, 3, 2, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.3927 is π/8 to four places; both boxes on cube_r1 share this tilt and differ only
			// in x start (1.0 vs -4.0), which gives a left and right pair.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 27, 1.0F, -6.75F, -10.75F, 4, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 0, 27, -4.0F, -6.75F, -10.75F, 4, 3, 1, 0.0F, false);

			legl = new ModelRenderer(this);
			// legl holds no box itself; its only geometry is the box on cube_r2, turned by -1.5708
			// (π/2 to four places) on the second axis.
			legl.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 41, -5.0F, -6.0F, -7.0F, 8, 6, 1, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			// This matches cube_r2's box and turn except that z starts at 5.0 instead of -7.0,
			// which puts the two leg boxes 12 units apart along z before the turn.
			addBoxHelper(cube_r3, 0, 41, -5.0F, -6.0F, 5.0F, 8, 6, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(tail, 18, 23, -1.0F, -2.0F, 4.0F, 3, 2, 13, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models in this package, this method passes the colour and alpha
			// arguments through to each part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ writes the same first and
		 * third fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legr and legl get the same term with opposite sign, so they swing in opposite
			// directions, and with limbSwingAmount 0 both are 0, the rest pose. The tail uses the
			// third angle field and scales limbSwing by 0.6662, so its cycle runs at a different
			// rate from the legs.
			legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reads the part's current mirror flag and passes it on, so the ten-argument overload
		// writes that flag back unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later nine-argument calls on the same
		// part inherit it. texU and texV move to the end of the argument list, and the box gets an
		// empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
