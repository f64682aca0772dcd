// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/**
	 * No parent, display or rewards, which the game's advancement holds.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	// getId
	public ResourceLocation func_192067_g() {
		return id;
	}

	public List<String> getCriterionNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
