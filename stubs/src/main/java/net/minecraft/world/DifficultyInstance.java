// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world;

// How hard the game is at a place (a plain number in the stand-in).
public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
