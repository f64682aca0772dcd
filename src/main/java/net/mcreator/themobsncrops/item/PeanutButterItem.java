/*
 * Declares a drinking item that stacks to 16, is built from Food.Builder values 4 and 6f, and is
 * registered as peanut_butter. Its use duration is fixed at 40, and it returns
 * SoundEvents.field_187664_bz from func_225519_S__. When use finishes, it runs the base logic and
 * returns a new Items.field_151069_bo stack if func_190926_b is true for the used stack. Otherwise
 * it keeps the used stack and gives the new one to a player for whom func_184812_l_ is false.
 * Unlike the other consumables here, it calls no procedure.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class PeanutButterItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered peanut_butter item.
	 */
	@ObjectHolder("the_mobs_n_crops:peanut_butter")
	public static final Item block = null;

	public PeanutButterItem(TheMobsNCropsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The stack size is 16, while every other item in this package uses 64.
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("peanut_butter");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 40 for every stack, whatever its contents.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is created up front so the branch below can either return it or give it to
			// the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If the insert fails, the stack is passed to func_71019_a with false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
