// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.state;

// A named block state property with the class of its values.
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	/**
	 * Compares by identity here; the game's equals checks name and value class.
	 */
	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
