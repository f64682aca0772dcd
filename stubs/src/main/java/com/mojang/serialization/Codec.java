// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package com.mojang.serialization;

// Only a type here: no (de)serialization.
public interface Codec<A> {
}
