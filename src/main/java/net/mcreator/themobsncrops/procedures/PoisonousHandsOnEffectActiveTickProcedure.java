/*
 * Strips a fixed set of potion effects from a living entity on each call and, for server players,
 * completes an advancement. executeProcedure reads only the "entity" dependency and makes twenty
 * func_195063_d calls: five with effects from this mod's potion classes and fifteen with vanilla
 * Effects constants. It then looks up "the_mobs_n_crops:poisonous_monk" through the player's
 * server and passes each outstanding criterion on. A non-living entity passes through unchanged.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.potion.AlmondAftertastePotionEffect;
import net.mcreator.themobsncrops.potion.CheerfullPotionEffect;
import net.mcreator.themobsncrops.potion.CozyPotionEffect;
import net.mcreator.themobsncrops.potion.GingerSpicyPotionEffect;
import net.mcreator.themobsncrops.potion.PenguinHugsPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class PoisonousHandsOnEffectActiveTickProcedure {

	/**
	 * Returns on a null entity, logging a warning only when the key is missing from the map
	 * entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonousHandsOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every removal repeats the LivingEntity test, so a non-living entity skips all twenty. No
		// call checks first whether the entity has the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PenguinHugsPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(AlmondAftertastePotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CheerfullPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(CozyPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76443_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188425_z);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(GingerSpicyPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
		// Only a ServerPlayerEntity reaches this step; the Advancement is fetched by resource
		// location from the server object in field_71133_b.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_mobs_n_crops:poisonous_monk"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only while func_192105_a reports false is each criterion name from func_192107_d
			// passed to func_192750_a. Once it reports true, later calls skip the loop.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
