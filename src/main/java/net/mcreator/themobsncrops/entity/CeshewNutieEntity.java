/*
 * Defines a small hostile mob that drops a cashew item. One static entity type is shared by the
 * spawn egg, the attribute handler and the client factory. The constructor registers renderer and
 * attribute handlers on the mod bus, and initElements queues the type and its egg. The entity
 * flees several hamster and almond types, targets almond nutie, ignores some damage, and on death
 * hands its position and world to a procedure in a map.
 */
package net.mcreator.themobsncrops.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.entity.renderer.CeshewNutieRenderer;
import net.mcreator.themobsncrops.item.CashewItem;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.PeanutNutieEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMobsNCropsModElements.ModElement.Tag
public class CeshewNutieEntity extends TheMobsNCropsModElements.ModElement {
	/**
	 * Built as MONSTER with tracking range 64 and update interval 3, a wider range than the bear's
	 * 20. The builder's first CustomEntity::new binds to the type-and-world constructor; the one
	 * given to setCustomClientFactory binds to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.8f)).func_206830_a("ceshew_nutie").setRegistryName("ceshew_nutie");
	public CeshewNutieEntity(TheMobsNCropsModElements instance) {
		super(instance, 188);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CeshewNutieRenderer.ModelRegisterHandler());
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// are found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the existing static type. The egg supplier builds a fresh
		// item per call and places it in MnCModItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -4817834, -13234153, new Item.Properties().func_200916_a(MnCModItemGroup.tab))
						.setRegistryName("ceshew_nutie_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides six attributes. The built map is
			// stored under the same static type used everywhere else.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the static type decides what the client builds.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client use the packet constructor registered as the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		protected void func_184651_r() {
			// Priorities 1–5 fill field_70714_bg with five avoid goals, each with distance 6 and
			// both speeds 1. Because these rank above the melee goal at 6, fleeing one of those
			// types wins over attacking. The single target goal at 10 sits in field_70715_bh, so
			// it competes only with the HurtByTargetGoal at 7, which is passed this entity's own
			// class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, HamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, AlmondNutieEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, SyrianOrangeHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, DjungarianHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ChineseGrayHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AlmondNutieEntity.CustomEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource damagesource, int damageModifier, boolean recentlyHit) {
			// Inherited handling runs first, then one stack of CashewItem.block is added.
			super.func_213333_a(damagesource, damageModifier, recentlyHit);
			this.func_199701_a_(new ItemStack(CashewItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same sound plays whatever block is stepped on.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")),
					0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}
		// Ignores arrow hits and two built-in damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow test checks the entity returned by func_76364_f, not the source type. The
			// other two checks use ==, so they match only those shared constants, not other
			// DamageSource objects that look the same. Any source that fails every test falls
			// through to the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure is called, so the procedure
			// sees the entity already processed as dead.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, under the keys "x", "y",
				// "z" and "world". The coordinates are read after super returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PeanutNutieEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
