// Stand-in for Forge: the loader's launcher; loads the mod found beside META-INF/mods.toml, builds a server world with one player and its client copy, and ticks both, only the members the mod uses.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.CuriosInventory;

public class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES,
			ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static Game game;

	public static class Game {
		public final String modId;
		public final Object mod;
		public final MinecraftServer server;
		public final ServerLevel serverLevel;
		public final ServerPlayer serverPlayer;

		Game(String modId, Object mod, MinecraftServer server, ServerLevel serverLevel, ServerPlayer serverPlayer) {
			this.modId = modId;
			this.mod = mod;
			this.server = server;
			this.serverLevel = serverLevel;
			this.serverPlayer = serverPlayer;
		}

		public ClientLevel clientLevel() {
			return Minecraft.m_91087_().f_91073_;
		}

		public LocalPlayer localPlayer() {
			return Minecraft.m_91087_().f_91074_;
		}

		public void tick() {
			server.m_5705_(() -> true);
			// Forge posts the client tick events from Minecraft's own tick; here they are posted
			// around that call.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().m_91398_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			// Forge posts RenderGuiEvent.Pre each frame as the HUD is drawn; here it comes once
			// per tick with a fresh PoseStack.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		}
	}

	public static void main(String[] args) {
		Game g = start();
		System.out.println("Loaded mod " + g.modId + " (" + g.mod.getClass().getName() + ")");
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			g.tick();
		System.out.println("Ran " + ticks + " ticks; " + g.serverLevel.m_46472_().m_135782_() + " holds " + g.serverPlayer.getClass().getSimpleName() + ", the client " + g.localPlayer().getClass().getSimpleName() + " in " + g.clientLevel().getClass().getSimpleName());
		System.out.println("Entries registered under \"" + g.modId + "\" per registry:");
		for (ForgeRegistry<?> registry : registries())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(g.modId)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			if (id.m_135827_().equals(g.modId))
				printTab("Creative tab " + id, tabContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : vanillaTabs())
			printTab("Added to vanilla tab " + key.m_135782_(), tabContents(key));
	}

	public static synchronized Game start() {
		if (game != null)
			return game;
		try {
			Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				throw new IllegalStateException("No modId in mods.toml");
			// Only the first modId in mods.toml is loaded here, while Forge loads every mod the
			// file declares.
			String modId = m.group(1);
			FMLJavaModLoadingContext.activeNamespace = modId;
			List<Class<?>> modClasses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			scan(root, modClasses, subscribers);
			Class<?> modClass = modClasses.stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			MinecraftForge.EVENT_BUS.register(CuriosInventory.class);
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			dispatch(modBus, new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : registries())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			Minecraft mc = Minecraft.m_91087_();
			modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			VillagerTradingManager.loadTrades();
			ServerLevel level = server.addLevel(new ServerLevel(server, Level.f_46428_));
			ServerPlayer player = new ServerPlayer(server, level);
			mc.f_91073_ = new ClientLevel(level);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
			server.m_6846_().placeNewPlayer(player);
			game = new Game(modId, mod, server, level, player);
			return game;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			items.addAll(tab.m_260957_());
		}
		// Forge posts this event while the tab builds its own display items; here it comes
		// afterwards with a new list filled from the tab, and that list is what gets returned.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (var f : CreativeModeTabs.class.getFields()) {
			try {
				if (f.get(null) instanceof ResourceKey<?> key)
					keys.add((ResourceKey<CreativeModeTab>) key);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return keys;
	}

	private static void printTab(String title, List<ItemStack> items) {
		if (items.isEmpty())
			return;
		StringBuilder sb = new StringBuilder(title + " (" + items.size() + "):");
		for (ItemStack stack : items) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			sb.append(' ').append(id != null ? id : stack);
		}
		System.out.println(sb);
	}

	@SuppressWarnings("unchecked")
	private static List<ForgeRegistry<?>> registries() {
		REGISTRY_ORDER.forEach(key -> ForgeRegistry.of((ResourceKey<Registry<Object>>) key));
		List<ForgeRegistry<?>> all = ForgeRegistry.all();
		all.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryKey());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		return all;
	}

	/**
	 * Listeners run here one after another on the calling thread, and then the queued work runs;
	 * Forge runs each mod's listeners on worker threads before the queued work.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void scan(Path root, List<Class<?>> modClasses, List<Class<?>> subscribers) throws IOException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			// Forge finds annotated classes from its scan data; here a class file must contain the
			// Mod type name in its bytes, and reflection then checks the annotation.
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
				continue;
			String rel = root.relativize(file).toString();
			String name = rel.substring(0, rel.length() - ".class".length()).replace(java.io.File.separatorChar, '.');
			try {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					modClasses.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping " + name + ": " + e);
			}
		}
	}
}
