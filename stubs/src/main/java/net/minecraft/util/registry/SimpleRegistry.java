// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Keeps entries by id in registration order.
public class SimpleRegistry<T> extends MutableRegistry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	synchronized <E extends T> E register(ResourceLocation id, E value) {
		if (id == null || value == null)
			throw new NullPointerException("Registry entry and id must not be null");
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registry id " + id);
		byId.put(id, value);
		keys.put(value, id);
		return value;
	}

	@Override
	public synchronized ResourceLocation func_177774_c(T value) {
		return value == null ? null : keys.get(value);
	}

	@Override
	public synchronized T func_82594_a(ResourceLocation id) {
		return byId.get(id);
	}
}
