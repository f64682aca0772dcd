// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Something in a world: its type, world, position and rotation; sounds it plays are recorded.
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	// playSound: recorded, not played.
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	// Stand-in: every sound this entity played, in order.
	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	// playStepSound; the host plays nothing by default.
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// entityDropItem: an ItemEntity with the stack at this position, added to a server world.
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set here, unlike Minecraft, which gives the dropped item its default
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();

	// attackEntityFrom: plain entities take no damage.
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// onCollideWithPlayer
	public void func_70100_b_(PlayerEntity player) {
	}

	public void tick() {
		field_70173_aa++;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? "?" : type) + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
