/*
 * The constructor puts EffectRegisterHandler on the mod event bus. When the effect registry event
 * fires, the handler registers one EffectCustom named almond_aftertaste, and Forge then injects it
 * into potion.
 */
package net.mcreator.themobsncrops.potion;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A beneficial effect with no action of its own.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class AlmondAftertastePotionEffect extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until that injection, so reads made during startup see null.
	 */
	@ObjectHolder("the_mobs_n_crops:almond_aftertaste")
	public static final Effect potion = null;

	public AlmondAftertastePotionEffect(TheMobsNCropsModElements instance) {
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	/**
	 * Private, so only the constructor's bus call registers it.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour value is passed as given, with BENEFICIAL as the effect type.
			super(EffectType.BENEFICIAL, -3368602);
			setRegistryName("almond_aftertaste");
		}
	}
}
