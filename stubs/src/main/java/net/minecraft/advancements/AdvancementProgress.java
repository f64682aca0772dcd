// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.getCriterionNames().forEach(c -> criteria.put(c, false));
	}

	// isDone: every criterion granted
	public boolean func_192105_a() {
		// Treats every criterion as required; the game checks requirement groups, where any one
		// criterion of a group suffices.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// getRemaningCriteria; a copy, so granting while iterating is safe
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	// grantCriterion; true when newly granted
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
