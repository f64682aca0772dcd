// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// disableDamage
	public boolean field_75102_a;
	// isCreativeMode
	public boolean field_75098_d;
}
