// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		return registry.register(id, value);
	}

	abstract <E extends T> E register(ResourceLocation id, E value);

	// getKey; null for null or an unknown value
	public abstract ResourceLocation func_177774_c(T value);

	// getOrDefault; null when absent
	public abstract T func_82594_a(ResourceLocation id);
}
