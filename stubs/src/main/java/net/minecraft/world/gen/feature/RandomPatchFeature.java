// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	// Tries config.tryCount random spots around pos; places where the spot is air and the state may stand.
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.getBlockState(random, pos);
		boolean placed = false;
		// Offsets are taken from pos as given, whereas the game's feature by default first moves
		// pos up to the surface.
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos p = new BlockPos(pos.func_177958_n() + random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					pos.func_177956_o() + random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					pos.func_177952_p() + random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			if (world.func_180495_p(p).func_185904_a() == Material.field_151579_a && state.func_177230_c().func_196260_a(state, world, p)) {
				config.blockPlacer.place(world, p, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
