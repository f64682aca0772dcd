// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import java.util.function.Supplier;

// Stairs modelled on another block's state (supplied lazily, as in Forge).
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// The model state supplier is ignored here, unlike Minecraft, which keeps it.
		super(properties);
	}
}
