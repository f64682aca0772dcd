/*
 * Defines a procedure entry point that ignores its dependency map and performs no action.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

public class FrozedEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
