// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only getRegistryName, unlike Forge's interface, which also declares setRegistryName and
 * getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
