// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

// The vanilla effects the mod names, registered as minecraft:<id> (plain effects: no behaviour).
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	/**
	 * Every effect is a plain Effect with colour 0, so none applies attribute modifiers or acts on
	 * ticks, unlike the game's speed, strength, health boost, absorption and instant health.
	 */
	private static Effect register(String id, EffectType type) {
		Effect effect = new Effect(type, 0).setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
