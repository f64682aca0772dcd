/*
 * Queues one block supplier at sortid 708 and reads the registered instance back through the block
 * holder.
 */
package net.mcreator.themobsncrops.block;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The young hazel bush that a planted hazel nut becomes. It has no item.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class HazelBush0Block extends TheMobsNCropsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the block registry.
	 */
	@ObjectHolder("the_mobs_n_crops:hazel_bush_0")
	public static final Block block = null;

	public HazelBush0Block(TheMobsNCropsModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// Each call builds a new CustomBlock, and the block registry event is the one caller.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plants material with no collision; it breaks at once.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			// This must match the path in the ObjectHolder name, or block is never filled.
			setRegistryName("hazel_bush_0");
		}
	}
}
