// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// The start: loads every mod on the classpath as Forge would (client side), then prints what loaded.
public class Main {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = Collections.synchronizedMap(new LinkedHashMap<>());
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static final Type MOD = Type.getType(Mod.class), SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class),
			HOLDER = Type.getType(ObjectHolder.class);
	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static boolean started;
	private static RuntimeException failure;

	private record LoadedMod(String id, String className, IEventBus bus, ModFileScanData scan, String firstIdOfFile) {
	}

	/**
	 * Unlike Minecraft's main, no game starts and the arguments are ignored: mods are loaded and a
	 * summary is printed.
	 */
	public static void main(String[] args) {
		load();
		print();
	}

	// Loads once per JVM; later calls return at once (or rethrow the first failure).
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			loadMods();
		} catch (Throwable t) {
			failure = t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException("Mod loading failed", t);
			throw failure;
		}
	}

	private static void loadMods() throws Exception {
		ClassLoader cl = loader();
		Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			List<String> ids = readModIds(toml);
			ModFileScanData scan = scan(rootOf(toml));
			ModList.get().addScanData(scan);
			for (String id : ids) {
				String modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD) && id.equals(a.getAnnotationData().get("value")))
						.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class in " + toml));
				MODS.add(new LoadedMod(id, modClass, new EventBus(), scan, ids.get(0)));
			}
		}
		// 1. construct each mod with its loading context
		for (LoadedMod mod : MODS) {
			ModLoadingContext.get().setActiveMod(mod.id, mod.bus);
			Object instance;
			try {
				// A constructor's runtime exception is rethrown as is, unlike Forge, which wraps
				// it in its own mod loading exception.
				instance = Class.forName(mod.className, true, cl).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			ModList.get().addMod(mod.id, instance);
			// 2. @Mod.EventBusSubscriber classes: static @SubscribeEvent methods on the FORGE or MOD bus
			for (ModFileScanData.AnnotationData a : mod.scan.getAnnotations()) {
				Map<String, Object> data = a.getAnnotationData();
				Object owner = data.getOrDefault("modid", "");
				if (!a.getAnnotationType().equals(SUBSCRIBER) || !(owner.equals("") ? mod.firstIdOfFile : owner).equals(mod.id))
					continue;
				if (data.get("value") instanceof List<?> dists && !dists.contains("CLIENT"))
					continue;
				("MOD".equals(data.get("bus")) ? mod.bus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName(), true, cl));
			}
		}
		// 3. registry events in order, each followed by the object holders of that registry's type
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES)) {
			for (LoadedMod mod : MODS)
				post(mod, new RegistryEvent.Register<>(registry));
			for (LoadedMod mod : MODS)
				fillHolders(mod, registry, cl);
		}
		// 4. attributes, 5. setup
		for (Supplier<Event> event : List.<Supplier<Event>>of(EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, FMLClientSetupEvent::new,
				ModelRegistryEvent::new))
			for (LoadedMod mod : MODS)
				post(mod, event.get());
		// 6. one BiomeLoadingEvent per known biome on the Forge bus
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome.getRegistryName(), event);
		}
	}

	private static void post(LoadedMod mod, Event event) {
		ModLoadingContext.get().setActiveMod(mod.id, mod.bus);
		mod.bus.post(event);
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Main.class.getClassLoader();
	}

	// The modId="..." of each [[mods]] entry.
	private static List<String> readModIds(URL toml) throws Exception {
		List<String> ids = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			boolean inMods = false;
			for (String line; (line = in.readLine()) != null;) {
				if (line.trim().startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				// A line pattern, not a TOML parser as in Forge: modId must start its own line
				// with a double-quoted value, or the mod is not found.
				Matcher m = MOD_ID.matcher(line);
				if (inMods && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	// The classpath folder or jar that holds META-INF/mods.toml.
	private static Path rootOf(URL toml) throws Exception {
		String s = toml.toString();
		if (s.startsWith("jar:"))
			return Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if (Files.isDirectory(root)) {
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : classes)
				if (isModClass(root.relativize(p).toString().replace('\\', '/')))
					scanClass(Files.readAllBytes(p), scan);
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class") && isModClass(e.getName()))
						try (InputStream in = jar.getInputStream(e)) {
							scanClass(in.readAllBytes(), scan);
						}
			}
		}
		return scan;
	}

	private static boolean isModClass(String path) {
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return false;
		return !path.endsWith("module-info.class");
	}

	// Class-level annotations, and field-level ones (member name = field name).
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, Type.getType(descriptor), type, type.getClassName());
			}

			// Method annotations are not recorded here, unlike Forge's scan, which records them
			// too.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return collect(scan, Type.getType(desc), type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	// Annotation values: primitives/strings as is, enum constants by name, arrays as lists.
	private static AnnotationVisitor collect(ModFileScanData scan, Type annotation, Type owner, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String n, String descriptor, String value) {
						list.add(value);
					}
				};
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, owner, member, values));
			}
		};
	}

	// Writes the registry entry into each @ObjectHolder static field whose type belongs to this registry.
	private static void fillHolders(LoadedMod mod, IForgeRegistry<?> registry, ClassLoader cl) throws Exception {
		for (ModFileScanData.AnnotationData a : mod.scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped here; Forge also fills a holder
			// class's public static final fields from them, by field name.
			if (!a.getAnnotationType().equals(HOLDER) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String id = (String) a.getAnnotationData().get("value");
			Object value = registry.getValue(id.indexOf(':') >= 0 ? new ResourceLocation(id) : new ResourceLocation(mod.id, id));
			if (value != null && field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	// Java 17 refuses Field.set on static finals; as Forge, write through sun.misc.Unsafe (looked up reflectively).
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// What loaded: the mods' registry entries, renderers, render layers, tabs, biome additions.
	private static void print() {
		List<String> ids = new ArrayList<>();
		MODS.forEach(m -> ids.add(m.id));
		for (LoadedMod mod : MODS)
			System.out.println("Loaded mod " + mod.id + " (" + mod.className + ")");
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES)) {
			List<String> own = new ArrayList<>();
			for (IForgeRegistryEntry<?> e : registry.getValues())
				if (ids.contains(e.getRegistryName().func_110624_b()))
					own.add(e.getRegistryName().toString());
			System.out.println(registry.getRegistryName() + " (" + own.size() + "): " + String.join(", ", own));
		}
		Map<EntityType<?>, ?> renderers = RenderingRegistry.getFactories();
		List<String> types = new ArrayList<>();
		renderers.keySet().forEach(t -> types.add(String.valueOf(t.getRegistryName())));
		System.out.println("entity renderers (" + types.size() + "): " + String.join(", ", types));
		Map<Block, RenderType> layers = RenderTypeLookup.getRenderLayers();
		List<String> layerText = new ArrayList<>();
		layers.forEach((b, t) -> layerText.add(b.getRegistryName() + "=" + t));
		System.out.println("render layers (" + layerText.size() + "): " + String.join(", ", layerText));
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("creative tab " + group.func_200300_c() + ", icon " + (icon == null ? null : icon.func_77973_b().getRegistryName()));
		}
		BIOMES.forEach((name, event) -> {
			List<String> parts = new ArrayList<>();
			for (EntityClassification c : event.getSpawns().getSpawnerTypes())
				for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(c))
					parts.add("spawns " + c + " " + s);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> f : event.getGeneration().getFeatures(stage))
					parts.add("feature " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(f.get()));
			if (!parts.isEmpty())
				System.out.println("biome " + name + ": " + String.join("; ", parts));
		});
	}
}
