// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

// Filled by the loader (net.minecraft.client.main.Main).
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Returns Object here; Forge's version is generic and casts to the caller's type.
	 */
	public synchronized Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(new ArrayList<>(scanData));
	}

	public synchronized void addScanData(ModFileScanData data) {
		scanData.add(data);
	}

	public synchronized void addMod(String modId, Object instance) {
		mods.put(modId, instance);
	}
}
