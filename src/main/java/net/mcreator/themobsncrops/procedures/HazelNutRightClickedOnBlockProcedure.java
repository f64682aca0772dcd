/*
 * Places a hazel bush block next to a clicked block face when an entity uses an item, but only
 * when world.func_201670_d() is false. executeProcedure checks seven dependency entries, then
 * requires the entity's main-hand item to match the passed itemstack's item, calls func_226292_a_
 * for the main hand, and picks one of six face branches. Each branch needs Blocks.field_196658_i
 * directly beneath the target cell and a target whose material is one of five listed Material
 * constants. Unless the checkGamemode helper reports CREATIVE, it then shrinks the held stack by
 * one before writing HazelBush0Block's default state into that cell.
 */
package net.mcreator.themobsncrops.procedures;

import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsMod;
import net.mcreator.themobsncrops.block.HazelBush0Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

public class HazelNutRightClickedOnBlockProcedure {

	/**
	 * Expects the keys "direction", "entity", "itemstack", "x", "y", "z" and "world". Values are
	 * cast directly, so a value of the wrong type throws ClassCastException rather than being
	 * skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but warns only when the key is absent, so a
		// key mapped to null aborts the procedure silently.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency direction for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency entity for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency itemstack for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency x for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency y for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency z for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheMobsNCropsMod.LOGGER.warn("Failed to load dependency world for procedure HazelNutRightClickedOnBlock!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double, and the conditional promotes both to
		// double, so Integer 12 becomes 12.0. The later (int) casts truncate toward zero, so a
		// Double of -3.7 would address block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Returns when world.func_201670_d() is true, so block and stack changes happen only
		// otherwise. checkGamemode uses the same flag to choose its client-side lookup.
		if (world.func_201670_d())
			return;
		// Compares items, not stacks, so counts and other stack data are ignored. A non-living
		// entity is compared through ItemStack.field_190927_a, so it passes only if itemstack
		// holds that same item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
			// Runs before any placement check, so this hand call happens even when no bush ends up
			// placed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// UP branch: the clicked block (x,y,z) must itself be the base, and the bush goes one
			// above it. Branches are tested in else-if order and each tests a different direction,
			// so at most one runs per call.
			if (direction == Direction.UP && (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i) {
				// If the target cell's material matches none of these five constants, nothing
				// changes, including the held stack.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151596_z) {
					// checkGamemode takes a server player's game type from field_71134_c. A player
					// whose world reports func_201670_d is looked up in the client's
					// NetworkPlayerInfo list by profile id, and any other entity yields false. The
					// negation shrinks the stack in every non-CREATIVE case, and the instanceof
					// test keeps the later LivingEntity cast from failing.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								// A null NetworkPlayerInfo, as when the id is not in the list,
								// counts as not creative.
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							// _setstack is the very object passed in as itemstack, so the count
							// change is seen by anything else holding that stack.
							ItemStack _setstack = itemstack;
							// The new count comes from the main-hand stack, not from itemstack. A
							// main hand of 5 sets itemstack to 4, and a main hand of 1 sets it to
							// 0; itemstack is then put into the main hand.
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							// Only server players get func_70296_d called on their inventory field
							// after the hand is replaced.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						// The bush is written even when the stack was not shrunk, that is, in
						// creative or for a non-living entity. func_180501_a receives flag value
						// 3.
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (direction == Direction.DOWN && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_196658_i) {
				// DOWN branch: clicking the underside of (x,y,z) targets (x,y-1,z), so the base
				// checked is two below the clicked block. Clicking under (4,70,9) checks the base
				// at (4,68,9) and puts the bush at (4,69,9).
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151596_z) {
					// Same rule as the UP branch's helper. Each branch builds its own anonymous
					// instance, so a change to the creative rule must be made in all six copies.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							ItemStack _setstack = itemstack;
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (direction == Direction.NORTH && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
					.func_177230_c() == Blocks.field_196658_i) {
				// NORTH branch: the target is the neighbour at z-1 and its base is at (x, y-1,
				// z-1). Clicking the north face of (10,64,5) checks the base at (10,63,4) and puts
				// the bush at (10,64,4).
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151596_z) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							ItemStack _setstack = itemstack;
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (direction == Direction.EAST && (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i) {
				// EAST branch: the target shifts to x+1. For (10,64,5) the base is (11,63,5) and
				// the bush goes at (11,64,5).
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151596_z) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							ItemStack _setstack = itemstack;
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (direction == Direction.SOUTH && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
					.func_177230_c() == Blocks.field_196658_i) {
				// SOUTH branch: the target is at z+1, with its base at (x, y-1, z+1).
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151596_z) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							ItemStack _setstack = itemstack;
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (direction == Direction.WEST && (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i) {
				// WEST branch: the target is at x-1, with its base at (x-1, y-1, z). If the base
				// for the clicked direction is not Blocks.field_196658_i, the chain falls through
				// and the call ends with no change.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_189963_J
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151596_z) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity)
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							} else
								return false;
						}
					}.checkGamemode(entity) && entity instanceof LivingEntity) {
						{
							ItemStack _setstack = itemstack;
							_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					{
						// Same cell whose material was checked above, so the bush replaces only a
						// cell of one of the five materials.
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = HazelBush0Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
