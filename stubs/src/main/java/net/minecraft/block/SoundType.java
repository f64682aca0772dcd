// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.block;

// The sounds a block makes, by name (nothing is played).
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
	public static final SoundType field_235583_E_ = new SoundType("nether_vine", 1.0F, 1.0F);
	public static final SoundType field_235587_I_ = new SoundType("basalt", 1.0F, 1.0F);

	private final String name;
	private final float volume, pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
