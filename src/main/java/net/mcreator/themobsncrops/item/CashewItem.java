/*
 * initElements adds a supplier of ItemCustom, which stacks to 64, sits in the mod tab and takes
 * the cashew name; nothing else is overridden.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, the nut that the ceshew nutie drops.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class CashewItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under cashew, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("the_mobs_n_crops:cashew")
	public static final Item block = null;

	public CashewItem(TheMobsNCropsModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cashew");
		}
	}
}
