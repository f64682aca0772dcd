// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

// A set of items a stack may match.
public final class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	// fromItems
	public static Ingredient func_199804_a(IItemProvider... providers) {
		return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An ingredient of no items never matches here, while the game's matches an empty stack.
		for (Item item : items)
			if (item == stack.func_77973_b())
				return true;
		return false;
	}
}
