// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

// A world: block states by position (air where none), its entities, a biome per block column, its dimension.
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final List<Entity> entities = Collections.synchronizedList(new ArrayList<>());
	private final Map<Long, ResourceLocation> biomes = new ConcurrentHashMap<>();
	private volatile ResourceLocation defaultBiome = new ResourceLocation("plains");

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	// getDimensionKey
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.get();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(new BlockPos(pos));
		// No height limit: any position can hold a block here, while the game reads void air
		// outside the world.
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// setBlockState: stores the state (air clears the position); flags are ignored.
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		if (state == null || state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Always true, while the game returns false when the state is unchanged or the position is
		// outside the build height, and it notifies neighbours.
		return true;
	}

	// setBlockState with flags 3
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	// Stand-in: the entities added, in order.
	public List<Entity> getEntities() {
		synchronized (entities) {
			return Collections.unmodifiableList(new ArrayList<>(entities));
		}
	}

	// getDifficultyForLocation
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// An empty instance, with no regional difficulty from the day or chunk time, unlike the
		// game.
		return new DifficultyInstance();
	}

	// getBiome: the column's biome (or the default) from the biome registry; null when the registry lacks it.
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(column(pos.func_177958_n(), pos.func_177952_p()), defaultBiome);
		return ForgeRegistries.BIOMES.getValue(id);
	}

	// Stand-in: sets the biome of one block column.
	public void setBiome(int x, int z, ResourceLocation biome) {
		biomes.put(column(x, z), biome);
	}

	// Stand-in: sets the biome of every column not set one by one.
	public void setDefaultBiome(ResourceLocation biome) {
		defaultBiome = biome;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}
}
