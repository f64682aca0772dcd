/*
 * Queues a block supplier and a BlockItem supplier at sortid 707, linked through the block holder
 * so that both share the spicewood_log id. The block's drop override makes sure that breaking it
 * yields a non-empty list.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain wood block registered as "spicewood_log". Its item is in the mod's creative tab and is
 * the tab's icon.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class SpicewoodLogBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Filled by Forge after block registration. The item supplier calls getRegistryName on it,
	 * which would throw if the field were still null.
	 */
	@ObjectHolder("the_mobs_n_crops:spicewood_log")
	public static final Block block = null;

	public SpicewoodLogBlock(TheMobsNCropsModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, after the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("spicewood_log");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any empty result falls back, whether no loot table exists or its conditions produced
			// nothing. A non-empty result is returned as it is, even if it holds no log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table the log drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
