// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	WOOD(59, 0.0F);

	private final int maxUses;
	private final float attackDamage;

	ItemTier(int maxUses, float attackDamage) {
		this.maxUses = maxUses;
		this.attackDamage = attackDamage;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}
}
