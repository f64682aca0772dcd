// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

// Draws item stacks; the stand-in records each stack drawn, in order.
public class ItemRenderer {
	private final List<ItemStack> rendered = Collections.synchronizedList(new ArrayList<>());

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Nothing is drawn; the stack is only recorded, unlike Minecraft.
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return rendered;
	}

	public void clear() {
		rendered.clear();
	}
}
