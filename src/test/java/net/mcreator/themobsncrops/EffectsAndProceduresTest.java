/*
 * Tests the Frozed effect's biome trigger and expiry, the Poisonous Hands tick, the brake sword
 * hit, and the missing and null dependency checks shared by the procedures. Every case builds its
 * own world and player through TestHost and drives them with tick calls. Advancements are read
 * through done, and log warnings are captured by a temporary appender.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.mcreator.themobsncrops.potion.CheerfullPotionEffect;
import net.mcreator.themobsncrops.potion.CozyPotionEffect;
import net.mcreator.themobsncrops.potion.FrozedPotionEffect;
import net.mcreator.themobsncrops.potion.PenguinHugsPotionEffect;
import net.mcreator.themobsncrops.potion.PoisonousHandsPotionEffect;
import net.mcreator.themobsncrops.procedures.PeanutNutieEntityDiesProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsAndProceduresTest {
	private static boolean done(ServerPlayerEntity p, String id) {
		// Same lookup as in the crafting tests: the advancement id is resolved in the mod's
		// namespace and the player's progress is asked if it is done.
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_mobs_n_crops", id))).func_192105_a();
	}

	/** Job 9: a player ticking in each listed cold biome gets Frozed for 30 ticks at level II; in plains nothing. */
	@Test
	void coldBiomesFreeze() {
		// There are thirteen biomes, each set as the default of a fresh world, so one tick at
		// spawn must apply Frozed.
		for (String biome : List.of("frozen_ocean", "snowy_tundra", "frozen_river", "snowy_mountains", "snowy_beach", "cold_ocean", "deep_cold_ocean",
				"deep_frozen_ocean", "ice_spikes", "snowy_taiga_mountains", "the_void", "soul_sand_valley", "taiga_mountains")) {
			ServerWorld w = TestHost.world();
			w.setDefaultBiome(new ResourceLocation(biome));
			ServerPlayerEntity p = TestHost.player(w);
			p.tick();
			EffectInstance e = p.func_70660_b(FrozedPotionEffect.potion);
			assertNotNull(e, biome);
			assertEquals(30, e.func_76459_b());
			assertEquals(1, e.func_76458_c());
		}
		// A world with no biome set must give nothing after one tick.
		ServerPlayerEntity p = TestHost.player(TestHost.world());
		p.tick();
		assertFalse(p.func_70644_a(FrozedPotionEffect.potion));
	}

	/** Job 9: a player at x = -2.7, z = -0.5 reads column (-3, -1); Frozed runs out through its expiry 30 ticks after leaving. */
	@Test
	void negativeColumnAndExpiry() {
		ServerWorld w = TestHost.world();
		// Only column (-3, -1) is cold, so any other rounding of the position reads a warm biome.
		w.setBiome(-3, -1, new ResourceLocation("snowy_tundra"));
		ServerPlayerEntity p = TestHost.player(w);
		// Flooring gives -2.7 to -3 and -0.5 to -1, which is the cold column. Truncating toward
		// zero would read (-2, 0) and fail this test.
		p.func_70107_b(-2.7, 64, -0.5);
		p.tick();
		assertTrue(p.func_70644_a(FrozedPotionEffect.potion));
		// Moving to (0.5, 0.5) puts the player in column (0, 0), which is not cold, so Frozed is
		// not renewed.
		p.func_70107_b(0.5, 64, 0.5);
		// After 29 of the 30 ticks the effect must still be there, and the 30th tick must remove
		// it.
		for (int i = 0; i < 29; i++)
			p.tick();
		assertTrue(p.func_70644_a(FrozedPotionEffect.potion));
		p.tick();
		assertFalse(p.func_70644_a(FrozedPotionEffect.potion));
	}

	/** Job 10: the poisonous hands tick removes the listed effects and grants poisonous_monk. */
	@Test
	void poisonousHandsTick() {
		ServerPlayerEntity p = TestHost.player(TestHost.world());
		p.func_195064_c(new EffectInstance(PoisonousHandsPotionEffect.potion, 100));
		// Three mod effects and one vanilla effect are all added for 100 ticks and must be gone
		// after a single tick.
		List<Effect> removed = List.of(CozyPotionEffect.potion, CheerfullPotionEffect.potion, PenguinHugsPotionEffect.potion, Effects.field_76424_c);
		for (Effect e : removed)
			p.func_195064_c(new EffectInstance(e, 100));
		p.tick();
		for (Effect e : removed)
			assertFalse(p.func_70644_a(e), String.valueOf(e));
		// The tick clears the other effects but leaves Poisonous Hands itself active.
		assertTrue(p.func_70644_a(PoisonousHandsPotionEffect.potion));
		assertTrue(done(p, "poisonous_monk"));
	}

	/** Job 11: hitting with the brake sword gives the attacker 1 experience, 1 "spiked" damage and sword_of_grass_lol. */
	@Test
	void brakeSwordHit() {
		ServerWorld w = TestHost.world();
		ServerPlayerEntity p = TestHost.player(w);
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mobs_n_crops", "brake_sword"));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		// The attack is made with the held sword against a second player in the same world.
		p.func_71059_n(TestHost.player(w));
		assertEquals(1, p.field_71067_cb);
		// After the hit the attacker has exactly one point below max health.
		assertEquals(p.func_110138_aP() - 1, p.func_110143_aJ());
		assertEquals("spiked", p.getLastDamageSource().field_76373_n);
		assertTrue(done(p, "sword_of_grass_lol"));
	}

	/** Procedures' dependency checks: a missing key warns, a null one returns silently; the world stays unchanged. */
	@Test
	void dependencyChecks() {
		ServerWorld w = TestHost.world();
		// The cast to the log4j core Logger is needed to attach an appender directly.
		Logger logger = (Logger) TheMobsNCropsMod.LOGGER;
		Level level = logger.getLevel();
		List<String> logged = new CopyOnWriteArrayList<>();
		// The appender keeps each warning's formatted text so the messages can be compared
		// exactly.
		AbstractAppender appender = new AbstractAppender("t2-capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Forcing the WARN level makes the warning reach the appender whatever the configured
		// level is.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			// The map is copied into a HashMap because Map.of is immutable and rejects null
			// values, and the put below needs both.
			Map<String, Object> deps = new HashMap<>(Map.of("y", 64, "z", 0, "world", w));
			PeanutNutieEntityDiesProcedure.executeProcedure(deps);
			assertEquals(List.of("Failed to load dependency x for procedure PeanutNutieEntityDies!"), logged);
			// Now x is present but null, so the procedure returns without logging and the list
			// stays at one entry.
			deps.put("x", null);
			PeanutNutieEntityDiesProcedure.executeProcedure(deps);
			assertEquals(1, logged.size());
			// Neither call spawned a peanut.
			assertTrue(w.getEntities().isEmpty());
		} finally {
			// The appender is detached and the level restored even if an assert fails, so later
			// tests log as usual.
			logger.removeAppender(appender);
			Configurator.setLevel(logger.getName(), level);
		}
	}
}
