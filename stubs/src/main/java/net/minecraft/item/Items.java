// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod (or the host) names, registered as minecraft:<id>.
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));

	private static Item register(String id, Item item) {
		item.setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
