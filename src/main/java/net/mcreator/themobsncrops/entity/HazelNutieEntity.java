/*
 * Defines the hazel nutie, a hostile mob, and registers it with the mod's element lists. The
 * static `entity` type is built once at class load, and every later step uses it: the spawn egg,
 * the attribute map and both `CustomEntity` constructors. The constructor hooks the renderer and
 * attribute handlers onto the mod event bus. `init` is empty, so no spawn placement rule is
 * registered here. At runtime `CustomEntity` sets up its avoid, attack and target goals and
 * ignores arrows and two fixed damage sources. On death it runs `PeanutNutieEntityDiesProcedure`
 * with its position and world.
 */
package net.mcreator.themobsncrops.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.entity.renderer.HazelNutieRenderer;
import net.mcreator.themobsncrops.item.HazelNutItem;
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
public class HazelNutieEntity extends TheMobsNCropsModElements.ModElement {
	/**
	 * Uses the MONSTER classification, a tracking range of 64 and an update interval of 3.
	 * `setCustomClientFactory` points at the packet constructor, so clients build the entity from
	 * the Forge spawn packet sent by `func_213297_N`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.8f)).func_206830_a("hazel_nutie").setRegistryName("hazel_nutie");
	/**
	 * Both handlers go on the mod event bus, which is the bus that fires
	 * `EntityAttributeCreationEvent`. Without the second registration the type would have no
	 * attribute map.
	 */
	public HazelNutieEntity(TheMobsNCropsModElements instance) {
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HazelNutieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are only read when the element
		// lists are consumed. The egg takes two fixed int colours and the mod's item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -18833, -9363191, new Item.Properties().func_200916_a(MnCModItemGroup.tab))
						.setRegistryName("hazel_nutie_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base builder that `MobEntity.func_233666_p_` returns and applies six
			// attribute values in turn. Each call hands back the builder, which is stored again
			// before the map is built and put under `entity`.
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
		 * The packet argument is not read; the client copy is built from the static `entity` type,
		 * just like a server spawn.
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
			// `NetworkHooks` wraps the entity in Forge's spawn message, which is what makes the
			// custom client factory on the type run.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 5 flee five kinds of mob within 6 blocks at speeds 1 and 1, so these
			// outrank the melee attack at 6 when they conflict.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, ChineseGrayHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, DjungarianHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, HamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, AlmondNutieEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, SyrianOrangeHamsterEntity.CustomEntity.class, (float) 6, 1, 1));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Goes into the second selector, `field_70715_bh`, like the goal at priority 10. The
			// others go into `field_70714_bg`.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Targets `AlmondNutieEntity` instances, the same class the avoid goal at priority 4
			// flees from.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AlmondNutieEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass runs first, then one stack of `HazelNutItem.block` is added
			// regardless of looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HazelNutItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}

		/**
		 * Returns false without reaching the superclass when the source's `func_76364_f` result is
		 * an `ArrowEntity`, or when the source is either of two fixed `DamageSource` constants.
		 * Any other source is handed on unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// The superclass death handling finishes before the position is read. The coordinates
			// are taken afterwards from the three position getters.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this string-keyed map. It gets the keys x,
				// y, z and world, with no entity key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				PeanutNutieEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
