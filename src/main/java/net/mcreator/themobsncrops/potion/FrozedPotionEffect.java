/*
 * The constructor hooks EffectRegisterHandler onto the mod event bus, and the handler registers
 * one EffectCustom named frozed when the effect registry event fires. Forge then injects that
 * effect into potion. EffectCustom is HARMFUL and overrides the removal hook to run
 * FrozedEffectExpiresProcedure after super's handling.
 */
package net.mcreator.themobsncrops.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.procedures.FrozedEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect that cold biomes give; when it runs out its expiry procedure runs.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class FrozedPotionEffect extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the frozed effect.
	 */
	@ObjectHolder("the_mobs_n_crops:frozed")
	public static final Effect potion = null;

	public FrozedPotionEffect(TheMobsNCropsModElements instance) {
		super(instance, 709);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL, with the colour value as given.
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("frozed");
		}

		/**
		 * Called when the effect is removed or runs out; super first, then the procedure.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Super's handling comes first, so the procedure sees the entity after it.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Amplifier and attribute map stay out of the map, so the procedure acts the same
				// at any level.
				$_dependencies.put("entity", entity);
				FrozedEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
