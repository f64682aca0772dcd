/*
 * Declares a plain eaten food item that stacks to 64, is built from Food.Builder values 3 and 4F,
 * and is registered as phistashio. It overrides neither func_77654_b nor func_77622_d, so
 * everything except returning UseAction.EAT comes from Item. The outer element queues a supplier,
 * and Forge fills the static field with the registered entry.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PhistashioItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered phistashio item.
	 */
	@ObjectHolder("the_mobs_n_crops:phistashio")
	public static final Item block = null;

	public PhistashioItem(TheMobsNCropsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item instance each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(4F).func_221453_d()));
			setRegistryName("phistashio");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
