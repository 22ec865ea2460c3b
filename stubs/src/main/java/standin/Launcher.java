// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of the start, as Forge does it: reads the mod id from META-INF/mods.toml, finds
 * the @Mod class with that id among the mod's classes and constructs it, registers the mod's
 * event-bus subscribers for this side, fires registration, common setup and (on the client)
 * client setup and the colour events. A JVM loads the mod once.
 */
public final class Launcher {
	public record Loaded(String modId, Object mod, Dist dist, BlockColors blockColors, ItemColors itemColors) {
	}

	private static Loaded loaded;

	private Launcher() {
	}

	public static synchronized Loaded load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("The mod was already loaded on the " + loaded.dist() + " side");
			return loaded;
		}
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId = "..." in the file is taken, by a regular expression
				// rather than a TOML parser, so a file that lists several mods loads just the
				// first. FML loads every mod the file lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = null;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class among the mod's classes");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister(modBus, registry);
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			// Setup is posted on the calling thread, and its enqueued work runs right after. FML
			// dispatches these events to mods in parallel on worker threads before running the
			// enqueued work on the main thread.
			modBus.post(common);
			common.runEnqueuedWork();
			BlockColors blockColors = null;
			ItemColors itemColors = null;
			if (dist == Dist.CLIENT) {
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				modBus.post(client);
				client.runEnqueuedWork();
				blockColors = new BlockColors();
				itemColors = new ItemColors();
				modBus.post(new ColorHandlerEvent.Block(blockColors));
				modBus.post(new ColorHandlerEvent.Item(itemColors, blockColors));
			}
			loaded = new Loaded(modId, mod, dist, blockColors, itemColors);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	/** The mod's classes under root, loaded but not initialised; the game's own packages are left out. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> !n.startsWith("net/minecraft") && !n.startsWith("com/mojang/") && !n.startsWith("standin/")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	private static void print(String registry, List<String> ids) {
		System.out.println(registry + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())) + (ids.size() > 3 ? " ..." : ""));
	}

	/** Loads the mod on the client side and prints what it registered. */
	public static void main(String[] args) {
		Loaded mod = load(Dist.CLIENT);
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(mod.modId())).map(Object::toString).toList();
			print(registry.getRegistryName().toString(), ids);
		}
		print("rule_test", Registry.f_122861_.m_6579_().stream().map(e -> e.getKey().m_135782_()).filter(k -> k.m_135827_().equals(mod.modId())).map(Object::toString).toList());
	}
}
