// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only undefined exists here; Minecraft also defines undead and others.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	private final String name;

	public CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
