// Stand-in for Forge's mod loader (Forge 45): finds the classes under each mod's root (where its META-INF/mods.toml
// lies), constructs the @Mod class with its mod bus, registers every @Mod.EventBusSubscriber class on its bus (both
// sides: the stand-in is a client), then fires the registry events and the setup events in Forge's order,
// keeping the client objects (colours, renderers, layers, particle providers) those events were fired with.
package net.minecraftforge.fml;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static final List<String> MODS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static synchronized List<String> load() {
		if (!MODS.isEmpty())
			return Collections.unmodifiableList(MODS);
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(url);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		ForgeRegistry.all().forEach(registry -> post(new RegisterEvent(registry)));
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		post(new CreativeModeTabEvent.Register());
		postAndRunWork(new FMLCommonSetupEvent());
		postAndRunWork(new FMLClientSetupEvent());
		post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		post(LAYERS);
		post(RENDERERS);
		post(PARTICLES);
		return Collections.unmodifiableList(MODS);
	}

	private static void loadMod(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId is read, so any further [[mods]] entry is ignored; Forge loads
			// every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		MODS.add(modId);
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static void postAndRunWork(ParallelDispatchEvent event) {
		// Posts to each mod bus in turn on this thread; Forge dispatches these events to mods in
		// parallel.
		post(event);
		event.runEnqueuedWork();
	}
}
