// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// A named-value tag (strings only in the stand-in).
public class CompoundNBT {
	private final Map<String, String> strings = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public boolean func_74764_b(String key) {
		return strings.containsKey(key);
	}
}
