/*
 * Links each of the mod's menu types from TcalModMenus to the screen class that displays it on the
 * client during client setup. The linking runs inside a queued task, so it happens on the main
 * client thread rather than on the parallel worker that delivers the setup event. Once linked,
 * opening one of these menus gives the client a screen to build for it.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.gui.AccessoriesToggleGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.AgedSecurityChestGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.BossChecklistCalamityPage2Screen;
import net.mcreator.terrariacalamitymod.client.gui.BossChecklistCalamityPage3Screen;
import net.mcreator.terrariacalamitymod.client.gui.BossChecklistCalamityScreen;
import net.mcreator.terrariacalamitymod.client.gui.ClothierGUISellingScreen;
import net.mcreator.terrariacalamitymod.client.gui.ContainmentBoxesGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.CrimsonAltarGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.DifficultyChooseScreen;
import net.mcreator.terrariacalamitymod.client.gui.DifficultyIndicatorScreen;
import net.mcreator.terrariacalamitymod.client.gui.DraedonsLogPageSpaceBioLabPage1Screen;
import net.mcreator.terrariacalamitymod.client.gui.GlassBottleGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.HellforgeGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.IceMachineGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.MythrilAnvilGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.PermafrostGUISellingScreen;
import net.mcreator.terrariacalamitymod.client.gui.SecurityChestGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.SkywareChestGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.StaticRefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this subscriber to the client side keeps the screen classes, which depend on
 * client-only rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModScreens {
	/**
	 * Fires once per client launch, after registries are populated, so the .get() calls on the
	 * menu entries inside the task already resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the lambda until parallel mod setup is done and then runs it on the
		// main thread, because the menu-to-screen table in MenuScreens is shared by all mods and
		// is not written safely from several threads at once.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference, and the screen's
			// constructor has to take the menu, the player inventory and the title for the
			// reference to match.
			MenuScreens.m_96206_(TcalModMenus.DIFFICULTY_INDICATOR.get(), DifficultyIndicatorScreen::new);
			MenuScreens.m_96206_(TcalModMenus.DIFFICULTY_CHOOSE.get(), DifficultyChooseScreen::new);
			MenuScreens.m_96206_(TcalModMenus.MYTHRIL_ANVIL_GUI.get(), MythrilAnvilGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.CRIMSON_ALTAR_GUI.get(), CrimsonAltarGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.CLOTHIER_GUI_SELLING.get(), ClothierGUISellingScreen::new);
			MenuScreens.m_96206_(TcalModMenus.GLASS_BOTTLE_GUI.get(), GlassBottleGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.PERMAFROST_GUI_SELLING.get(), PermafrostGUISellingScreen::new);
			MenuScreens.m_96206_(TcalModMenus.ICE_MACHINE_GUI.get(), IceMachineGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.SKYWARE_CHEST_GUI.get(), SkywareChestGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.BOSS_CHECKLIST_CALAMITY.get(), BossChecklistCalamityScreen::new);
			MenuScreens.m_96206_(TcalModMenus.BOSS_CHECKLIST_CALAMITY_PAGE_2.get(), BossChecklistCalamityPage2Screen::new);
			MenuScreens.m_96206_(TcalModMenus.BOSS_CHECKLIST_CALAMITY_PAGE_3.get(), BossChecklistCalamityPage3Screen::new);
			MenuScreens.m_96206_(TcalModMenus.DRAEDONS_LOG_PAGE_SPACE_BIO_LAB_PAGE_1.get(), DraedonsLogPageSpaceBioLabPage1Screen::new);
			MenuScreens.m_96206_(TcalModMenus.CONTAINMENT_BOXES_GUI.get(), ContainmentBoxesGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.STATIC_REFINER_GUI.get(), StaticRefinerGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.ACCESSORIES_TOGGLE_GUI.get(), AccessoriesToggleGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.SECURITY_CHEST_GUI.get(), SecurityChestGUIScreen::new);
			// Any menu type left out of this list can still be opened by the server, but the
			// client then has no screen to create for it.
			MenuScreens.m_96206_(TcalModMenus.AGED_SECURITY_CHEST_GUI.get(), AgedSecurityChestGUIScreen::new);
		});
	}
}
