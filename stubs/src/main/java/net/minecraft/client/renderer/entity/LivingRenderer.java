// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

// Draws a living entity with its model: pose, then draw in the texture's render type.
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M entityModel;

	/**
	 * shadowSize is ignored here, while Minecraft stores it as the renderer's shadow size.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		float netHeadYaw = (entity.field_70759_as - entity.field_70177_z) % 360.0F;
		if (netHeadYaw >= 180.0F)
			netHeadYaw -= 360.0F;
		if (netHeadYaw < -180.0F)
			netHeadYaw += 360.0F;
		entityModel.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks,
				netHeadYaw, entity.field_70125_A);
		ResourceLocation texture = func_110775_a(entity);
		// No matrix transforms or layers here; Minecraft flips, scales and rotates the stack
		// first, then draws layers.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(texture)), packedLight, 0, 1.0F,
				1.0F, 1.0F, 1.0F);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
