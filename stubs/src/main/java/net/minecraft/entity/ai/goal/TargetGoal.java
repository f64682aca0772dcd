// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity goalOwner;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity goalOwner, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
