// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// COUNT_NOISE
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
