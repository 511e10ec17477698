// Stand-in for the host (FML 4 and the game's start-up), not the real class: loads the mods on the class path and starts a world.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/**
	 * As the client starts: finds each mod through its META-INF/neoforge.mods.toml, builds its bus, registers its
	 * subscribers, constructs it, fills the registries, posts the client's registration events, reads the mods' lang and
	 * recipe files, starts the integrated server, joins it, and runs the JEI plugins. Runs once per JVM.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		bootstrapVanilla();
		List<ModFile> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				mods.add(constructMod(url));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			postToMods(mods, new RegisterEvent(ResourceKey.createRegistryKey(registry.getKey()), registry.getValue()));
		postToMods(mods, new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(mods, new EntityRenderersEvent.RegisterRenderers());
		postToMods(mods, new RegisterParticleProvidersEvent());
		postToMods(mods, new RegisterMenuScreensEvent());
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (ModFile mod : mods) {
			readResources(mod);
			recipes.addAll(readRecipes(mod));
			for (Class<?> c : mod.classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) newInstance(c));
		}
		// Only the mods' own recipe files go into this manager, whereas the game also loads its
		// built-in recipes.
		RecipeManager recipeManager = new RecipeManager();
		recipeManager.replaceRecipes(recipes);
		Minecraft.getInstance().joinWorld(new MinecraftServer(recipeManager));
		PluginLoader.load(jeiPlugins);
	}

	private static void bootstrapVanilla() {
		for (String name : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType")) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record ModFile(String modId, Path root, List<Class<?>> classes, IEventBus bus) {
	}

	private static ModFile constructMod(URL modsToml) throws IOException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = MOD_ID.matcher(toml);
		if (!m.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = m.group(1);
		Path root = rootOf(modsToml);
		List<Class<?>> classes = scanClasses(root);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		constructModClass(modClass, modBus, container);
		FMLConstructModEvent construct = new FMLConstructModEvent();
		modBus.post(construct);
		construct.runEnqueuedWork();
		return new ModFile(modId, root, classes, modBus);
	}

	private static void constructModClass(Class<?> modClass, IEventBus modBus, ModContainer container) {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			args[i] = type == IEventBus.class ? modBus : type == ModContainer.class ? container : type == Dist.class ? Dist.CLIENT : null;
			if (args[i] == null)
				throw new IllegalStateException("Mod constructor takes an unsupported " + type);
		}
		try {
			constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void postToMods(List<ModFile> mods, Event event) {
		for (ModFile mod : mods)
			mod.bus().post(event);
	}

	private static Path rootOf(URL modsToml) throws IOException {
		try {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem fs;
				try {
					fs = FileSystems.newFileSystem(uri, Map.of());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					fs = FileSystems.getFileSystem(uri);
				}
				return fs.getPath("/");
			}
			return Path.of(uri).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().equals("module-info.class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.');
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	private static void readResources(ModFile mod) {
		// Only en_us is read, whatever language is chosen, whereas the game loads the chosen
		// language over en_us.
		Path lang = mod.root().resolve("assets/" + mod.modId() + "/lang/en_us.json");
		if (Files.exists(lang)) {
			try {
				Language.getInstance().putAll(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
				}.getType()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Each recipe file is read by the serializer its "type" names, through the serializer's codec. */
	private static List<RecipeHolder<?>> readRecipes(ModFile mod) {
		Path dir = mod.root().resolve("data/" + mod.modId() + "/recipe");
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		if (!Files.isDirectory(dir))
			return recipes;
		// Only files lying directly in the recipe folder are read, so subfolders are skipped,
		// whereas the game also loads recipes from subfolders and puts the subpath in the recipe
		// id.
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(type);
				if (serializer == null)
					throw new IllegalStateException("Unknown recipe type " + type + " in " + file);
				String path = file.getFileName().toString().replaceAll("\\.json$", "");
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(mod.modId(), path), serializer.codec().decode(json)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return recipes;
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
