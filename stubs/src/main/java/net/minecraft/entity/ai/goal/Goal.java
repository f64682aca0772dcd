// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.entity.ai.goal;

// A mob behaviour. The stand-in runs no AI: goals only keep their arguments.
public abstract class Goal {
}
