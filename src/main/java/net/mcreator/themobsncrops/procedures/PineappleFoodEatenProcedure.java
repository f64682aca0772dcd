/*
 * Gives the entity that ate a pineapple the Cheerfull effect. The effect is applied only when the
 * "entity" dependency is present and non-null and the entity is a LivingEntity.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.potion.CheerfullPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PineappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure PineappleFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks (30 s) at amplifier 0, level I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(CheerfullPotionEffect.potion, (int) 600, (int) 0));
		}
	}
}
