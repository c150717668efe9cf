// The stand-in host: not a class of Forge, but what FML does to load a mod, once per JVM. It reads
// the mod id from META-INF/mods.toml, finds the @Mod class of that id in the same classes folder,
// scans the classes under its package, builds the mod, posts the registry events for blocks, items
// and entity types (filling the @ObjectHolder fields after each), then EntityAttributeCreationEvent,
// the setup events and ModelRegistryEvent, and loads the entity renderers.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInModLoader {
	private static final EntityRendererManager renderManager = new EntityRendererManager();
	private static Object mod;

	private StandInModLoader() {
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: there is no mod to load");
		Path toml = Paths.get(modsToml.toURI());
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modIdMatcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		String modId = modIdMatcher.group(1);
		// The mod's classes folder is the one that holds META-INF/mods.toml.
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// The mod's files are the classes under its @Mod class's package.
		String modPackage = modClass.getPackage().getName() + ".";
		classes.removeIf(c -> !c.getName().startsWith(modPackage));
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modEventBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		register(modEventBus, ForgeRegistries.BLOCKS, classes);
		register(modEventBus, ForgeRegistries.ITEMS, classes);
		register(modEventBus, ForgeRegistries.ENTITIES, classes);
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		// Both setup events are always posted; FML posts client setup only on the client.
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		mod = instance;
		return mod;
	}

	// The manager that holds the loaded entity renderers.
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modEventBus, IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				// A static final field is set through Unsafe, as reflection refuses it.
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
