// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// A flower; it keeps the suspicious-stew effect it gives.
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// The effect and its duration are dropped; Minecraft keeps them for suspicious stew.
		super(properties);
	}
}
