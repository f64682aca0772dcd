// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// A model of an entity: posed from the entity's limb swing and head angles before drawing.
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
		this(RenderType::entity);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/**
	 * Minecraft's EntityModel also has setLivingAnimations, swing progress and child flags, absent
	 * here.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
