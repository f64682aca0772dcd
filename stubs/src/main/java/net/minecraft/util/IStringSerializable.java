// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

// A value with a lower-case name (block state property values); only a marker in the stand-in.
public interface IStringSerializable {
}
