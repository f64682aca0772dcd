// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	// The third constructor argument, kept as given.
	public final boolean flag;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean flag) {
		super(creature, speed, 10);
		this.flag = flag;
	}
}
