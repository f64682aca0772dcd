/*
 * When a small penguin is hurt, removes the PenguinHugs effect from the entity that hurt it. This
 * is the same work the death procedure does, so an attacker loses the effect on the first hit.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.potion.PenguinHugsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SmallPenguinEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SmallPenguinEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity, such as a non-living damage source entity, is
		// skipped without any change.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(PenguinHugsPotionEffect.potion);
	}
}
