/*
 * initElements supplies a FoodItemCustom, whose constructor sets tab, stack size, rarity, food
 * values and the golden_pbs_j_sandwich name. Two overrides fix the use time and the eating action.
 * The finish override runs the procedure after super and passes the eater under the key entity.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.GoldenPBsJSandwichFoodEatennProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a food with the peanut butter sandwich's values that runs a procedure after it is
 * eaten.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class GoldenPBsJSandwichItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under golden_pbs_j_sandwich.
	 */
	@ObjectHolder("the_mobs_n_crops:golden_pbs_j_sandwich")
	public static final Item block = null;

	public GoldenPBsJSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 702);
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
			setRegistryName("golden_pbs_j_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack; the stack passed in is not read.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play out as eating.
			return UseAction.EAT;
		}

		/**
		 * Super applies the food first; the procedure then runs for the eater.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Whatever super returns goes back unchanged, so the procedure can't alter the result
			// through this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// World and stack are left out of the map.
				$_dependencies.put("entity", entity);
				GoldenPBsJSandwichFoodEatennProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
