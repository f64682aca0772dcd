// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// A player: inventory (main hand = current hotbar slot), abilities (creative), food, experience, profile.
// Concrete in the stand-in, so tests can make one.
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71067_cb;
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		this.field_71071_by = new PlayerInventory(this);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	// giveExperiencePoints: adds to the total.
	public void func_195068_e(int points) {
		// Only the total changes here, floored at 0; the game also moves the level bar and adds to
		// the score.
		field_71067_cb = Math.max(0, field_71067_cb + points);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	// dropItem: an ItemEntity with the stack at the player, put in a server world.
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		if (field_70170_p != null && !field_70170_p.func_201670_d())
			field_70170_p.func_217376_c(item);
		return item;
	}

	// attackTargetEntityWithCurrentItem: 1 damage as the player, then the held item's hitEntity for a living target.
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		// Always one point here; the game derives the damage from the attack damage attribute,
		// cooldown, enchantments and crits, and calls hitEntity only when the hit lands.
		target.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
		if (target instanceof LivingEntity)
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}

	// Damage is ignored while damage is disabled (creative).
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every source is blocked here; the game still lets through damage that can harm in
		// creative mode.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	// onFoodEaten: the food goes to the food stats, then the stack is used (not in creative).
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	// One tick between the Forge PlayerTickEvent START and END.
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
