// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

// One set of dynamic registries for the host; the biome registry is a view of ForgeRegistries.BIOMES.
public class DynamicRegistries {
	/**
	 * One shared instance for every world, while the game keeps one set per server.
	 */
	private static final DynamicRegistries INSTANCE = new DynamicRegistries();
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new ConcurrentHashMap<>();

	private DynamicRegistries() {
		registries.put(Registry.field_239720_u_, new MutableRegistry<Biome>() {
			@Override
			<E extends Biome> E register(ResourceLocation id, E value) {
				if (value.getRegistryName() == null)
					value.setRegistryName(id);
				ForgeRegistries.BIOMES.register(value);
				return value;
			}

			@Override
			public ResourceLocation func_177774_c(Biome value) {
				return value == null ? null : ForgeRegistries.BIOMES.getKey(value);
			}

			@Override
			public Biome func_82594_a(ResourceLocation id) {
				return ForgeRegistries.BIOMES.getValue(id);
			}
		});
	}

	public static DynamicRegistries get() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// An unknown key gets a new empty registry here, while the game throws
		// IllegalStateException.
		return (MutableRegistry<E>) registries.computeIfAbsent(key, k -> new SimpleRegistry<E>());
	}
}
