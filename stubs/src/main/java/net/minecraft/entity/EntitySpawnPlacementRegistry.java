// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

// The spawn placement rule registered per entity type.
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new ConcurrentHashMap<>();

	// register; public here (the mod calls it from outside).
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// The predicate is dropped and a repeat registration overwrites; Minecraft keeps the
		// predicate for spawn checks and throws on a duplicate type.
		REGISTRY.put(type, new Entry(placementType, heightmapType));
	}

	// getPlacementType; NO_RESTRICTIONS when none is registered.
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? PlacementType.NO_RESTRICTIONS : e.placementType;
	}

	// getHeightmapType; null when none is registered.
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		// Minecraft returns MOTION_BLOCKING_NO_LEAVES here instead of null.
		return e == null ? null : e.heightmapType;
	}

	// Stand-in: whether a rule is registered for the type.
	public static boolean isRegistered(EntityType<?> type) {
		return REGISTRY.containsKey(type);
	}

	private static class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmapType;

		Entry(PlacementType placementType, Heightmap.Type heightmapType) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
