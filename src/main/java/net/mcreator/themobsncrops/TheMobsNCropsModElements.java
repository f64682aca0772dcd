/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data, builds each one through
 * its constructor that takes this registry, and orders them by sortid. In initElements the
 * elements fill the shared blocks, items and entities supplier lists. The entry class later
 * empties those lists on registry events and passes setup events to the list from getElements.
 * Sounds are registered here directly from the fixed id list.
 */
package net.mcreator.themobsncrops;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMobsNCropsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// The sounds the mobs look up by id in the mod's namespace.
	private static final String[] SOUNDS = {"hedgehog_ambient", "paws", "hedgehog_hurt", "hedgehog_death", "penguin_ambient",
			"guinea_pig_step", "penguin_hurt", "penguin_death"};
	private final List<ModElement> elements = new ArrayList<>();

	public TheMobsNCropsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data is matched by ASM type, so a class is found without loading it.
				// Class.forName then loads and initialises it, which runs static fields such as an
				// entity's built type.
				if (!tag.equals(annotationData.getAnnotationType()))
					continue;
				String className = annotationData.getClassType().getClassName();
				try {
					Class<?> clazz = Class.forName(className);
					// getConstructor only finds a public constructor that takes exactly this
					// registry. A missing constructor, or an exception thrown inside one, arrives
					// as a ReflectiveOperationException and propagates out of this constructor.
					elements.add((ModElement) clazz.getConstructor(TheMobsNCropsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + className, e);
				}
			}
		}
		// The sort is stable and ascending, so equal sortids keep scan order. For example, 630
		// sorts before 707 and 708, which puts the entity elements ahead of the two blocks, and
		// initElements then fills the lists in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation rl = new ResourceLocation("the_mobs_n_crops:" + sound);
			event.getRegistry().register(new SoundEvent(rl).setRegistryName(rl));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheMobsNCropsModElements elements;
		protected final int sortid;

		public ModElement(TheMobsNCropsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
