/*
 * initElements adds a supplier that builds an anonymous SwordItem named brake_sword, and only its
 * hit override adds behaviour of its own. That override keeps super's result and then runs the
 * procedure with a one-entry map.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.BrakeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

/**
 * Registers a wooden-tier sword whose hit runs a procedure for the attacker.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class BrakeSwordItem extends TheMobsNCropsModElements.ModElement {
	public BrakeSwordItem(TheMobsNCropsModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// Damage modifier 3 and speed -2.4, the usual sword values.
		elements.items.add(() -> new SwordItem(ItemTier.WOOD, 3, -2.4f, new Item.Properties().func_200916_a(MnCModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's hit handling runs first, and its return value is what the caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure acts on the attacker, not the struck entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					// Neither the struck entity nor the stack is in the map, so the procedure gets
					// the attacker alone.
					BrakeSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("brake_sword"));
	}
}
