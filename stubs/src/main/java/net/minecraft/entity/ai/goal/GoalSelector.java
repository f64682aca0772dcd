// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The goals of a mob with their priorities, in the order added.
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	// Stand-in: the (priority, goal) entries in insertion order.
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
