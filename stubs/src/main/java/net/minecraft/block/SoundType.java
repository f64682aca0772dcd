// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

// The sounds a block makes, by name (nothing is played).
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_235583_E_ = new SoundType("nether_vine");
	public static final SoundType field_235587_I_ = new SoundType("basalt");

	private final String name;

	/**
	 * Minecraft's constructor takes volume, pitch and sound events, not a name.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
