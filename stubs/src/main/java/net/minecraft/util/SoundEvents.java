// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = make("entity.generic.eat");
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");

	private static SoundEvent make(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		// Named but never registered, unlike the game's sound events.
		return new SoundEvent(rl).setRegistryName(rl);
	}
}
