// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	WOOD(59);

	private final int maxUses;

	ItemTier(int maxUses) {
		this.maxUses = maxUses;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}
}
