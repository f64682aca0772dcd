// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// A living entity: health from its type's attribute map, active effects, held items, damage and death.
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	protected boolean field_70729_aU;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		attributes = new AttributeModifierManager(map);
		health = func_110138_aP();
	}

	// registerAttributes: the attributes every living entity has.
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	// Stand-in: whether onDeath has run.
	public boolean isDead() {
		return field_70729_aU;
	}

	// Stand-in: the source of the last damage taken.
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getHurtSound; none by default.
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound; none by default.
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// ---- effects

	// addPotionEffect: a new effect, or combined with the one already active.
	public boolean func_195064_c(EffectInstance instance) {
		// Every effect is accepted and none applies its attribute modifiers on arrival; Minecraft
		// first checks isPotionApplicable and, for a new effect, calls
		// applyAttributesModifiersToEntity.
		EffectInstance old = activeEffects.get(instance.func_188419_a());
		if (old == null)
			activeEffects.put(instance.func_188419_a(), instance);
		else
			old.func_199308_a(instance);
		return true;
	}

	// removePotionEffect: removes it and tells the effect (func_111187_a).
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	// One tick: each active effect performs when ready and counts down; an expired one is removed.
	@Override
	public void tick() {
		// Only effects advance here; Minecraft's tick also runs movement and death timers, and
		// removes a dead entity after its death animation.
		super.tick();
		for (EffectInstance instance : new ArrayList<>(activeEffects.values())) {
			Effect effect = instance.func_188419_a();
			if (activeEffects.get(effect) != instance)
				continue;
			boolean active = instance.tick(this);
			if (!active && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	// ---- held items

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	// swing: starts the arm swing of that hand.
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	// ---- damage and death

	// attackEntityFrom: lowers health (no armour); at 0 plays the death sound and calls onDeath.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt-immunity window here: every call lands, while Minecraft ignores weaker hits in
		// the ticks after a hit.
		if ((field_70170_p != null && field_70170_p.func_201670_d()) || field_70729_aU || health <= 0.0F)
			return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			SoundEvent sound = func_184615_bR();
			if (sound != null)
				func_184185_a(sound, 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			SoundEvent sound = func_184601_bQ(source);
			if (sound != null)
				func_184185_a(sound, 1.0F, 1.0F);
		}
		return true;
	}

	// onDeath: once; a server world gets the drops (func_213333_a with looting 0, recently hit).
	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		// Only func_213333_a runs here; Minecraft's spawnDrops also drops the loot table and
		// experience.
		if (field_70170_p != null && !field_70170_p.func_201670_d())
			func_213333_a(source, 0, true);
	}

	// dropSpecialItems: none by default.
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// onFoodEaten: plays the eat sound and uses one of the stack unless this is a creative player.
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Item item = stack.func_77973_b();
		// Food effects are not applied here; Minecraft also gives the food's potion effects by
		// their chances.
		if (item.func_219971_r()) {
			SoundEvent sound = item.func_225519_S__();
			if (sound != null)
				func_184185_a(sound, 1.0F, 1.0F);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
				stack.func_190918_g(1);
		}
		return stack;
	}
}
