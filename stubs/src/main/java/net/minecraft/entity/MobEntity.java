// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// A mob: goal and target selectors (filled by registerGoals from the constructor), experience.
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// As in vanilla: goals are registered on the server side only.
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	// createMobAttributes
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	// canSpawnOn: a spawner, or a block below that blocks movement.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft tests the block below with canEntitySpawn for this type, not only whether its
		// material blocks movement.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
	}

	// registerGoals; nothing by default.
	protected void func_184651_r() {
	}

	// getAmbientSound; none by default.
	protected SoundEvent func_184639_G() {
		return null;
	}

	// Stand-in: the selectors, readable.
	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	// setNoAI: the stand-in runs no AI anyway.
	public void func_94061_f(boolean disable) {
	}

	// onInitialSpawn: records the reason, returns the group data unchanged.
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		// Minecraft also adds a random follow-range bonus and may make the mob left-handed here.
		spawnReason = reason;
		return spawnData;
	}

	// Stand-in: the reason given to onInitialSpawn (null before).
	public SpawnReason getSpawnReason() {
		return spawnReason;
	}
}
