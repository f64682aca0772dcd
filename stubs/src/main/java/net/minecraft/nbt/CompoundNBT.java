// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.nbt;

// A named-value tag (the stand-in reads and writes none).
public class CompoundNBT {
}
