/*
 * Checks what loading registers. Every static RegistryObject in each holder class must be in the
 * tcal namespace, present and in its registry. The mod's tabs must be non-empty and hold only tcal
 * items. Living entities must get their attributes. The client side must have entity renderers,
 * key mappings, menu screens, particles and curio renderers. Queued server work must run on the
 * right tick. The game is started once, in a static field, for the whole class.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.terrariacalamitymod.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest {
	static final Launcher.Game g = Launcher.start();

	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<T>> list = new ArrayList<>();
		for (Field f : init.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class)
				list.add((RegistryObject<T>) f.get(null));
		return list;
	}

	@Test
	void everyRegisterFillsUnderTcalAndTabsHoldItsItems() throws Exception {
		for (Class<?> init : List.of(TcalModSounds.class, TcalModBlocks.class, TcalModBlockEntities.class, TcalModItems.class, TcalModEntities.class, TcalModTabs.class, TcalModFeatures.class,
				TcalModMobEffects.class, TcalModParticleTypes.class, TcalModMenus.class, TcalModFluids.class, TcalModFluidTypes.class, TcalModAttributes.class)) {
			List<RegistryObject<Object>> list = entries(init);
			assertFalse(list.isEmpty(), init.getSimpleName());
			for (RegistryObject<Object> ro : list) {
				assertEquals("tcal", ro.getId().m_135827_());
				assertTrue(ro.isPresent(), ro.getId().toString());
				// The holder's value must be the identical object some registry returns for its
				// id.
				assertTrue(ForgeRegistry.all().stream().anyMatch(r -> r.getValue(ro.getId()) == ro.get()), ro.getId() + " not in its registry");
			}
		}
		// Tree decorator types are checked only by the presence of a tcal key.
		assertTrue(ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().stream().anyMatch(k -> k.m_135827_().equals("tcal")));
		for (RegistryObject<CreativeModeTab> tab : LoadingTest.<CreativeModeTab>entries(TcalModTabs.class)) {
			List<ItemStack> items = Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
			assertFalse(items.isEmpty(), tab.getId().toString());
			for (ItemStack stack : items)
				assertEquals("tcal", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
		}
		assertTrue(Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, TcalModTabs.BOSS_SUMMONS.getId())).stream().anyMatch(s -> s.m_41720_() == TcalModItems.SUSPICIOUS_LOOKING_EYE.get()));
		// The vanilla tab f_256797_ must also contain the red phaseblade.
		assertTrue(Launcher.tabContents(CreativeModeTabs.f_256797_).stream().anyMatch(s -> s.m_41720_() == TcalModItems.RED_PHASEBLADE.get()));
	}

	@Test
	void commonSetupGivesEveryLivingEntityItsAttributes() throws Exception {
		for (RegistryObject<EntityType<?>> type : LoadingTest.<EntityType<?>>entries(TcalModEntities.class)) {
			// m_20615_ creates an entity for the type; a null result fails the test for that id.
			Entity e = type.get().m_20615_(g.serverLevel);
			assertNotNull(e, type.getId().toString());
			if (e instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
				assertTrue(living.m_21233_() > 0, type.getId().toString());
			}
		}
		// The attribute map for f_20532_ must include both custom attributes.
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20532_).values().keySet().containsAll(List.of(TcalModAttributes.ABYSSOXYGENDELAYMULTIPLIER.get(), TcalModAttributes.BREATHLOSSREDUCE.get())));
	}

	@Test
	void clientSetupRegistersRenderersKeysScreensParticlesAndCurios() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		for (RegistryObject<EntityType<?>> type : LoadingTest.<EntityType<?>>entries(TcalModEntities.class))
			assertNotNull(mc.m_91290_().m_114382_(type.get().m_20615_(g.clientLevel())), "renderer of " + type.getId());
		List<KeyMapping> keys = Arrays.asList(mc.f_91066_.f_92059_);
		for (Field f : TcalModKeyMappings.class.getFields())
			if (f.getType() == KeyMapping.class)
				assertTrue(keys.contains(f.get(null)), f.getName());
		for (RegistryObject<MenuType<?>> type : LoadingTest.<MenuType<?>>entries(TcalModMenus.class)) {
			// Each menu type is opened at position 1500, 64, 0, and that position is also written
			// into the extra-data buffer. The client must show a container screen for the menu
			// type, and the local player is closed out of it before the next menu opens.
			NetworkHooks.openScreen(g.serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(type.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player player) {
					return type.get().create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1500, 64, 0)));
				}
			}, new BlockPos(1500, 64, 0));
			assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_, type.getId().toString());
			assertEquals(type.get(), g.localPlayer().f_36096_.m_6772_());
			g.localPlayer().m_6915_();
		}
		for (RegistryObject<?> type : entries(TcalModParticleTypes.class))
			assertNotNull(mc.f_91061_.m_107370_((SimpleParticleType) type.get(), 1500, 64, 0, 0, 0, 0), type.getId().toString());
		assertTrue(CuriosRendererRegistry.getRenderer(TcalModItems.AQUATIC_EMBLEM.get()).isPresent());
		assertTrue(CuriosRendererRegistry.getRenderer(TcalModItems.SHINY_RED_BALLOON.get()).isPresent());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		// A one-element array lets the lambda increment the counter.
		int[] runs = {0};
		// With a delay of 2, the work must run on the second tick exactly once and not again on
		// the third.
		TcalMod.queueServerWork(2, () -> runs[0]++);
		g.tick();
		assertEquals(0, runs[0]);
		g.tick();
		assertEquals(1, runs[0]);
		g.tick();
		assertEquals(1, runs[0]);
	}
}
