// Stand-in for Forge's mod loader (the host's part): loads the mod from its compiled classes as Forge would, starts a server and prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("dripstone_caves"));
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root;
		URL modsToml = loader.getResource("META-INF/mods.toml");
		try (InputStream toml = modsToml.openStream()) {
			// Only the first modId in the file counts, found by pattern rather than parsed as TOML
			// as Forge does, so a file naming several mods loads just one.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
			// Path.of needs mods.toml to sit in a directory on the class path; a jar URI fails
			// here, while Forge loads mods from jars.
			root = Path.of(modsToml.toURI()).getParent().getParent();
		}
		Class<?> modClass = null;
		for (String name : classNames(root)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class among the compiled classes");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		mod = modClass.getConstructor().newInstance();
		// Only the registries in LOADING_ORDER get a Register event, while Forge fires one for
		// each registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			fireRegister(registry);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layerDefinitions;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Forge fires BiomeLoadingEvent for every biome, but here it fires only for three vanilla
		// names and the biomes this run registered.
		Stream.concat(VANILLA_BIOMES.stream(), ForgeRegistries.BIOMES.getKeys().stream()).forEach(name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			loadedBiomes.put(name, event);
		});
	}

	private <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."))
					.sorted().toList();
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : Stream.concat(ForgeRegistries.LOADING_ORDER.stream(), Stream.of(ForgeRegistries.TREE_DECORATOR_TYPES)).toList())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Layer definitions (" + launcher.layers.size() + "): " + launcher.layers.keySet());
		launcher.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		launcher.loadedBiomes.forEach((name, event) -> System.out.println("Biome " + name + " loaded"));
	}
}
