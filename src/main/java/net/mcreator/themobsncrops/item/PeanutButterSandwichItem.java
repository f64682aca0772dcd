/*
 * Declares an eaten food item that stacks to 64, is built from Food.Builder values 9 and 14f, and
 * is registered as peanut_butter_sandwich. Its func_77626_a returns 40, and it keeps the base
 * use-finish behaviour. It extends only func_77622_d: after the base handler, the player goes into
 * a map under "entity", which is passed to PeanutButterSandwichItemIsCraftedsmeltedProcedure. The
 * outer element queues a supplier, and ObjectHolder fills the static field once the id is
 * registered.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.PeanutButterSandwichItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PeanutButterSandwichItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item.
	 */
	@ObjectHolder("the_mobs_n_crops:peanut_butter_sandwich")
	public static final Item block = null;

	public PeanutButterSandwichItem(TheMobsNCropsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(14f).func_221453_d()));
			setRegistryName("peanut_butter_sandwich");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base handler runs first, so the procedure sees the state that handler leaves
			// behind.
			super.func_77622_d(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// A new map is made on each call, so no inputs carry over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PeanutButterSandwichItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
