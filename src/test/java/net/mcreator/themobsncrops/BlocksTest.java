/*
 * Tests the mod's chrysanthemum flowers and coffee-bean blocks against a test world from TestHost.
 * For the flowers it checks placement soil, fire values and self-drops, and which biomes carry
 * their generation features. It also runs the red patch feature in an overworld and a nether
 * world. For the coffee-bean blocks it checks drop counts and opacity. The shared helpers compare
 * loot-table output and read a biome's vegetal decoration list.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.themobsncrops.block.ChrysantemumRedBlock;
import net.mcreator.themobsncrops.block.ChrysantemumYellowBlock;
import net.mcreator.themobsncrops.block.CoffeeBeansBlockBlock;
import net.mcreator.themobsncrops.block.CoffeeBeansSlabBlock;
import net.mcreator.themobsncrops.block.CoffeeBeansStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The flower sits at y 64, so its soil is the block at (0, 63, 0) just below.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Rolls the block's loot with a context that holds only the world. It expects exactly one
	 * stack of the block's own item, of the given size, and uses the registry name as the failure
	 * message.
	 */
	private static void assertDropsSelf(Block block, ServerWorld world, int count, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Looks up the biome by id in Main.BIOMES and unwraps the feature suppliers for the vegetal
	 * decoration stage into a list. The second map only widens the wildcard type so contains
	 * checks compile.
	 */
	private static List<ConfiguredFeature<?, ?>> vegetal(String biome) {
		return Main.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.stream().map(Supplier::get).<ConfiguredFeature<?, ?>>map(f -> f).toList();
	}

	/** Job 3: the flowers stand only on grass, burn 100/60, drop themselves with no loot, are added to their forests only. */
	@Test
	void chrysanthemums() {
		ServerWorld world = TestHost.world();
		for (Block flower : List.of(ChrysantemumRedBlock.block, ChrysantemumYellowBlock.block)) {
			// First the block below is set to a soil the flower must accept, then to one it must
			// reject. POS itself stays empty in both cases.
			world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, POS));
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
			assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS));
			// Fire values are queried from the upward face; the test expects 100 for flammability
			// and 60 for spread speed.
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), world, POS, Direction.UP));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), world, POS, Direction.UP));
			assertDropsSelf(flower, world, 1, flower.func_176223_P());
		}
		// The configured features are looked up by id in the world-gen registry; a missing
		// registration shows up as null in the next two asserts.
		ConfiguredFeature<?, ?> red = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_mobs_n_crops:chrysantemum_red"));
		ConfiguredFeature<?, ?> yellow = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_mobs_n_crops:chrysantemum_yellow"));
		assertNotNull(red);
		assertNotNull(yellow);
		assertTrue(vegetal("the_mobs_n_crops:maple_forest").containsAll(List.of(red, yellow)));
		// The cherry forest carries only the red variant, while the maple forest carries both.
		assertTrue(vegetal("the_mobs_n_crops:cherry_forest").contains(red));
		assertFalse(vegetal("the_mobs_n_crops:cherry_forest").contains(yellow));
		// Plains must have no vegetal features at all in this setup, not just none from this mod.
		assertTrue(vegetal("minecraft:plains").isEmpty());
	}

	/** Job 3: the registered patch feature places flowers on grass in the overworld and nothing in the nether. */
	@Test
	void flowerPatchOverworldOnly() {
		// The result is discarded, so the call runs only for its setup effects before the
		// registries are read.
		TestHost.world();
		ConfiguredFeature<?, ?> red = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_mobs_n_crops:chrysantemum_red"));
		// The configured feature must wrap the very Feature instance in the Forge registry, not an
		// equal copy.
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_mobs_n_crops:chrysantemum_red")), red.feature);
		for (boolean overworld : new boolean[] {true, false}) {
			// The loop makes a fresh overworld for true and a nether world for false, so no
			// flowers carry over between the two runs.
			ServerWorld world = new ServerWorld(new MinecraftServer(), overworld ? World.field_234918_g_ : World.field_234919_h_);
			// Lays a 17 by 17 floor at y 63 from -8 to 8, so the flowers land on it at y 64 within
			// the counted area.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
			// The fixed seed 42 makes the 20 generation attempts repeat the same way on every run.
			Random random = new Random(42);
			boolean placed = false;
			for (int i = 0; i < 20; i++)
				placed |= red.generate(world, new ChunkGenerator(), random, POS);
			int flowers = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == ChrysantemumRedBlock.block)
						flowers++;
			// In the overworld both a reported placement and at least one red flower are needed;
			// in the nether there must be neither.
			assertEquals(overworld, placed);
			assertEquals(overworld, flowers > 0);
		}
	}

	/** Job 4: coffee beans block, stairs and slab drop themselves with no loot, a double slab two; the block is opaque. */
	@Test
	void coffeeBeans() {
		ServerWorld world = TestHost.world();
		for (Block block : List.of(CoffeeBeansBlockBlock.block, CoffeeBeansStairsBlock.block, CoffeeBeansSlabBlock.block))
			assertDropsSelf(block, world, 1, block.func_176223_P());
		// A slab with its type set to DOUBLE must drop a stack of two.
		assertDropsSelf(CoffeeBeansSlabBlock.block, world, 2, CoffeeBeansSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// The opacity at POS must be 15, the full light-blocking value.
		assertEquals(15, CoffeeBeansBlockBlock.block.func_200011_d(CoffeeBeansBlockBlock.block.func_176223_P(), world, POS));
	}
}
