/*
 * Checks how the mod's entities are drawn through the renderer manager. draw() looks up an
 * entity's renderer, renders into a recording buffer and returns what was recorded. pose() renders
 * a posed mob and collects each box with the part that drew it. The tests use these to require a
 * renderer for every mod entity, boxes and resolvable textures for every living one, parts that
 * move with the mob, and a sprite for each thrown projectile.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.themobsncrops.entity.MarshmallowieEntity;
import net.mcreator.themobsncrops.entity.TurkeyEntity;
import net.mcreator.themobsncrops.item.BananaSkinItem;
import net.mcreator.themobsncrops.item.SlugballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static IRenderTypeBuffer.Recorder draw(EntityRendererManager manager, Entity entity) {
		// Fails with the entity's registry id when no renderer exists, before render is tried.
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
		assertNotNull(renderer, String.valueOf(entity.func_200600_R().getRegistryName()));
		IRenderTypeBuffer.Recorder buffer = new IRenderTypeBuffer.Recorder();
		renderer.func_225623_a_(entity, 0f, 1f, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	/** Job 17: every mod entity type has a renderer; each mob draws model boxes with a texture on the classpath. */
	@Test
	void everyMobIsDrawn() {
		TestHost.world();
		EntityRendererManager manager = new EntityRendererManager();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("the_mobs_n_crops"))
				continue;
			// Each entity gets its own client world; non-living entities only need a renderer,
			// which draw has already checked.
			Entity entity = type.func_200721_a(new ClientWorld());
			IRenderTypeBuffer.Recorder buffer = draw(manager, entity);
			if (!(entity instanceof LivingEntity))
				continue;
			mobs++;
			String name = type.getRegistryName().toString();
			assertFalse(buffer.getBoxes().isEmpty(), name);
			List<ResourceLocation> textures = buffer.getTextures();
			assertFalse(textures.isEmpty(), name);
			for (ResourceLocation texture : textures)
				assertNotNull(Minecraft.resolve(texture), name + " " + texture);
		}
		// Exactly 34 living types must be drawn, so adding or removing a mob changes this count.
		assertEquals(34, mobs);
	}

	// Draws a mob walking (limb swing amount 1) and looking 30 degrees aside and 45 down: each box with its part.
	private static List<Map.Entry<ModelRenderer, ModelRenderer.ModelBox>> pose(EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new ClientWorld());
		mob.field_70721_aZ = 1f;
		mob.field_70759_as = 30f;
		mob.field_70125_A = 45f;
		List<Map.Entry<ModelRenderer, ModelRenderer.ModelBox>> drawn = new ArrayList<>();
		// The buffer lambda ignores the layer and returns a builder that records every (part, box)
		// pair in draw order.
		new EntityRendererManager().func_78713_a(mob).func_225623_a_(mob, 0f, 1f, new MatrixStack(), layer -> (part, box) -> drawn.add(Map.entry(part, box)), 15728880);
		return drawn;
	}

	/** Job 17: parts move as one: both turkey legs swing, its head turns about a point within half a block of its boxes, the marshmallowie's top turns only with its body. */
	@Test
	void partsFollowTheMob() {
		TestHost.world();
		for (Map.Entry<ModelRenderer, ModelRenderer.ModelBox> drawn : pose(TurkeyEntity.entity)) {
			ModelRenderer.ModelBox box = drawn.getValue();
			// The boxes at texture offsets (28,0) and (35,3) are taken as the legs: under the walk
			// pose, the part drawing them must have a nonzero field_78795_f.
			if (box.u() == 28 && box.v() == 0 || box.u() == 35 && box.v() == 3)
				assertNotEquals(0f, drawn.getKey().field_78795_f, box.toString());
			// Boxes with v below 9 and u below 28 are checked as the head: y and z offsets of at
			// most 8, half of a 16-unit block, keep its pivot near its boxes.
			if (box.v() < 9 && box.u() < 28)
				assertTrue(Math.abs(box.y()) <= 8 && Math.abs(box.z()) <= 8, box.toString());
		}
		// The box with u 33 is the top: its part's field_78796_g must stay exactly -0.0436, though
		// the head looks 30 degrees aside.
		for (Map.Entry<ModelRenderer, ModelRenderer.ModelBox> drawn : pose(MarshmallowieEntity.entity))
			if (drawn.getValue().u() == 33)
				assertEquals(-0.0436f, drawn.getKey().field_78796_g);
	}

	/** Job 18: throwing the banana skin or slugball adds one projectile of its type, uses one item unless creative, and draws its sprite. */
	@Test
	void thrownItems() {
		TestHost.world();
		EntityRendererManager manager = new EntityRendererManager();
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// Each throwable item is paired with the projectile type it must spawn; each pair is
		// tested on its own, so Map.of's unspecified order doesn't matter.
		for (Map.Entry<Item, EntityType<?>> thrown : Map.<Item, EntityType<?>>of(BananaSkinItem.block, BananaSkinItem.arrow, SlugballItem.block, SlugballItem.arrow).entrySet())
			for (boolean creative : new boolean[] {false, true}) {
				// A new world and player per case, so the world holds only this throw's
				// projectile.
				ServerWorld world = TestHost.world();
				ServerPlayerEntity player = TestHost.player(world);
				if (creative)
					player.func_71033_a(GameType.CREATIVE);
				ItemStack stack = new ItemStack(thrown.getKey(), 5);
				player.func_184611_a(Hand.MAIN_HAND, stack);
				// Holding 5, one throw must leave 4 in survival and still 5 in creative.
				thrown.getKey().func_77659_a(world, player, Hand.MAIN_HAND);
				List<Entity> entities = world.getEntities();
				assertEquals(1, entities.size());
				assertSame(thrown.getValue(), entities.get(0).func_200600_R());
				assertEquals(creative ? 5 : 4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				// Clears the shared item renderer's record so that only this projectile's sprite
				// counts: exactly one rendered stack, of the thrown item.
				items.clear();
				draw(manager, entities.get(0));
				assertEquals(1, items.getRendered().size());
				assertSame(thrown.getKey(), items.getRendered().get(0).func_77973_b());
			}
	}
}
