package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares a plain eaten food item that stacks to 64, is built from Food.Builder values 6 and 5f,
 * and is registered as raw_rockfish. Like the raw guinea pig, its builder chain adds
 * func_221451_a() before func_221453_d(). Only UseAction.EAT is overridden, and the element passes
 * 2 to the base constructor.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class RawRockfishItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered raw_rockfish item.
	 */
	@ObjectHolder("the_mobs_n_crops:raw_rockfish")
	public static final Item block = null;

	public RawRockfishItem(TheMobsNCropsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// func_221451_a() is applied before func_221453_d(), so it is part of the built Food.
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("raw_rockfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
