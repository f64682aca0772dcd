// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod (or a test) names, registered as minecraft:<id>.
public class Blocks {
	/**
	 * Air is a plain Block with the air material here, not an AirBlock as in Minecraft.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));

	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
