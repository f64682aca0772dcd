/*
 * When something collides with a small penguin, gives the colliding entity a short PenguinHugs
 * effect. The effect is applied afresh on each call, so touching the penguin again keeps renewing
 * it. The hurt and death procedures take the effect away from that same source entity.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.potion.PenguinHugsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SmallPenguinPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SmallPenguinPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast throws ClassCastException if the value under "sourceentity" is not an Entity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 60 ticks (3 s) at amplifier 0, level I.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(PenguinHugsPotionEffect.potion, (int) 60, (int) 0));
		}
	}
}
