// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

// A slab: its state carries the slab type (bottom by default; a double slab via with(TYPE, DOUBLE)).
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only the slab type is set; Minecraft's slab also has a waterlogged property.
		func_180632_j(stateFor(Map.of(field_196505_a, SlabType.BOTTOM)));
	}
}
