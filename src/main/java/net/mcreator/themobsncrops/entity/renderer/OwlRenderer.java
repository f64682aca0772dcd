/*
 * Draws the owl mob on the client. ModelRegisterHandler binds OwlEntity.entity to a MobRenderer
 * that uses Modelowl and a fixed owl texture. Modelowl builds five top-level parts, each with
 * rotated child boxes, once in its constructor. func_225597_a_ changes only the two wing parents'
 * z angle, and func_225598_a_ draws the five parents, which carry cube_r1 to cube_r6 along with
 * them.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.OwlEntity;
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
public class OwlRenderer {
	// Registers the entity renderer when models are loaded
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OwlEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and model. The 0.5f is the shadow size
				// given to MobRenderer.
				return new MobRenderer(renderManager, new Modelowl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/owl.png");
					}
				};
			});
		}
	}

	public static class Modelowl extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		public Modelowl() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The fixed x tilt sits on the child cube_r1, not on body, so body keeps its default
			// angles and nothing in func_225597_a_ touches it.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the -2.3126 x angle and take opposite y angles (1.5708 and
			// -1.5708). Their box x ranges, -3 to 4 and -4 to 3, also mirror each other, so the
			// two wing boxes face opposite ways.
			setRotationAngle(cube_r2, -2.3126F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(2, 12).func_228303_a_(-3.0F, 0.0F, -8.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.3126F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(2, 12).func_228303_a_(-4.0F, 0.0F, -8.0F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, 0.0F);
			// head is tilted 0.0436 on x, while its children cube_r4 and cube_r5 each add -0.0436
			// on x alone. Those children therefore end at a net x angle of 0, and only the two
			// boxes placed directly on head show the tilt.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(14, 22).func_228303_a_(-4.0F, -8.25F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 22).func_228303_a_(1.0F, -8.25F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-5.5F, -11.0F, -6.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(0.5F, -11.0F, -6.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5's pivot is offset -0.25 on y from head's, which shifts its box by that much
			// against cube_r4's boxes.
			cube_r5.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 22).func_228303_a_(-1.5F, -7.0F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(25, 22).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 22).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the red, green, blue and alpha arguments
			// have no effect on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wing terms are multiplied by f1, so f1 = 0 returns both wings to angle 0. wing1
			// uses frequency 0.6662 with π added, and wing2 uses frequency 1 negated. With f = 0,
			// wing1 reads the function at π and wing2 reads the negated value at 0.
			this.wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.wing2.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
