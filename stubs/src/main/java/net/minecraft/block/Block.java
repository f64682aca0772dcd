// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.item.Item;
import net.minecraft.state.Property;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.extensions.IForgeBlock;

// A block with its default state; states with other property values are made on demand, one per value set.
public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new ConcurrentHashMap<>();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Map.of()));
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
		states.putIfAbsent(state.getValues(), state);
	}

	// The one state of this block with these values.
	BlockState stateFor(Map<Property<?>, Comparable<?>> values) {
		// States are made lazily here, one per value set on first request; Minecraft builds every
		// state of a block up front in its state container.
		return states.computeIfAbsent(values, v -> new BlockState(this, v));
	}

	// asItem: this block's BlockItem (air when none).
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() != null ? getRegistryName() : getClass().getName()) + "}";
	}
}
