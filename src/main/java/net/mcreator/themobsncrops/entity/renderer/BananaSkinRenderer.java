/*
 * Registers a client-only renderer for the entity type held in BananaSkinItem.arrow. When the
 * model registry event fires, registerModels gives Forge a factory that builds a SpriteRenderer
 * typed to BananaSkinItem.CustomEntity. The factory passes it the object returned by
 * Minecraft.func_71410_x().func_175599_af(), so no model class or texture path is defined here.
 */
package net.mcreator.themobsncrops.entity.renderer;

import net.mcreator.themobsncrops.item.BananaSkinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BananaSkinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BananaSkinItem.arrow, renderManager -> {
				return new SpriteRenderer<BananaSkinItem.CustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
