/*
 * The item and its projectile form one element. initElements gives both to the shared lists, and
 * the constructor puts the slugball renderer handler on the mod event bus. Using ItemRanged
 * creates a CustomEntity of the arrow type for the player, hands it a single copy of the held item
 * and adds it to the world. The projectile falls back to the injected block field for its item.
 */
package net.mcreator.themobsncrops.item;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.entity.renderer.SlugballRenderer;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the slugball and the projectile type it throws on right-click.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class SlugballItem extends TheMobsNCropsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as slugball; CustomEntity's item method returns
	 * this value as it is.
	 */
	@ObjectHolder("the_mobs_n_crops:slugball")
	public static final Item block = null;
	// The thrown entity's type; its registry name differs from the item's.
	public static EntityType arrow = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.25f, 0.25f)).func_206830_a("entitybulletslugball").setRegistryName("entitybulletslugball");

	public SlugballItem(TheMobsNCropsModElements instance) {
		super(instance, 705);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlugballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("slugball");
		}

		/**
		 * A server world gets one thrown entity at the player; the held stack loses one unless the
		 * player is creative.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!world.func_201670_d()) {
				// The player is passed as the thrower, through the three-argument constructor.
				CustomEntity entityarrow = new CustomEntity(arrow, entity, world);
				// A count-1 copy of the held item, kept apart from the stack shrunk below.
				entityarrow.func_213884_b(new ItemStack(itemstack.func_77973_b()));
				world.func_217376_c(entityarrow);
				// With 10 slugballs in survival, one throw leaves 9; in creative the count stays
				// at 10.
				if (!entity.func_184812_l_())
					itemstack.func_190918_g(1);
			}
			// Both sides get back the held stack, whether or not anything was thrown.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class CustomEntity extends ProjectileItemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's data and uses the static arrow type.
			super(arrow, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected Item func_213885_i() {
			return block;
		}
	}
}
