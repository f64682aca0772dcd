/*
 * Grants the fatty_diet advancement when the entity dependency is a player for whom func_70431_c
 * passes for a one-item stack of each of five items: peanut, peanut butter, peanut butter
 * sandwich, PBsJ sandwich and golden PBsJ sandwich. The nested ifs form one AND chain, so lacking
 * any single item grants nothing.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.item.GoldenPBsJSandwichItem;
import net.mcreator.themobsncrops.item.PBsJSandwichItem;
import net.mcreator.themobsncrops.item.PeanutButterItem;
import net.mcreator.themobsncrops.item.PeanutButterSandwichItem;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class FDPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but null returns silently; a
		// non-player entity also falls through with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure FDP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks run in order and stop at the first failure, so for a player with no peanut the
		// later four items are never looked up.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutItem.block, (int) (1)))))
			if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutButterItem.block, (int) (1)))))
				if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeanutButterSandwichItem.block, (int) (1)))))
					if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PBsJSandwichItem.block, (int) (1)))))
						if (entity instanceof PlayerEntity
								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenPBsJSandwichItem.block, (int) (1)))))
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_mobs_n_crops:fatty_diet"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								// Skipped when the advancement already reports done; otherwise
								// each criterion from func_192107_d is granted.
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
	}
}
