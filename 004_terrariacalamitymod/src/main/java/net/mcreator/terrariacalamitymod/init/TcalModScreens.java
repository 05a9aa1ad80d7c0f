/*
 * Links each menu type from TcalModMenus to the screen class that draws it, on the client only.
 * When Forge fires the client setup event, clientLoad queues a single task that passes each menu
 * type, with its screen's constructor reference, to MenuScreens.m_96206_. The order of these calls
 * does not matter, since each pairs one menu type with one screen.
 */
package net.mcreator.terrariacalamitymod.init;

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
import net.mcreator.terrariacalamitymod.client.gui.SkywareChestGUIScreen;
import net.mcreator.terrariacalamitymod.client.gui.StaticRefinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is required because FMLClientSetupEvent is a mod lifecycle event, and
 * Dist.CLIENT keeps this class and the screen classes it references from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Lifecycle handlers can run in parallel across mods, so the calls are deferred with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Each get() resolves the menu type when the queued task runs, and a menu type with no
			// line here gets no screen from this class.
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
			// The checklist pages are separate menu types, so each page needs its own line and
			// screen constructor.
			MenuScreens.m_96206_(TcalModMenus.BOSS_CHECKLIST_CALAMITY_PAGE_2.get(), BossChecklistCalamityPage2Screen::new);
			MenuScreens.m_96206_(TcalModMenus.BOSS_CHECKLIST_CALAMITY_PAGE_3.get(), BossChecklistCalamityPage3Screen::new);
			MenuScreens.m_96206_(TcalModMenus.DRAEDONS_LOG_PAGE_SPACE_BIO_LAB_PAGE_1.get(), DraedonsLogPageSpaceBioLabPage1Screen::new);
			MenuScreens.m_96206_(TcalModMenus.CONTAINMENT_BOXES_GUI.get(), ContainmentBoxesGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
			MenuScreens.m_96206_(TcalModMenus.STATIC_REFINER_GUI.get(), StaticRefinerGUIScreen::new);
		});
	}
}
