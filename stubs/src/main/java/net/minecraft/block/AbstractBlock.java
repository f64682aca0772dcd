// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A block's properties as given, and the block methods the mod overrides.
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	// getDrops: no loot tables in the stand-in, so nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// getOpacity: 15 for a solid block that blocks movement, else 0.
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a() && properties.blocksMovement ? 15 : 0;
	}

	// isValidPosition: anywhere by default.
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType soundType) {
			// The sound type is dropped here, unlike Minecraft, where Properties keeps it for the
			// block.
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored here; Minecraft stores them on the properties.
			return this;
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			// The light level function is ignored, so every block gives no light here, unlike
			// Minecraft.
			return this;
		}
	}
}
