// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

// A property whose values are the constants of an enum.
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(valueClass.getEnumConstants()));
	}

	// create
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
