// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	// The vanilla entries the mod names: sounds it looks up, biomes it checks.
	static {
		SOUND_EVENTS.registerAll(SoundEvents.field_187537_bA, SoundEvents.field_187664_bz);
		// Only these vanilla sounds exist, unlike Forge's registry, which has them all.
		for (String id : new String[]{"entity.cat.hiss", "block.basalt.hit", "block.basalt.fall", "block.basalt.break", "entity.polar_bear.ambient",
				"entity.polar_bear.step", "entity.polar_bear.hurt", "entity.polar_bear.death"}) {
			ResourceLocation rl = new ResourceLocation(id);
			SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
		// Only these biomes exist, three of them in the mod's namespace; Forge's registry holds
		// every vanilla biome.
		for (String id : new String[]{"plains", "frozen_ocean", "snowy_tundra", "frozen_river", "snowy_mountains", "snowy_beach", "cold_ocean",
				"deep_cold_ocean", "deep_frozen_ocean", "ice_spikes", "snowy_taiga_mountains", "the_void", "soul_sand_valley", "taiga_mountains",
				"stone_shore", "the_mobs_n_crops:valley", "the_mobs_n_crops:maple_forest", "the_mobs_n_crops:cherry_forest"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(id)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), type);
	}
}
