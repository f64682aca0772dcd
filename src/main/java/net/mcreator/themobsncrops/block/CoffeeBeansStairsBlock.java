/*
 * Registers a stairs block and its item, with both queued as suppliers in initElements and the
 * item wrapping the injected block holder. StairsBlock is given a base state, drawn from a
 * separately built Block, together with the shared coffee beans properties. Drops come from the
 * loot table, falling back to one stair when it yields nothing.
 */
package net.mcreator.themobsncrops.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class CoffeeBeansStairsBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Forge sets this holder once the stairs block is registered; before that it is null.
	 */
	@ObjectHolder("the_mobs_n_crops:coffee_beans_stairs")
	public static final Block block = null;

	public CoffeeBeansStairsBlock(TheMobsNCropsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must be invoked only after the holder is
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state; here the supplier constructs a new
			// Block with the same properties as the second argument and returns its default state,
			// so both property chains need matching edits.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coffee_beans_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops if there are any, and otherwise one stack of this
			// stair, e.g. count 1 for a table that produces nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
