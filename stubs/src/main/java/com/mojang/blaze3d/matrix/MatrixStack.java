// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package com.mojang.blaze3d.matrix;

// Only passed along: the stand-in draws no pixels, so there is no transform to keep.
public class MatrixStack {
}
