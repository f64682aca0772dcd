// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// An item: its properties (group, stack size, food) and vanilla default behaviour.
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// The item of each block (filled by BlockItem).
	public static final Map<Block, Item> BLOCK_TO_ITEM = new ConcurrentHashMap<>();

	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	// getItemFromBlock: the block's item, air when it has none.
	public static Item func_150898_a(Block block) {
		Item item = block == null ? null : BLOCK_TO_ITEM.get(block);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	// getUseAction: EAT for food.
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	// getUseDuration: 32 ticks for food.
	public int func_77626_a(ItemStack stack) {
		// Always 32 for food here; the game gives fast-to-eat food 16.
		return food != null ? 32 : 0;
	}

	// getEatSound
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187537_bA;
	}

	// onItemUseFinish: food is eaten by the entity.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	// onCreated (crafted or smelted); nothing by default.
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	// onItemRightClick: pass with the held stack.
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Passes even for food here; the game starts eating when the player can eat and fails
		// otherwise.
		return ActionResult.func_226251_d_(player.func_184586_b(hand));
	}

	// onItemUse (on a block)
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : getClass().getName();
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			// The rarity is ignored here; the game keeps it for the name colour.
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		// maxDamage: a damageable item stacks to 1.
		public Properties func_200918_c(int maxDamage) {
			// The damage value is dropped here; the game keeps it as the item's max damage besides
			// limiting the stack to 1.
			this.maxStackSize = 1;
			return this;
		}
	}
}
