/*
 * Registers a slab block and its item through suppliers queued in initElements. The item wraps the
 * block that Forge injects into the holder field. CustomBlock reuses the same properties chain as
 * the full coffee beans block, and its drop fallback counts according to the slab type of the
 * broken state.
 */
package net.mcreator.themobsncrops.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class CoffeeBeansSlabBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Filled by Forge after the slab is registered; the item supplier's getRegistryName call needs
	 * it to be non-null.
	 */
	@ObjectHolder("the_mobs_n_crops:coffee_beans_slab")
	public static final Block block = null;

	public CoffeeBeansSlabBlock(TheMobsNCropsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so the block holder is read only when the item is actually built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The material, sound and two numeric arguments match the full block's chain, so the
			// variants stay consistent only if these values are edited together.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coffee_beans_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins; only an empty result reaches the slab-type
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the fallback, a DOUBLE state returns 2 items, while a top or bottom half returns
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
