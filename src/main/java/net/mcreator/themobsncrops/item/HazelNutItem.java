/*
 * initElements supplies ItemCustom, a 64-stack item named hazel_nut, and block later holds the
 * registered instance. Its use-on-block override copies the click context into a string-keyed map
 * and hands it to HazelNutRightClickedOnBlockProcedure. It has no other effect here.
 */
package net.mcreator.themobsncrops.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themobsncrops.TheMobsNCropsModElements;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.mcreator.themobsncrops.procedures.HazelNutRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hazel nut; right-clicking a block face with it runs the planting procedure.
 */
@TheMobsNCropsModElements.ModElement.Tag
public class HazelNutItem extends TheMobsNCropsModElements.ModElement {
	@ObjectHolder("the_mobs_n_crops:hazel_nut")
	public static final Item block = null;

	public HazelNutItem(TheMobsNCropsModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MnCModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hazel_nut");
		}

		/**
		 * The procedure gets the clicked block's position and face; it decides itself whether
		 * anything is placed.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Read once and split below into separate int entries x, y and z.
			BlockPos pos = context.func_195995_a();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Seven entries in all, keyed direction, entity, itemstack, x, y, z and world; the
				// procedure gets nothing else from the context.
				$_dependencies.put("direction", context.func_196000_l());
				$_dependencies.put("entity", context.func_195999_j());
				$_dependencies.put("itemstack", context.func_195996_i());
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", context.func_195991_k());
				HazelNutRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS comes back even when the procedure does nothing, so every block click with
			// the item counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
