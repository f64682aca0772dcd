// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// A player's food level (0..20) and saturation (never above the food level).
public class FoodStats {
	/**
	 * No exhaustion or tick here, so the levels change only through these calls.
	 */
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2.0F, foodLevel);
	}

	// Eating: applies the item's Food, if it has one.
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food != null)
			func_75122_a(food.func_221466_a(), food.func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
