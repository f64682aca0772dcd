// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader {
	// isRemote
	boolean func_201670_d();

	DynamicRegistries func_241828_r();

	// getBiome
	Biome func_226691_t_(BlockPos pos);
}
