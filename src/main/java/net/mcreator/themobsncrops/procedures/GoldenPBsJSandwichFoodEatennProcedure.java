/*
 * Applies four potion effects to a living entity given as the entity dependency and, for a server
 * player, completes the food_of_gods advancement.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class GoldenPBsJSandwichFoodEatennProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a null value returns quietly and applies nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenPBsJSandwichFoodEatenn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 600 is 30 seconds at 20 ticks per second, and amplifier 1 is
		// the second level; each effect is added in its own instanceof block.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1));
		}
		// This second effect lasts 300 ticks, half as long as the other three.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 300, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 600, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 1));
		}
		// Only a ServerPlayerEntity gets the advancement; other living entities keep only the
		// effects.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_mobs_n_crops:food_of_gods"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Nothing is granted once func_192105_a reports the advancement done; otherwise each
			// criterion from func_192107_d is awarded.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
