// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.state;

import net.minecraft.util.IStringSerializable;

// A property whose values are the constants of an enum.
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
	}

	// create
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		// Allowed values are not collected, unlike the game.
		return new EnumProperty<>(name, valueClass);
	}
}
