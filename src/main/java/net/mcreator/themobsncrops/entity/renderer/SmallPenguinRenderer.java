/*
 * Client-only rendering for the small penguin entity. Once ModelRegisterHandler is on the mod
 * event bus, the model registry event binds SmallPenguinEntity.entity to a factory. That factory
 * builds a MobRenderer around a new Modelsmall_penguin, with a 0.5 shadow and one fixed texture
 * for every entity.
 */
package net.mcreator.themobsncrops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themobsncrops.entity.SmallPenguinEntity;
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
public class SmallPenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallPenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmall_penguin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_mobs_n_crops:textures/small_penguin.png");
					}
				};
			});
		}
	}

	// Placeholder model: one box the size of the hit box (0.6 x 1.8 blocks, about 10 x 29 units).
	public static class Modelsmall_penguin extends EntityModel<Entity> {
		/**
		 * The only part of the model; the constructor and the render method both use it.
		 */
		private final ModelRenderer body;

		public Modelsmall_penguin() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// The pivot is at y 24 and the box runs from -29 to 0, so the bottom of the box sits
			// on the pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Empty, so the box never poses or animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are dropped, so any tint passed in has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
