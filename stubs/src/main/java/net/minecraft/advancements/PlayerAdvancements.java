// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// One player's progress per advancement.
public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	// getProgress
	public synchronized AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement.func_192067_g(), id -> new AdvancementProgress(advancement));
	}

	// grantCriterion; true when newly granted
	public synchronized boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; the game also grants rewards and announces completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
