/*
 * Declares an eaten food item that stacks to 64, is built from Food.Builder values 11 and 7f, and
 * is registered as phistashio_and_ceshew_ice_cream. It follows the same pattern as the peanut and
 * jam ice cream. When use finishes, it runs the base logic and returns a new Items.field_151054_z
 * stack if func_190926_b is true for the used stack. Otherwise it returns the used stack and gives
 * the new one to a player for whom func_184812_l_ is false, dropping it through func_71019_a if
 * insertion fails. In func_77622_d it calls PeanutCookieItemIsCraftedsmeltedProcedure with the
 * player.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.PeanutCookieItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PhistashioAndCeshewIceCreamItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("the_mobs_n_crops:phistashio_and_ceshew_ice_cream")
	public static final Item block = null;

	public PhistashioAndCeshewIceCreamItem(TheMobsNCropsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new instance each time it is called; nothing is built here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(7f).func_221453_d()));
			setRegistryName("phistashio_and_ceshew_ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is created before the base call so it can be either returned or given to
			// the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// This is tested after the base call has acted on itemstack; when it is true, the new
			// stack becomes the result and the inventory is not touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the stack is passed to func_71019_a with
						// false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the player, under key "entity".
				$_dependencies.put("entity", entity);
				PeanutCookieItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
