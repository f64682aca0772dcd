/*
 * Runs when a peanut butter sandwich is crafted or smelted. It checks that an entity was supplied,
 * then hands that same entity to FDPProcedure in a new map that holds only the "entity" key.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.minecraft.entity.Entity;

public class PeanutButterSandwichItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure PeanutButterSandwichItemIsCraftedsmelted!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Crafting checks the fatty diet.
			Map<String, Object> $_dependencies = new HashMap<>();
			// The new map means FDPProcedure sees only "entity" and no other keys from the caller.
			$_dependencies.put("entity", entity);
			FDPProcedure.executeProcedure($_dependencies);
		}
	}
}
