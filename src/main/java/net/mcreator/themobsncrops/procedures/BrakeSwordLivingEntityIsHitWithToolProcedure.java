/*
 * Acts on the attacker named by the sourceentity dependency, not on the target. A player gets
 * func_195068_e(1), any living attacker takes 1 damage from a source named spiked, and a server
 * player is granted the sword_of_grass_lol advancement.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class BrakeSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key mapped to null returns without
		// logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BrakeSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_195068_e(1);
		// A player passes both instanceof tests, so it gets the func_195068_e call and also takes
		// the damage.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70097_a(new DamageSource("spiked").func_76348_h(), (float) 1);
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_mobs_n_crops:sword_of_grass_lol"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// An advancement that func_192105_a already reports as done is left alone; otherwise
			// each criterion from func_192107_d is granted in turn.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
