/*
 * Defines a yellow flower block, its item and a generated patch of it, using the same two-bus
 * arrangement as the other flower elements. The mod-bus FeatureRegisterHandler builds the patch
 * feature, stores it statically and registers it. The game-bus addFeatureToBiomes then hands it to
 * one biome. Block and item are queued as suppliers in initElements, and the nested
 * BlockCustomFlower sets the ground, fire, drop and plant-type behaviour.
 */
package net.mcreator.themobsncrops.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMobsNCropsModElements.ModElement.Tag
public class ChrysantemumYellowBlock extends TheMobsNCropsModElements.ModElement {
	/**
	 * Injected by Forge once the block with this id is registered; it reads null before that,
	 * which matters for the item supplier below.
	 */
	@ObjectHolder("the_mobs_n_crops:chrysantemum_yellow")
	public static final Block block = null;

	public ChrysantemumYellowBlock(TheMobsNCropsModElements instance) {
		super(instance, 289);
		// The instance must be on the game bus for addFeatureToBiomes to run, while registry
		// events for the feature arrive on the mod bus through a separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda runs only when the element lists are consumed, and it calls
		// block.getRegistryName(), so it depends on the block holder already being filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MnCModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client; assigns the render layer used to draw this flower.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between registerFeature, which assigns them, and the biome supplier, which reads
	 * configuredFeature lazily; both are null before the registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// A reference comparison of the dimension key against the one World constant
					// decides the flag.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// In any other dimension nothing is placed; in the matching one the inherited
					// random-patch generation proceeds unchanged.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Same cluster setup as the red variant, with 8 passed to the builder, but
			// NoiseDependant(-0.8, 0, 10) gives 10 attempts instead of 3 where noise exceeds -0.8,
			// and none below it.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(8).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 10)));
			// The feature goes into the Forge feature registry and its configured form into the
			// world-gen registry, both under chrysantemum_yellow.
			event.getRegistry().register(feature.setRegistryName("chrysantemum_yellow"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_mobs_n_crops:chrysantemum_yellow"), configuredFeature);
		}
	}

	/**
	 * Only maple_forest qualifies here; any other name, or null, fails the equals test and returns
	 * early without touching the biome.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_mobs_n_crops:maple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to vegetal decoration as a lambda, so the static field is read at generation time
		// rather than when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Flower passing an effect and duration 5 to FlowerBlock, with a per-state function in its
	 * properties that returns 0 for all states.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235583_E_).func_200948_a(0.0F, 0.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("chrysantemum_yellow");
		}
		/**
		 * Forge queries these when fire is near; the fixed values 100 and 60 ignore state,
		 * position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take precedence; an empty list falls back to one stack of
			// this flower, so at least 1 item results.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		// only grass blocks are valid ground
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = (state).func_177230_c();
			return (ground == Blocks.field_196658_i);
		}
		/**
		 * Fetches the state at pos.func_177977_b() and lets func_200014_a_ decide, keeping one
		 * ground rule for both checks.
		 */
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_((groundState), worldIn, (blockpos));
		}
		/**
		 * Reports PLAINS to Forge's soil checks for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
