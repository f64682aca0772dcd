// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Entries by registry name, in registration order.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * This stub has no lock check, so entries can be added at any time; Forge registries reject
	 * additions once they are frozen.
	 */
	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Registry entry without a name in " + name + ": " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName());
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate " + name + " entry " + key);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation key = value == null ? null : value.getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}
}
