// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

// A kind of damage: its type name and (for entity damage) its sources.
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// A player's melee hit.
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	// A mob's melee hit.
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	// An arrow's hit: the arrow is the immediate source, the shooter the true one.
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		// Not marked as a projectile, unlike the game's arrow damage.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	// setDamageBypassesArmor; public here (protected in vanilla): the mod calls it from outside. No armour in the stand-in.
	public DamageSource func_76348_h() {
		// No flag is set, so nothing can tell that these sources bypass armour.
		return this;
	}

	// Immediate source (the arrow, the attacker); null for environmental damage.
	public Entity func_76364_f() {
		return null;
	}

	// True source (the shooter, the attacker); null for environmental damage.
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
