// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

// The attribute map of each living entity type (the player's built in, the mod's put by Forge).
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> MAPS = new ConcurrentHashMap<>();

	static {
		// Only the player is preset, without luck; the game presets every vanilla living type and
		// also gives the player luck.
		MAPS.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	// Forge: stores the map of a type (the last put wins).
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	// getSupplier: the map of a type; null when none.
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return MAPS.get(type);
	}
}
