/*
 * Declares an eaten food item that stacks to 64, is built from Food.Builder values 7 and 8f, and
 * is registered as pineapple. Its func_77654_b override saves the result of the base logic and
 * then calls PineappleFoodEatenProcedure with the entity under "entity". It returns the saved
 * result unchanged. Any LivingEntity reaches the procedure, with no player check, and there is no
 * func_77622_d hook.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.PineappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PineappleItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered pineapple item.
	 */
	@ObjectHolder("the_mobs_n_crops:pineapple")
	public static final Item block = null;

	public PineappleItem(TheMobsNCropsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(8f).func_221453_d()));
			setRegistryName("pineapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first, and its result is the one returned after the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity can be any LivingEntity and is passed without a type check.
				$_dependencies.put("entity", entity);
				PineappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
