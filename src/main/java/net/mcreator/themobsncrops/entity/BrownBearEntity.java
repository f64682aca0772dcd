/*
 * Defines a hostile bear mob. One static entity type, built when the class loads, is shared by the
 * spawn egg, the attribute handler and the client factory. The constructor puts a renderer handler
 * and an attribute handler on the mod event bus, and initElements queues the type and its egg for
 * registration. The nested entity class supplies AI goals, an extra item stack and polar bear
 * sounds looked up from the registry.
 */
package net.mcreator.themobsncrops.entity;

import java.util.function.Supplier;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.entity.renderer.BrownBearRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BrownBearEntity extends TheMobsNCropsModElements.ModElement {
	/**
	 * Built as AMBIENT with tracking range 20 and update interval 3. Every reference below,
	 * including the key of the attribute map, uses this one instance. The CustomEntity::new given
	 * to setCustomClientFactory binds to the packet constructor; the first one binds to the
	 * type-and-world constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("brown_bear").setRegistryName("brown_bear");
	public BrownBearEntity(TheMobsNCropsModElements instance) {
		super(instance, 629);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// are found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrownBearRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier hands back the existing static type. The egg supplier builds a new
		// item on each call, and its two colour ints and null argument are passed as given.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -5949920, -12643061, new Item.Properties().func_200916_a(null)).setRegistryName("brown_bear_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides six attributes, each call returning
			// the builder. The built map is stored under the same static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.9);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is never read; the static type is used so the client builds the same kind of
		 * entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client go through the custom factory set on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and the others to field_70714_bg. Each selector
			// ranks only its own goals, lowest number first, so targets are tried in this order:
			// almond nutie, whoever hurt it, players, then other brown bears.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AlmondNutieEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource damagesource, int damageModifier, boolean recentlyHit) {
			// Inherited handling runs first, then one stack of a single item is added.
			super.func_213333_a(damagesource, damageModifier, recentlyHit);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same sound plays on any block, with 0.15 and 1
			// passed alongside it.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")),
					0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}
	}
}
