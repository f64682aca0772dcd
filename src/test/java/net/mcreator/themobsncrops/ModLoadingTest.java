/*
 * Checks the mod's start-up as TestHost loads it. loadsTheMod compares the classes carrying the
 * element Tag in the scan data with the elements actually built. It also checks that they come in
 * rising sort id and that the mod's blocks enter the block registry in that same order, and it
 * samples one id per registry. creativeTab checks the mod's tab and which items carry it. effects
 * checks the exact set of the mod's effects and which of them are harmful.
 */
package net.mcreator.themobsncrops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.themobsncrops.block.ChrysantemumRedBlock;
import net.mcreator.themobsncrops.block.ChrysantemumYellowBlock;
import net.mcreator.themobsncrops.block.CoffeeBeansSlabBlock;
import net.mcreator.themobsncrops.block.SpicewoodLogBlock;
import net.mcreator.themobsncrops.entity.HedgehogEntity;
import net.mcreator.themobsncrops.item.PeanutItem;
import net.mcreator.themobsncrops.itemgroup.MnCModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Every id looked up in this class is in the mod's namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_mobs_n_crops", path);
	}

	/** Job 1: every tagged element made, sorted and initialised in sort-id order; registries, holders and both setups filled. */
	@Test
	void loadsTheMod() throws Exception {
		TestHost.world();
		TheMobsNCropsMod mod = (TheMobsNCropsMod) ModList.get().getModObjectById("the_mobs_n_crops").orElseThrow();
		List<TheMobsNCropsModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = new TreeSet<>(), made = new TreeSet<>();
		// Class names of every class annotated with the element Tag in any scanned mod file; the
		// TreeSet sorts them, so the comparison with made ignores order.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(TheMobsNCropsModElements.ModElement.Tag.class)))
					tagged.add(a.getClassType().getClassName());
		elements.forEach(e -> made.add(e.getClass().getName()));
		// The size check catches an element built twice, which the set comparison alone would hide
		// because made is a set.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, made);
		// getDeclaredField finds the field whatever its access, and setAccessible lets getInt read
		// it.
		Field sortid = TheMobsNCropsModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		List<Block> bySort = new ArrayList<>();
		// Starting at the lowest int lets the first element pass; equal sort ids are allowed.
		int last = Integer.MIN_VALUE;
		for (TheMobsNCropsModElements.ModElement e : elements) {
			assertTrue(sortid.getInt(e) >= last);
			last = sortid.getInt(e);
			try {
				// get(null) reads a static public block field; elements without one are skipped by
				// the catch, and a field holding a non-Block is skipped by the instanceof.
				if (e.getClass().getField("block").get(null) instanceof Block b)
					bySort.add(b);
			} catch (NoSuchFieldException ignored) {
			}
		}
		// The mod's blocks must appear in the block registry in exactly element order, so
		// registration follows sort id.
		assertEquals(bySort, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("the_mobs_n_crops")).toList());
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
		// ids[i] is looked up in registries.get(i): the two lists are parallel, one sample id per
		// registry.
		String[] ids = {"coffee_beans_slab", "peanut_butter", "hedgehog", "frozed", "paws", "chrysantemum_red"};
		for (int i = 0; i < ids.length; i++)
			assertNotNull(registries.get(i).getValue(id(ids[i])), ids[i]);
		assertSame(ForgeRegistries.ITEMS.getValue(id("peanut")), PeanutItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("coffee_beans_slab")), CoffeeBeansSlabBlock.block);
		assertTrue(EntitySpawnPlacementRegistry.isRegistered(HedgehogEntity.entity));
		// String.valueOf turns a missing entry into "null", so an unregistered flower fails with a
		// readable value rather than an exception.
		assertEquals("cutout", String.valueOf(RenderTypeLookup.getRenderLayers().get(ChrysantemumRedBlock.block)));
		assertEquals("cutout", String.valueOf(RenderTypeLookup.getRenderLayers().get(ChrysantemumYellowBlock.block)));
	}

	/** Job 2: the mod's tab shows the spicewood log with a search bar; items naming it carry it, the bear's egg none. */
	@Test
	void creativeTab() {
		TestHost.world();
		ItemGroup tab = MnCModItemGroup.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabmn_c_mod", tab.func_200300_c());
		assertSame(SpicewoodLogBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The peanut stands for items placed in the mod's tab; the bear's egg must carry no tab at
		// all.
		assertSame(tab, PeanutItem.block.func_77640_w());
		SpawnEggItem bearEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("brown_bear_spawn_egg"));
		assertNull(bearEgg.func_77640_w());
	}

	/** Job 19: the seven effects are registered and only frozed and poisonous hands are harmful. */
	@Test
	void effects() {
		TestHost.world();
		Set<String> all = new TreeSet<>(), harmful = new TreeSet<>();
		// Keeps only the mod's namespace; an effect counts as harmful when func_188408_i returns
		// false.
		for (Effect e : ForgeRegistries.POTIONS.getValues())
			if (e.getRegistryName().func_110624_b().equals("the_mobs_n_crops")) {
				all.add(e.getRegistryName().func_110623_a());
				if (!e.func_188408_i())
					harmful.add(e.getRegistryName().func_110623_a());
			}
		// Set equality makes this exact: an extra effect or a missing one fails.
		assertEquals(Set.of("frozed", "penguin_hugs", "almond_aftertaste", "cheerfull", "cozy", "ginger_spicy", "poisonous_hands"), all);
		assertEquals(Set.of("frozed", "poisonous_hands"), harmful);
	}
}
