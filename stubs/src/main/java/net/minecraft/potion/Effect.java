// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A status effect: its type; subclasses act on ticks and on removal.
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	// isReady: whether performEffect runs this tick; never by default.
	public boolean func_76397_a(int duration, int amplifier) {
		// The game's base class is ready on a schedule for regeneration, poison, wither and
		// hunger, so here those vanilla effects never act.
		return false;
	}

	// performEffect
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// removeAttributesModifiersFromEntity: called when the effect runs out or is removed.
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getName();
	}
}
