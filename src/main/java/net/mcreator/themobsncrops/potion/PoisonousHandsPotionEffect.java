/*
 * Registers a harmful status effect and, while it is active on a living entity, passes that entity
 * to PoisonousHandsOnEffectActiveTickProcedure on every tick. The constructor puts a handler on
 * the mod event bus. When the effect registry event fires, the handler registers one EffectCustom,
 * and Forge then fills the potion field from the registry. Each tick builds a new dependency map
 * that carries only the "entity" key.
 */
package net.mcreator.themobsncrops.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.procedures.PoisonousHandsOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect that runs its procedure on every tick it is active.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class PoisonousHandsPotionEffect extends TheMobsNCropsModElements.ModElement {
	/**
	 * Forge injects this field after registration. Until then it reads null, so other code must
	 * not use it before the Effect registry event has run.
	 */
	@ObjectHolder("the_mobs_n_crops:poisonous_hands")
	public static final Effect potion = null;

	public PoisonousHandsPotionEffect(TheMobsNCropsModElements instance) {
		super(instance, 715);
		// The handler has to be on the bus before the Effect registry event fires, or EffectCustom
		// is never registered and potion stays null.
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
			// The second argument is the effect's colour as a packed int.
			super(EffectType.HARMFUL, -10092442);
			// This path must match the one in potion's ObjectHolder id, or the injection finds
			// nothing.
			setRegistryName("poisonous_hands");
		}

		// Ready on every tick, so func_76394_a runs each tick.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A fresh map on each tick means no value carries over from one tick's call to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PoisonousHandsOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
