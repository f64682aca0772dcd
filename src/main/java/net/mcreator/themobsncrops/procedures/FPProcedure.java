/*
 * Keeps the Frozed effect on a player while they stand in one of thirteen listed biomes. On every
 * player tick, GlobalTrigger packs the position, world, entity and event into a string-keyed map
 * and passes it to executeProcedure. That method checks the keys, floors the coordinates, and
 * looks up the registry id of the biome at that block. When the id is one of the listed ones, it
 * applies FrozedPotionEffect.potion for 30 ticks at amplifier 1. Because the effect is applied
 * again on each tick, it lasts while the player stays and runs out about 30 ticks after they
 * leave.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.potion.FrozedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * executeProcedure is public and static, so other code can call it with its own map, provided it
 * supplies the same keys.
 */
public class FPProcedure {
	/**
	 * Mod.EventBusSubscriber has Forge register the static SubscribeEvent method below, so this
	 * class makes no explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks are posted once in the START phase and once in END; filtering on END
			// runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// PlayerTickEvent is posted on both logical sides, so this path also runs for
				// client-side players with a client world.
				World world = entity.field_70170_p;
				// These are unrounded double coordinates; executeProcedure floors them to pick the
				// block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys must match the names executeProcedure reads (entity, x, y, z and
					// world); the coordinates go in boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Reads entity, x, y, z and world from the map and returns early if any of them is null or
	 * absent, so no effect is applied without all five.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// containsKey separates an absent key, which logs a warning, from a key mapped to null,
		// which returns without logging; the same pattern repeats for each key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure FP!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency x for procedure FP!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency y for procedure FP!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency z for procedure FP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency world for procedure FP!");
			return;
		}
		// The entity need not be living; the LivingEntity tests below skip the effect for any
		// other type.
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer cannot be cast straight to double, so it is unboxed through the int
		// branch, and both branches widen to double. An Integer 5 reads as 5.0 and a Double 4.9
		// floors to 4.0. Any other boxed type throws ClassCastException.
		double x = Math.floor((dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor((dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor((dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The map value must be an IWorld; the World that the tick hook puts in passes this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates were floored when read, so x = -2.7 reads column -3, where the player
		// stands. Before each comparison, a null test handles a biome that has no registry key. Ids
		// without a namespace default to "minecraft".
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("frozen_ocean")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// Each biome test is a separate if rather than an else-if, so all thirteen lookups run
		// every tick. Because the ids are distinct, at most one matches, and the effect is applied
		// at most once per call.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("snowy_tundra")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// Each test fetches the biome registry, builds a BlockPos from the floored coordinates and
		// looks up the biome twice: once for the null check and once for equals.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("frozen_river")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// The duration 30 is in ticks, which is 1.5 seconds at 20 ticks per second, and amplifier
		// 1 gives the second level of the effect.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("snowy_mountains")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// A non-living entity can pass the biome test, but the instanceof check stops the effect;
		// the biome lookup still runs.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("snowy_beach")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// The int casts are safe only because the values were floored first. Casting a raw -2.7
		// directly would truncate toward zero and give -2, the wrong block.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("cold_ocean")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_cold_ocean")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("deep_frozen_ocean")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("ice_spikes")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// Matching is on the full id, so a biome in another namespace with the same path, such as
		// othermod:ice_spikes, is not equal to these ids and gets no effect.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("snowy_taiga_mountains")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// the_void and soul_sand_valley get the same effect, duration and amplifier as the cold
		// biomes. Nothing is shared between the tests, so changing one biome means editing its own
		// block.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("the_void")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("soul_sand_valley")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
		// This last test ends the method; it returns nothing and leaves the map unchanged, so a
		// caller sees only the effect on the entity.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("taiga_mountains")))
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(FrozedPotionEffect.potion, (int) 30, (int) 1));
			}
	}
}
