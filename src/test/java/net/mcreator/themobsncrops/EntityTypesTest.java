/*
 * Checks through reflection that every one of the mod's 29 new entity types is reachable from its
 * element class. Each type must be the same instance as in the Forge registry, and must spawn into
 * a server world as the element's nested CustomEntity class.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTypesTest {
	/**
	 * Each entry is "ClassPrefix:registry path"; for example "Ant:ant" means class AntEntity with
	 * id the_mobs_n_crops:ant.
	 */
	private static final String[] TYPES = {"AlmondNutie:almond_nutie", "Ant:ant", "BananaGuineaPig:banana_guinea_pig", "BasaltGuineaPig:basalt_guinea_pig",
			"BeachSlug:beach_slug", "Cherrie:cherrie", "ChineseGrayHamster:chinese_gray_hamster", "CoffeeNutie:coffee_nutie",
			"CrimsonGuineaPig:crimson_guinea_pig", "DjungarianHamster:djungarian_hamster", "EndGuineaPig:end_guinea_pig", "ForestSlug:forest_slug",
			"GuineaPigAbyssan:guinea_pig_abyssan", "GuineaPigBlackAmerican:guinea_pig_black_american", "GuineaPigTeddy:guinea_pig_teddy",
			"GuineaPigWhite:guinea_pig_white", "Hamster:hamster", "Marshmallowie:marshmallowie", "Owl:owl", "PeanutNutie:peanut_nutie",
			"PhistashioNutie:phistashio_nutie", "Rat:rat", "Slug:slug", "SoulGuineaPig:soul_guinea_pig", "SyrianGoldenHamster:syrian_golden_hamster",
			"SyrianOrangeHamster:syrian_orange_hamster", "Termite:termite", "Turkey:turkey", "WallnutNutie:wallnut_nutie"};

	/** Job 16: each of the 29 new entity types is registered under the mod's namespace and spawns into a server world as its element's CustomEntity. */
	@Test
	void everyNewTypeRegistersAndSpawns() throws Exception {
		// Guards the list itself, so a dropped or added entry fails here rather than going
		// unnoticed.
		assertEquals(29, TYPES.length);
		for (String t : TYPES) {
			String[] parts = t.split(":");
			Class<?> element = Class.forName("net.mcreator.themobsncrops.entity." + parts[0] + "Entity");
			// Reads the public static field "entity" from the element class; a get on a static
			// field ignores its target, hence null.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mobs_n_crops", parts[1])), t);
			// A fresh world per type keeps each spawn check on its own.
			ServerWorld world = TestHost.world();
			Entity e = type.func_200721_a(world);
			assertTrue(world.func_217376_c(e), t);
			assertTrue(world.getEntities().contains(e), t);
			// The binary name with "$" selects the nested class, so an entity of any other class
			// fails even if it is a subclass.
			assertSame(Class.forName(element.getName() + "$CustomEntity"), e.getClass(), t);
		}
	}
}
