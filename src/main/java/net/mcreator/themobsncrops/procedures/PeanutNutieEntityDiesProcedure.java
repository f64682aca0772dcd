/*
 * Drops a single peanut item at given coordinates when a peanut nutie dies. It checks four
 * dependencies in order and spawns the item only in a server-side world.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PeanutNutieEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency x for procedure PeanutNutieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency y for procedure PeanutNutieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency z for procedure PeanutNutieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency world for procedure PeanutNutieEntityDies!");
			return;
		}
		// A coordinate may arrive as an Integer, which is unboxed and widened (3 becomes 3.0), or
		// as a Double. Any other number type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-World IWorld passes this line but spawns nothing below.
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server world gets the dropped peanut.
		if (world instanceof World && !((World) world).func_201670_d()) {
			// The stack holds one peanut and is placed at the exact coordinates given, with no
			// offset to the block centre.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PeanutItem.block));
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
