/*
 * The constructor registers EffectRegisterHandler on the mod event bus. When effects register, the
 * handler adds one EffectCustom named penguin_hugs, which Forge then injects into potion. The
 * effect sets only its type and colour.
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
 * A beneficial effect that a small penguin's hug gives.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class PenguinHugsPotionEffect extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the penguin_hugs effect.
	 */
	@ObjectHolder("the_mobs_n_crops:penguin_hugs")
	public static final Effect potion = null;

	public PenguinHugsPotionEffect(TheMobsNCropsModElements instance) {
		super(instance, 710);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	/**
	 * Registers a new instance each time the event fires.
	 */
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// BENEFICIAL type; the colour value is passed as it stands.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("penguin_hugs");
		}
	}
}
