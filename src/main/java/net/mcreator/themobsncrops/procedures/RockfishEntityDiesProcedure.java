/*
 * Accepts a dependency map, but executeProcedure's body is empty, so any call returns at once with
 * no effect.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

public class RockfishEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
