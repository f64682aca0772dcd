/*
 * Tests the crafting hook that grants fatty_diet, and what eating the golden PB&J does. Each case
 * gets a fresh player from TestHost, so no advancement progress carries over between cases. done
 * reads advancement progress, and holding fills inventory slots.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.themobsncrops.item.GoldenPBsJSandwichItem;
import net.mcreator.themobsncrops.item.PBsJSandwichItem;
import net.mcreator.themobsncrops.item.PeanutAndJamIceCreamItem;
import net.mcreator.themobsncrops.item.PeanutButterItem;
import net.mcreator.themobsncrops.item.PeanutButterSandwichItem;
import net.mcreator.themobsncrops.item.PeanutCookieItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.mcreator.themobsncrops.item.PhistashioAndCeshewIceCreamItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class CraftingAndDietTest {
	private static boolean done(ServerPlayerEntity p, String id) {
		// Resolves the advancement in the mod's namespace through the server's advancement manager
		// and asks the player's progress whether it is complete.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_mobs_n_crops", id))).func_192105_a();
	}

	/**
	 * Puts one of each item into slots starting at 1, leaving slot 0 empty; five foods fill slots
	 * 1 to 5.
	 */
	private static ServerPlayerEntity holding(ServerWorld w, List<Item> items) {
		ServerPlayerEntity p = TestHost.player(w);
		for (int i = 0; i < items.size(); i++)
			p.field_71071_by.func_70299_a(i + 1, new ItemStack(items.get(i)));
		return p;
	}

	/** Job 6: crafting each hooked food grants fatty_diet to a player holding all five diet foods, not to one lacking any. */
	@Test
	void craftingChecksFattyDiet() {
		ServerWorld w = TestHost.world();
		List<Item> diet = List.of(PeanutItem.block, PeanutButterItem.block, PeanutButterSandwichItem.block, PBsJSandwichItem.block, GoldenPBsJSandwichItem.block);
		// The peanut butter sandwich is both a crafted item and one of the diet foods, so its hook
		// runs while a copy of it is held.
		for (Item crafted : List.of(PeanutCookieItem.block, PeanutAndJamIceCreamItem.block, PhistashioAndCeshewIceCreamItem.block, PeanutButterSandwichItem.block)) {
			ServerPlayerEntity p = holding(w, diet);
			// The item's on-created hook is called directly, with no crafting grid involved.
			crafted.func_77622_d(new ItemStack(crafted), w, p);
			assertTrue(done(p, "fatty_diet"), crafted.toString());
		}
		// There are five runs, each lacking exactly one of the five foods, and every one must fail
		// to grant the advancement.
		for (Item missing : diet) {
			List<Item> rest = new ArrayList<>(diet);
			rest.remove(missing);
			ServerPlayerEntity p = holding(w, rest);
			PeanutCookieItem.block.func_77622_d(new ItemStack(PeanutCookieItem.block), w, p);
			assertFalse(done(p, "fatty_diet"), missing.toString());
		}
	}

	/** Job 7: the golden PB&J eaten gives four level II effects (600/300/600/600 ticks) and food_of_gods. */
	@Test
	void goldenSandwichEaten() {
		ServerWorld w = TestHost.world();
		ServerPlayerEntity p = TestHost.player(w);
		// Finishing use is called directly, so no use-duration ticks pass before the effects are
		// read.
		GoldenPBsJSandwichItem.block.func_77654_b(new ItemStack(GoldenPBsJSandwichItem.block), w, p);
		// The expected durations are 600, 300, 600 and 600 ticks, one per effect.
		Map<Effect, Integer> expected = Map.of(Effects.field_76440_q, 600, Effects.field_188425_z, 300, Effects.field_204839_B, 600, Effects.field_76422_e, 600);
		expected.forEach((e, ticks) -> {
			EffectInstance i = p.func_70660_b(e);
			assertNotNull(i, String.valueOf(e));
			assertEquals(ticks, i.func_76459_b());
			// Amplifier 1 is level II.
			assertEquals(1, i.func_76458_c());
		});
		assertTrue(done(p, "food_of_gods"));
	}
}
