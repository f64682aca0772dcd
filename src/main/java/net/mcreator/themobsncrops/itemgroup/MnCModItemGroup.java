/*
 * Builds the mod's creative item group when initElements runs and stores it in the static field
 * tab. The anonymous ItemGroup returns a stack of SpicewoodLogBlock.block from func_78016_d, turns
 * on a search bar, and is chained through func_78025_a with item_search.png.
 */
package net.mcreator.themobsncrops.itemgroup;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.block.SpicewoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMobsNCropsModElements.ModElement.Tag
public class MnCModItemGroup extends TheMobsNCropsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public MnCModItemGroup(TheMobsNCropsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmn_c_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpicewoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
