/*
 * Declares an eaten food item that stacks to 64, is built from Food.Builder values 5 and 5f, and
 * is registered as peanut_cookie. Its func_77626_a returns 20, half the 40 used by the peanut
 * butter and sandwich items. It extends only func_77622_d: after the base handler, the player goes
 * into a new map under "entity", which is passed to PeanutCookieItemIsCraftedsmeltedProcedure.
 * Both ice cream items call that same procedure. The outer element queues a supplier and exposes
 * the registered item through the ObjectHolder field.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.PeanutCookieItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PeanutCookieItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("the_mobs_n_crops:peanut_cookie")
	public static final Item block = null;

	public PeanutCookieItem(TheMobsNCropsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221453_d()));
			setRegistryName("peanut_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 20 for every stack, whatever its contents.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base handler runs before the procedure.
			super.func_77622_d(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, so the procedure cannot read the stack or the world
				// from this map.
				$_dependencies.put("entity", entity);
				PeanutCookieItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
