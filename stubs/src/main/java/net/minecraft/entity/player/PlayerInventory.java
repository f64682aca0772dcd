// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

// A player's 36 main slots (0-8 the hotbar, the current one is the main hand) and the off hand.
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int n) {
		ItemStack[] stacks = new ItemStack[n];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	// addItemStackToInventory: tops up stacks of the same item (main hand, off hand, then the slots),
	// then fills empty slots. The given stack shrinks by what went in; true when all of it did.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		mergeInto(field_70462_a, field_70461_c, stack);
		mergeInto(field_184439_c, 0, stack);
		for (int i = 0; i < field_70462_a.size(); i++)
			mergeInto(field_70462_a, i, stack);
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(n);
				field_70462_a.set(i, put);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}

	private static void mergeInto(List<ItemStack> list, int slot, ItemStack stack) {
		ItemStack there = list.get(slot);
		// Only the items are compared here; the game also needs equal tags before merging two
		// stacks.
		if (stack.func_190926_b() || there.func_190926_b() || there.func_77973_b() != stack.func_77973_b())
			return;
		int n = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
		if (n > 0) {
			there.func_190917_f(n);
			stack.func_190918_g(n);
		}
	}

	// hasItemStack: some non-empty stack of the same item.
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	// markDirty; nothing to sync in the stand-in.
	public void func_70296_d() {
	}
}
