/*
 * Tests the mod's foods by calling the finish-use method directly on stacks placed in the player's
 * main hand. It checks hunger and saturation, stack shrinking, use actions and durations, and the
 * meat flag. It also covers bottle and bowl leftovers and the effects the eaten procedures give.
 * The eat helper sets up the hand and returns the stack the item gives back, and count sums an
 * item over the main inventory.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.themobsncrops.item.PeanutAndJamIceCreamItem;
import net.mcreator.themobsncrops.item.PeanutButterItem;
import net.mcreator.themobsncrops.item.PeanutButterSandwichItem;
import net.mcreator.themobsncrops.item.PeanutCookieItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.mcreator.themobsncrops.item.PhistashioAndCeshewIceCreamItem;
import net.mcreator.themobsncrops.item.PineappleItem;
import net.mcreator.themobsncrops.item.RawGuineaPigItem;
import net.mcreator.themobsncrops.item.RawRockfishItem;
import net.mcreator.themobsncrops.potion.CheerfullPotionEffect;
import net.mcreator.themobsncrops.potion.CozyPotionEffect;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class FoodsTest {
	private static ItemStack eat(PlayerEntity p, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// No use ticks are run; the method that ends eating is called at once.
		return item.func_77654_b(stack, p.field_70170_p, p);
	}

	private static int count(PlayerEntity p, Item item) {
		// All main-inventory stacks of the item are summed, the held slot included.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Job 5: eating applies hunger and saturation and shrinks the stack; use actions, durations and meat. */
	@Test
	void eatingAndUseRules() {
		ServerPlayerEntity p = TestHost.player(TestHost.world());
		// Hunger and saturation start at zero, so the values read afterwards are exactly what one
		// sandwich gave.
		p.func_71024_bL().func_75114_a(0);
		p.func_71024_bL().func_75119_b(0);
		// A stack of three shrinks to two after one is eaten.
		assertEquals(2, eat(p, PeanutButterSandwichItem.block, 3).func_190916_E());
		assertEquals(9, p.func_71024_bL().func_75116_a());
		assertEquals(9f, p.func_71024_bL().func_75115_e());
		// An empty stack is passed, so these asserts expect the use action and duration not to
		// depend on the stack.
		ItemStack s = ItemStack.field_190927_a;
		assertEquals(UseAction.DRINK, PeanutButterItem.block.func_77661_b(s));
		assertEquals(40, PeanutButterItem.block.func_77626_a(s));
		assertEquals(UseAction.EAT, PeanutCookieItem.block.func_77661_b(s));
		assertEquals(20, PeanutCookieItem.block.func_77626_a(s));
		assertEquals(40, PeanutButterSandwichItem.block.func_77626_a(s));
		// The meat flag must be true for raw guinea pig and raw rockfish and false for the cookie.
		assertTrue(RawGuineaPigItem.block.func_219967_s().func_221467_c());
		assertTrue(RawRockfishItem.block.func_219967_s().func_221467_c());
		assertFalse(PeanutCookieItem.block.func_219967_s().func_221467_c());
	}

	/** Job 5: peanut butter leaves a glass bottle, returned when the stack is used up, else in the inventory. */
	@Test
	void peanutButterLeavesBottle() {
		ServerPlayerEntity p = TestHost.player(TestHost.world());
		// Eating from a stack of one returns the bottle itself in place of the stack.
		assertSame(Items.field_151069_bo, eat(p, PeanutButterItem.block, 1).func_77973_b());
		// With two in the stack, one is eaten and the held stack is returned, so the bottle must
		// go to the inventory.
		assertSame(PeanutButterItem.block, eat(p, PeanutButterItem.block, 2).func_77973_b());
		// The bottle returned by the first call is never put anywhere, so the single bottle
		// counted is from the second call.
		assertEquals(1, count(p, Items.field_151069_bo));
	}

	/** Job 5: both ice creams leave a bowl: in the hand, else the inventory, else dropped; none for creative. */
	@Test
	void iceCreamsLeaveBowl() {
		for (Item ice : List.of(PeanutAndJamIceCreamItem.block, PhistashioAndCeshewIceCreamItem.block)) {
			ServerWorld w = TestHost.world();
			ServerPlayerEntity p = TestHost.player(w);
			assertSame(Items.field_151054_z, eat(p, ice, 1).func_77973_b(), ice.toString());
			assertSame(ice, eat(p, ice, 2).func_77973_b());
			assertEquals(1, count(p, Items.field_151054_z));
			// Fills all 36 main slots with full stacks, so the next bowl has no room and must be
			// dropped.
			for (int i = 0; i < 36; i++)
				p.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151008_G, 64));
			// The main hand is set to the ice cream again and one is eaten; the bowl must appear
			// as the only entity in the world.
			eat(p, ice, 2);
			assertEquals(0, count(p, Items.field_151054_z));
			assertEquals(1, w.getEntities().size());
			assertSame(Items.field_151054_z, ((ItemEntity) w.getEntities().get(0)).func_92059_d().func_77973_b());
			ServerWorld cw = TestHost.world();
			ServerPlayerEntity c = TestHost.player(cw);
			// A creative player in a separate world must keep the stack of one and get no bowl,
			// either in the inventory or dropped.
			c.field_71134_c.func_73076_a(GameType.CREATIVE);
			assertSame(ice, eat(c, ice, 1).func_77973_b());
			assertEquals(0, count(c, Items.field_151054_z));
			assertTrue(cw.getEntities().isEmpty());
		}
	}

	/** Job 5: eating a peanut gives cozy, a pineapple cheerfull (600 ticks, level I). */
	@Test
	void eatenProcedures() {
		ServerPlayerEntity p = TestHost.player(TestHost.world());
		eat(p, PeanutItem.block, 1);
		eat(p, PineappleItem.block, 1);
		for (Effect e : List.of(CozyPotionEffect.potion, CheerfullPotionEffect.potion)) {
			EffectInstance i = p.func_70660_b(e);
			assertNotNull(i, String.valueOf(e));
			assertEquals(600, i.func_76459_b());
			// Amplifier 0 is level I.
			assertEquals(0, i.func_76458_c());
		}
	}
}
