/*
 * Declares a plain eaten food item that stacks to 64, is built from Food.Builder values 7 and 8f,
 * and is registered as pumpkin_mush. These are the same values the pineapple uses, but this item
 * runs no procedure. Apart from returning UseAction.EAT, its use behaviour comes from Item, and
 * Forge puts the registered entry into the static field.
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
public class PumpkinMushItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered pumpkin_mush item.
	 */
	@ObjectHolder("the_mobs_n_crops:pumpkin_mush")
	public static final Item block = null;

	public PumpkinMushItem(TheMobsNCropsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item instance each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221453_d()));
			setRegistryName("pumpkin_mush");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
