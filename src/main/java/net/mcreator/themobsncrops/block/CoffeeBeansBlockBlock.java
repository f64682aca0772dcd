/*
 * Registers a plain block and its item. initElements queues a supplier for the block and one for a
 * BlockItem that wraps the injected block holder. CustomBlock fixes its properties, returns a
 * constant 15 from func_200011_d, and keeps loot-table drops, falling back to one copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class CoffeeBeansBlockBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier reads it, so it must run after
	 * block registration.
	 */
	@ObjectHolder("the_mobs_n_crops:coffee_beans_block")
	public static final Block block = null;

	public CoffeeBeansBlockBlock(TheMobsNCropsModElements instance) {
		// No bus registration is made, since this element has neither world generation nor client
		// setup.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coffee_beans_block");
		}
		/**
		 * Ignores its arguments and returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present; only an empty list becomes a single stack of
			// this block, e.g. a table producing nothing still yields 1 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
