/*
 * initElements supplies a FoodItemCustom built with the mod tab, a stack of 64, common rarity,
 * food values and the pbs_j_sandwich name, and block receives the registered item. Unlike the
 * golden sandwich, nothing runs after eating; only the use time and the action are overridden.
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

/**
 * Registers a plain food with the peanut butter sandwich's values.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class PBsJSandwichItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under pbs_j_sandwich.
	 */
	@ObjectHolder("the_mobs_n_crops:pbs_j_sandwich")
	public static final Item block = null;

	public PBsJSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 9 with modifier 14, as the peanut butter sandwich.
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14f).func_221453_d()));
			setRegistryName("pbs_j_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same fixed 40 as the golden sandwich, whatever the stack.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play out as eating.
			return UseAction.EAT;
		}
	}
}
