// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJei;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part: starts the mod on a client that hosts its own world, as Forge and JEI
 * would, finding the mod, its event subscribers and its JEI plugins by their annotations.
 */
public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Minecraft minecraft;
	public final StandInJei jei = new StandInJei();

	/** Loads the mod once per JVM; later calls find it loaded. */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private StandInLoader() throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		// The game's bootstrap: the vanilla entries exist before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256731_);
		modId = readModId();
		List<Class<?>> classes = scanClasses(Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A MOD-bus subscriber is registered whatever its Dist list says, unlike Forge, which
			// skips one not meant for the running side; FORGE-bus subscribers are not registered
			// at all here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(c);
				subscribers.add(c);
			}
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) c.getConstructor().newInstance());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet entityModels = new EntityModelSet(roots);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			CreativeModeTab.Output output = tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), output));
		});
		Level level = new Level(true);
		level.m_7465_().m_5787_(readRecipes());
		minecraft = new Minecraft(level, new LocalPlayer(level), entityModels);
		// Only these three plugin hooks run here, in this order; JEI also calls others, such as
		// registerItemSubtypes, before them.
		jeiPlugins.forEach(plugin -> plugin.registerCategories(jei));
		jeiPlugins.forEach(plugin -> plugin.registerRecipes(jei));
		jeiPlugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Every data/NAMESPACE/recipes/PATH.json on the classpath, by its id NAMESPACE:PATH. */
	private static Map<ResourceLocation, JsonObject> readRecipes() throws IOException, java.net.URISyntaxException {
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						recipes.put(new ResourceLocation(relative.getName(0).toString(), path), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		}
		return recipes;
	}

	public static void main(String[] args) {
		StandInLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " with " + loader.subscribers.size() + " event subscribers and " + loader.jeiPlugins.size() + " JEI plugins");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " from " + loader.modId);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " entries"));
		loader.jei.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
				+ loader.jei.recipes.getOrDefault(type, List.of()).size() + " recipes, catalysts " + loader.jei.catalysts.getOrDefault(type, List.of())));
		loader.jei.recipes.forEach((type, recipes) -> {
			if (!loader.jei.categories.containsKey(type))
				recipes.forEach(recipe -> System.out.println("JEI " + type.getUid() + " recipe: " + recipe));
		});
	}
}
