// Stand-in for Forge 47's mod loader: loads the mod on the classpath into the stand-in host, as a client with its integrated server.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);

	// The mod's classes hold its registries in static fields, so a JVM loads it once.
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first mod entry in mods.toml is read and loaded, whereas Forge loads every mod
		// the file declares.
		Config mod = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0);
		modId = mod.get("modId");
		Map<String, String> translations = new HashMap<>();
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			// Only this mod's own en_us.json becomes the active language, whereas Minecraft merges
			// the language files of every loaded resource pack, vanilla included.
			Language.m_128108_(lang, translations::put);
		}
		Language.m_128114_(new Language(translations));
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = localPlayer;

		// Forge makes its registries before it loads any mod.
		ForgeRegistries.BLOCKS.getClass();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> classes = modClasses(modsToml, loader);
		for (Class<?> type : classes) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by side alone, so a class that names another mod id in its
			// annotation is registered here too, whereas Forge also requires that mod id to match
			// the mod being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((location, layer) -> layers.put(location, layer.get()));
		context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		dispatch(new FMLClientSetupEvent());
		for (CreativeModeTab tab : tabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static List<CreativeModeTab> tabs() {
		return ForgeRegistry.all().stream().flatMap(registry -> registry.getValues().stream()).filter(CreativeModeTab.class::isInstance).map(CreativeModeTab.class::cast).toList();
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// Every class in the jar or folder that holds the mod's mods.toml, as Forge's scan finds them.
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	@SuppressWarnings("unchecked")
	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		for (CreativeModeTab tab : tabs()) {
			out.println("tab \"" + tab.m_40786_().getString() + "\", " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		renderers.forEach((type, renderer) -> {
			String model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_().getClass().getSimpleName() : "none";
			Object texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(clientLevel));
			out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model " + model + ", texture " + texture);
		});
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen(type));
	}

	private <T extends AbstractContainerMenu> String screen(MenuType<T> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).map(factory -> factory.m_96214_(type.create(0, localPlayer.m_150109_(), new FriendlyByteBuf()), localPlayer.m_150109_(), null).getClass().getSimpleName()).orElse("none");
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}
}
