// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block.material;

// What a block is made of: solid, blocks movement.
public final class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_189963_J = new Material("structure_void", false, false);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151582_l = new Material("tall_plants", false, false);
	public static final Material field_151581_o = new Material("fire", false, false);
	public static final Material field_151577_b = new Material("organic", true, true);
	public static final Material field_151578_c = new Material("earth", true, true);
	public static final Material field_151575_d = new Material("wood", true, true);
	public static final Material field_151576_e = new Material("rock", true, true);
	public static final Material field_151596_z = new Material("snow_block", true, true);

	private final String name;
	private final boolean solid, blocksMovement;

	/**
	 * Minecraft's constructor also takes map colour, liquid, opaque, flammable, replaceable, tool
	 * and push-reaction settings; here only solidity and movement blocking are kept.
	 */
	public Material(String name, boolean solid, boolean blocksMovement) {
		this.name = name;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
