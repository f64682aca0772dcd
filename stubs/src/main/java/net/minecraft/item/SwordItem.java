// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

// A sword of a tier (damageable, so it stacks to 1); hitting an entity succeeds.
public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped, while the game builds attack modifiers from them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
