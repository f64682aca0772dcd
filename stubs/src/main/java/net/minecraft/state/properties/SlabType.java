// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP("top"), BOTTOM("bottom"), DOUBLE("double");

	private final String name;

	SlabType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
