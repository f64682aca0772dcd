// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

// Reads data/<ns>/advancements/<path>.json from the classpath on first request.
public class AdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> cache = new ConcurrentHashMap<>();

	// getAdvancement; null when there is no such file
	public Advancement func_192778_a(ResourceLocation id) {
		return cache.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	/**
	 * Parses only criteria keys, lazily per id, unlike the game, which loads all advancements from
	 * data packs on reload.
	 */
	private static Optional<Advancement> load(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				if (json.has("criteria"))
					criteria.addAll(json.getAsJsonObject("criteria").keySet());
				return Optional.of(new Advancement(id, criteria));
			}
		} catch (Exception e) {
			// A malformed file throws here, whereas the game logs a parsing error and skips that
			// advancement.
			throw new IllegalStateException("Cannot read advancement " + file, e);
		}
	}
}
