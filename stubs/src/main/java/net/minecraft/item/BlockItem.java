// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

// The item of a block; making one makes it the block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game fills the block-to-item map on registration, not in this constructor.
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}
}
