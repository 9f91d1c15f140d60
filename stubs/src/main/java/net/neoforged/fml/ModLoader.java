// Stand-in for NeoForge's FML: starts the game's mods once per process. It finds each mod by its
// META-INF/neoforge.mods.toml, builds the @Mod class with the mod's bus, subscribes the static
// @SubscribeEvent methods of the @EventBusSubscriber classes (mod-bus events to the mod bus,
// others to NeoForge.EVENT_BUS; client-only classes only on a client), fires the registry events
// in the game's order, then ModifyDefaultComponentsEvent, and on a client the client events and
// the creative tabs' contents.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Dist dist;
	private static final List<String> modFiles = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	/** Starting again on the same side does nothing; a process is one game, on one side. */
	public static synchronized void start(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already started as " + dist);
			return;
		}
		dist = side;
		try {
			List<String> modIds = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					// The file is matched line by line, not parsed as TOML: any line of the form
					// modId = "..." adds an id, dependency entries included, while single-quoted
					// values are not seen.
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				modFiles.addAll(listFiles(toml));
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String file : modFiles) {
				if (file.endsWith(".class") && !file.equals("module-info.class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			// One bus is shared by every mod here, where FML gives each mod its own bus.
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// A @Mod class is built only through a public constructor that takes just the bus,
				// where FML also accepts the mod's container and side as constructor arguments.
				if (mod != null && modIds.contains(mod.value()))
					mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					subscribe(type, modBus);
			}
			NeoForgeRegistries.FLUID_TYPES.key();
			List<Registry<?>> registries = new ArrayList<>();
			for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
				Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
				registries.add(registry);
				modBus.post(new RegisterEvent(registry));
			}
			modBus.post(new ModifyDefaultComponentsEvent(new RegistryAccess(registries)));
			if (side == Dist.CLIENT) {
				Minecraft minecraft = new Minecraft();
				modBus.post(new RegisterClientExtensionsEvent());
				modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
				modBus.post(new FMLClientSetupEvent());
				// Tab contents are built once at start here, where the game rebuilds them when
				// feature flags or operator settings change.
				for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
					BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
	}

	/** The mods built, one per @Mod class. */
	public static List<Object> getMods() {
		return Collections.unmodifiableList(mods);
	}

	/** The ids of the mods' data files under data/<namespace>/<folder>/, such as dimensions. */
	public static List<ResourceLocation> dataEntries(String folder) {
		Pattern entry = Pattern.compile("data/([^/]+)/" + Pattern.quote(folder) + "/(.+)\\.json");
		List<ResourceLocation> ids = new ArrayList<>();
		for (String file : modFiles) {
			Matcher m = entry.matcher(file);
			if (m.matches())
				ids.add(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)));
		}
		return ids;
	}

	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must be static and take one event");
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** The files of the jar or folder that holds the given mods.toml, as paths inside it. */
	private static List<String> listFiles(URL toml) throws IOException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					files.add(entry.getName());
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files;
	}
}
