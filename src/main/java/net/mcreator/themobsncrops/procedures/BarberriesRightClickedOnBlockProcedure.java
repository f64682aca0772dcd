/*
 * Defines a procedure entry point whose body does nothing with its dependency map.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

public class BarberriesRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
