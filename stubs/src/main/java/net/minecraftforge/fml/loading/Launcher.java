// Stand-in for Forge's mod loader and the game that runs it: loads the mod as Forge does (as the client),
// starts a server with the overworld and the mod's dimensions, then prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_ENTRIES = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the first modId that the regex finds in mods.toml is used, where Forge parses the
		// TOML and can load every mod listed there.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = toml.find() ? toml.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		Map<ResourceKey<Level>, String> dimensions = new LinkedHashMap<>(Map.of(Level.OVERWORLD, ""));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String[] name = root.relativize(file).toString().split(Pattern.quote(file.getFileSystem().getSeparator()));
				String path = String.join("/", name);
				// Mod classes are found by walking the directory this class was loaded from,
				// skipping the net/minecraft, net/minecraftforge and com/mojang packages, where
				// Forge scans each mod file's annotation data.
				if (path.endsWith(".class") && !path.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(String.join(".", name).replace(".class", ""), false, Launcher.class.getClassLoader()));
				if (path.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
					dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name[1], name[3].replace(".json", ""))), biome.find() ? biome.group(1) : "");
				}
			}
		}
		// construct the mod and register its event subscribers (this runs as the client)
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// registries, setup, client and creative tab events
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry, modId));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().getBlockColors()));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ENTRIES.put(tab, event.entries);
		}
		// biome loading, then the server with the overworld and each dimension the mod's data declares
		for (Map.Entry<ResourceLocation, Biome> biome : BuiltInRegistries.BIOME.entrySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
		server = new MinecraftServer(List.copyOf(dimensions.keySet()));
		// Each dimension gets only the first "biome" string its JSON holds, matched by regex, or
		// "" if none, where the game decodes the whole generator with codecs.
		dimensions.forEach((dimension, biome) -> server.getLevel(dimension).biome = BuiltInRegistries.BIOME.get(new ResourceLocation(biome)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// what the mod registered, registry by registry, then what the events added
	private static void report() {
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			List<String> ids = registry.entrySet().stream().map(e -> e.getKey()).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		line("render layers", ids(BuiltInRegistries.BLOCK, ItemBlockRenderTypes.TYPE_BY_BLOCK) + " " + ids(BuiltInRegistries.FLUID, ItemBlockRenderTypes.TYPE_BY_FLUID));
		line("block colours", ids(BuiltInRegistries.BLOCK, Minecraft.m_91087_().getBlockColors().colors).keySet());
		line("entity renderers", ids(BuiltInRegistries.ENTITY_TYPE, EntityRenderers.PROVIDERS).keySet());
		line("particle providers", ids(BuiltInRegistries.PARTICLE_TYPE, Minecraft.m_91087_().f_91061_.providers).keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			line("tab " + tab.getLabel(), tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::m_7981_).toList());
		TAB_ENTRIES.forEach((tab, items) -> line("tab " + tab.location(), items.stream().map(BuiltInRegistries.ITEM::m_7981_).toList()));
		line("compostables", ids(BuiltInRegistries.ITEM, ComposterBlock.f_51914_));
		line("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		for (Map.Entry<ResourceLocation, Biome> biome : BuiltInRegistries.BIOME.entrySet())
			line("biome features " + biome.getKey(), Stream.of(GenerationStep.Decoration.values()).filter(step -> !biome.getValue().getGenerationSettings().features(step).isEmpty())
					.map(step -> step + " " + biome.getValue().getGenerationSettings().features(step).size()).toList());
		line("overworld biome points", ids(BuiltInRegistries.BIOME, server.overworld().getChunkSource().getGenerator().getBiomeSource().parameters.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey))));
		line("server levels", server.getAllLevels().stream().map(level -> level.m_46472_().location() + (level.biome == null ? "" : " (" + BuiltInRegistries.BIOME.m_7981_(level.biome) + ")")).toList());
	}

	private static <T> Map<ResourceLocation, ?> ids(Registry<T> registry, Map<? extends T, ?> table) {
		Map<ResourceLocation, Object> ids = new LinkedHashMap<>();
		table.forEach((key, value) -> ids.put(registry.m_7981_(key), value));
		return ids;
	}

	private static void line(String what, Object value) {
		System.out.println(what + ": " + value);
	}
}
