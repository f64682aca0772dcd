/*
 * Checks several mobs end to end in a loaded world: their attributes, AI goal lists, sounds, biome
 * spawners, damage rules, breeding and what they drop. The helpers turn host state into plain
 * lists that one assertion can compare. goals() and the target-goal filters give [priority, class]
 * pairs in selector order, spawners() picks one entity type's entries from a biome's spawn list,
 * and drops() lists the items of all item entities in a world. Each test builds its own world
 * through TestHost, so drops from one test never reach another.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.themobsncrops.entity.AlmondNutieEntity;
import net.mcreator.themobsncrops.entity.BrownBearEntity;
import net.mcreator.themobsncrops.entity.CeshewNutieEntity;
import net.mcreator.themobsncrops.entity.ChineseGrayHamsterEntity;
import net.mcreator.themobsncrops.entity.DjungarianHamsterEntity;
import net.mcreator.themobsncrops.entity.HamsterEntity;
import net.mcreator.themobsncrops.entity.HazelNutieEntity;
import net.mcreator.themobsncrops.entity.HedgehogEntity;
import net.mcreator.themobsncrops.entity.SmallPenguinEntity;
import net.mcreator.themobsncrops.entity.SyrianOrangeHamsterEntity;
import net.mcreator.themobsncrops.item.CashewItem;
import net.mcreator.themobsncrops.item.HazelNutItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.mcreator.themobsncrops.potion.PenguinHugsPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final String NS = "the_mobs_n_crops";

	/**
	 * Flattens each prioritized goal into a [priority, goal class] pair, in the selector's order,
	 * so a whole goal list compares in one assertEquals, e.g. [[1, RandomWalkingGoal.class], [2,
	 * LookRandomlyGoal.class]].
	 */
	private static List<Object> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> List.of(g.getPriority(), g.getGoal().getClass())).collect(Collectors.toList());
	}

	/**
	 * From one biome's spawn list for one classification, keeps only the entries whose type is
	 * this very entity type (compared by identity).
	 */
	private static List<MobSpawnInfo.Spawners> spawners(ResourceLocation biome, EntityType<?> type, EntityClassification cls) {
		return Main.BIOMES.get(biome).getSpawns().getSpawner(cls).stream().filter(s -> s.type == type).collect(Collectors.toList());
	}

	/**
	 * One item per item entity, in world entity order, so an item dropped twice appears twice.
	 */
	private static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Passes only when the sound sits under the mod's namespace and the registry returns this same
	 * instance, not merely an equal one.
	 */
	private static void assertModSound(SoundEvent sound) {
		assertNotNull(sound);
		assertEquals(NS, sound.getRegistryName().func_110624_b());
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
	}

	/**
	 * Requires exactly one matching spawner, then compares weight, minimum and maximum together,
	 * e.g. (20, 1, 2) for the hedgehog.
	 */
	private static void assertSpawner(List<MobSpawnInfo.Spawners> list, int weight, int min, int max) {
		assertEquals(1, list.size());
		MobSpawnInfo.Spawners s = list.get(0);
		assertEquals(List.of(weight, min, max), List.of(s.itemWeight, s.minCount, s.maxCount));
	}

	/** Job 12: the hedgehog's attributes, goals, mod sounds, valley-only spawner, placement rule and spawn egg. */
	@Test
	void hedgehog() {
		ServerWorld world = TestHost.world();
		HedgehogEntity.CustomEntity h = (HedgehogEntity.CustomEntity) HedgehogEntity.entity.func_200721_a(world);
		// Attribute values are doubles, so they are compared within 1e-9.
		assertEquals(0.6, h.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(10, h.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(10f, h.func_110143_aJ());
		assertEquals(0, h.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(3, h.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		// The list must match priorities 1 to 4 exactly, so adding, removing or reordering a goal
		// fails here.
		assertEquals(List.of(List.of(1, RandomWalkingGoal.class), List.of(2, LookRandomlyGoal.class), List.of(3, SwimGoal.class), List.of(4, LeapAtTargetGoal.class)),
				goals(h.getGoalSelector()));
		assertModSound(h.func_184639_G());
		assertModSound(h.func_184601_bQ(DamageSource.field_76367_g));
		assertModSound(h.func_184615_bR());
		// This call at the origin must play exactly one sound, and that sound must come from the
		// mod as well.
		h.func_180429_a(BlockPos.field_177992_a, Blocks.field_150350_a.func_176223_P());
		assertEquals(1, h.getPlayedSounds().size());
		assertModSound(h.getPlayedSounds().get(0));
		ResourceLocation valley = new ResourceLocation(NS, "valley");
		// The valley must hold one AMBIENT spawner for the hedgehog with weight 20 in groups of 1
		// to 2.
		assertSpawner(spawners(valley, HedgehogEntity.entity, EntityClassification.AMBIENT), 20, 1, 2);
		// Walks every biome and every classification it lists, skipping only valley/AMBIENT, and
		// requires no hedgehog spawner anywhere else; the failure message names the biome and
		// classification.
		Main.BIOMES.forEach((name, event) -> event.getSpawns().getSpawnerTypes().forEach(cls -> {
			if (!name.equals(valley) || cls != EntityClassification.AMBIENT)
				assertTrue(spawners(name, HedgehogEntity.entity, cls).isEmpty(), name + " " + cls);
		}));
		assertTrue(EntitySpawnPlacementRegistry.isRegistered(HedgehogEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(HedgehogEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(HedgehogEntity.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "hedgehog_spawn_egg"));
		// The egg registered under the mod's id must resolve to the same entity type object.
		assertSame(HedgehogEntity.entity, egg.func_208076_b(null));
	}

	/** Job 13: the brown bear's targets in order, its leather drop on death, polar bear sounds, egg with no tab. */
	@Test
	void brownBear() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		BrownBearEntity.CustomEntity bear = (BrownBearEntity.CustomEntity) BrownBearEntity.entity.func_200721_a(world);
		// Keeps only nearest-attackable-target goals as [priority, target class] pairs in selector
		// order; other target goals are ignored.
		List<Object> targets = bear.getTargetSelector().getGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal)
				.map(g -> List.of(g.getPriority(), ((NearestAttackableTargetGoal<?>) g.getGoal()).targetClass)).collect(Collectors.toList());
		// Expected order: almond nuties at 1, players at 6, other brown bears at 7.
		assertEquals(List.of(List.of(1, AlmondNutieEntity.CustomEntity.class), List.of(6, PlayerEntity.class), List.of(7, BrownBearEntity.CustomEntity.class)),
				targets);
		// 1000 damage from the player must be accepted and must kill the bear, after which the
		// leather must be among the world's item entities.
		assertTrue(bear.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertTrue(bear.isDead());
		assertTrue(drops(world).contains(Items.field_151116_aA));
		// Each row pairs a sound getter's result with a polar bear event suffix, so all three must
		// be the registered polar bear sounds, by identity.
		for (Object[] s : new Object[][]{{bear.func_184639_G(), "ambient"}, {bear.func_184601_bQ(DamageSource.field_76367_g), "hurt"},
				{bear.func_184615_bR(), "death"}}) {
			assertNotNull(s[0]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear." + s[1])), s[0]);
		}
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "brown_bear_spawn_egg"));
		assertSame(BrownBearEntity.entity, ((SpawnEggItem) egg).func_208076_b(null));
		// The egg has no creative tab, unlike the mod's other items (see
		// ModLoadingTest.creativeTab).
		assertNull(egg.func_77640_w());
	}

	/** Job 14: both nuties ignore arrows, fall and cactus but not hits; avoid hamsters and almond nuties; target almond nuties; drop their nut and a peanut. */
	@Test
	void nuties() {
		TestHost.world();
		// Each row pairs a nutie's entity type with the nut it must drop.
		for (Object[] n : new Object[][]{{CeshewNutieEntity.entity, CashewItem.block}, {HazelNutieEntity.entity, HazelNutItem.block}}) {
			// A fresh world per nutie keeps the entities and drops of the previous pass out of
			// this one.
			ServerWorld world = TestHost.world();
			ServerPlayerEntity player = TestHost.player(world);
			MobEntity nutie = (MobEntity) ((EntityType<?>) n[0]).func_200721_a(world);
			// The peanut is later required at exactly this position.
			nutie.func_70107_b(1.5, 64, -2.5);
			float full = nutie.func_110143_aJ();
			// All three sources must be refused, and health must still be at full after all of
			// them.
			for (DamageSource s : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.field_76379_h,
					DamageSource.field_76367_g})
				assertFalse(nutie.func_70097_a(s, 5), s.toString());
			assertEquals(full, nutie.func_110143_aJ());
			LivingEntity bear = (LivingEntity) BrownBearEntity.entity.func_200721_a(world);
			// A hit from a mob must still land, taking exactly 1 health.
			assertTrue(nutie.func_70097_a(DamageSource.func_76358_a(bear), 1));
			assertEquals(full - 1, nutie.func_110143_aJ());
			// Collects what each avoid goal flees from; containsAll lets a nutie avoid more
			// classes than these, and the message prints what was found.
			List<Class<?>> avoided = nutie.getGoalSelector().getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof AvoidEntityGoal)
					.map(g -> ((AvoidEntityGoal<?>) g).classToAvoid).collect(Collectors.toList());
			assertTrue(avoided.containsAll(List.of(HamsterEntity.CustomEntity.class, AlmondNutieEntity.CustomEntity.class, SyrianOrangeHamsterEntity.CustomEntity.class,
					DjungarianHamsterEntity.CustomEntity.class, ChineseGrayHamsterEntity.CustomEntity.class)), avoided.toString());
			assertTrue(nutie.getTargetSelector().getGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal
					&& ((NearestAttackableTargetGoal<?>) g.getGoal()).targetClass == AlmondNutieEntity.CustomEntity.class));
			// The killing blow comes from the player; its own nut and a peanut must then both be
			// in the world.
			assertTrue(nutie.func_70097_a(DamageSource.func_76365_a(player), 1000));
			List<Item> drops = drops(world);
			assertTrue(drops.contains(n[1]) && drops.contains(PeanutItem.block), drops.toString());
			// findFirst().get() would throw on no peanut, but the check above already requires
			// one.
			ItemEntity peanut = (ItemEntity) world.getEntities().stream()
					.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == PeanutItem.block).findFirst().get();
			// Exact coordinates: the peanut must sit where the nutie was placed, with no offset.
			assertEquals(List.of(1.5, 64.0, -2.5), List.of(peanut.func_226277_ct_(), peanut.func_226278_cu_(), peanut.func_226281_cx_()));
		}
	}

	/** Job 15: the small penguin's cold-biome spawners, ignored damage, hugs procedures, breeding item, child and feather drop. */
	@Test
	void smallPenguin() {
		ServerWorld world = TestHost.world();
		// Each of the five cold biomes must hold exactly one AMBIENT spawner with weight 17 in
		// groups of 1 to 3; plains is the negative case.
		for (String b : new String[]{"snowy_tundra", "snowy_mountains", "stone_shore", "snowy_beach", "deep_frozen_ocean"})
			assertSpawner(spawners(new ResourceLocation(b), SmallPenguinEntity.entity, EntityClassification.AMBIENT), 17, 1, 3);
		assertTrue(spawners(new ResourceLocation("plains"), SmallPenguinEntity.entity, EntityClassification.AMBIENT).isEmpty());
		ServerPlayerEntity player = TestHost.player(world);
		SmallPenguinEntity.CustomEntity p = (SmallPenguinEntity.CustomEntity) SmallPenguinEntity.entity.func_200721_a(world);
		float full = p.func_110143_aJ();
		// Both sources must be refused, leaving health at full.
		assertFalse(p.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(p.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(full, p.func_110143_aJ());
		// The first contact must leave the player with the hugs effect, which reads (60, 0).
		p.func_70100_b_(player);
		EffectInstance hug = player.func_70660_b(PenguinHugsPotionEffect.potion);
		assertEquals(List.of(60, 0), List.of(hug.func_76459_b(), hug.func_76458_c()));
		// A player hit must cost the penguin 1 health and must also remove the hug effect from
		// that player.
		assertTrue(p.func_70097_a(DamageSource.func_76365_a(player), 1));
		assertEquals(full - 1, p.func_110143_aJ());
		assertFalse(player.func_70644_a(PenguinHugsPotionEffect.potion));
		// A second hug, then death: the effect must be gone again, and the death must leave a
		// feather.
		p.func_70100_b_(player);
		p.func_70645_a(DamageSource.func_76365_a(player));
		assertFalse(player.func_70644_a(PenguinHugsPotionEffect.potion));
		assertTrue(drops(world).contains(Items.field_151008_G));
		// Only the first item is accepted for breeding; the feather is refused.
		assertTrue(p.func_70877_b(new ItemStack(Items.field_196087_aX)));
		assertFalse(p.func_70877_b(new ItemStack(Items.field_151008_G)));
		// Breeding with itself as partner must give exactly the custom class and type, marked with
		// the breeding spawn reason.
		AgeableEntity child = p.func_241840_a(world, p);
		assertSame(SmallPenguinEntity.CustomEntity.class, child.getClass());
		assertSame(SmallPenguinEntity.entity, child.func_200600_R());
		assertEquals(SpawnReason.BREEDING, ((MobEntity) child).getSpawnReason());
	}
}
