/*
 * Registers nineteen menu types with the menu registry under the tcal namespace, through a single
 * deferred register. Each RegistryObject field is a handle whose value exists only after REGISTRY
 * has been attached to a mod event bus and registration has run. Every menu type is built by
 * IForgeMenuType.create from its menu class's constructor, so the server and the client create
 * matching containers from the same factory.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.world.inventory.AccessoriesToggleGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.AgedSecurityChestGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityMenu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage2Menu;
import net.mcreator.terrariacalamitymod.world.inventory.BossChecklistCalamityPage3Menu;
import net.mcreator.terrariacalamitymod.world.inventory.ClothierGUISellingMenu;
import net.mcreator.terrariacalamitymod.world.inventory.ContainmentBoxesGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.CrimsonAltarGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.DifficultyChooseMenu;
import net.mcreator.terrariacalamitymod.world.inventory.DifficultyIndicatorMenu;
import net.mcreator.terrariacalamitymod.world.inventory.DraedonsLogPageSpaceBioLabPage1Menu;
import net.mcreator.terrariacalamitymod.world.inventory.GlassBottleGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.HellforgeGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.IceMachineGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.MythrilAnvilGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.PermafrostGUISellingMenu;
import net.mcreator.terrariacalamitymod.world.inventory.SecurityChestGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.SkywareChestGUIMenu;
import net.mcreator.terrariacalamitymod.world.inventory.StaticRefinerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcalModMenus {
	/**
	 * Holds all the entries below until registration. If REGISTRY is never attached to the mod
	 * event bus, none of these types is created, and reading any RegistryObject value fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tcal");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu class needs a constructor with that shape. The buffer carries any extra data sent
	 * when the menu is opened from the server.
	 */
	public static final RegistryObject<MenuType<DifficultyIndicatorMenu>> DIFFICULTY_INDICATOR = REGISTRY.register("difficulty_indicator", () -> IForgeMenuType.create(DifficultyIndicatorMenu::new));
	/**
	 * The string is the registry path and forms the id tcal:difficulty_choose that is synced to
	 * clients; renaming the field is harmless, but changing the string changes the id. Registering
	 * the same string twice makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final RegistryObject<MenuType<DifficultyChooseMenu>> DIFFICULTY_CHOOSE = REGISTRY.register("difficulty_choose", () -> IForgeMenuType.create(DifficultyChooseMenu::new));
	public static final RegistryObject<MenuType<MythrilAnvilGUIMenu>> MYTHRIL_ANVIL_GUI = REGISTRY.register("mythril_anvil_gui", () -> IForgeMenuType.create(MythrilAnvilGUIMenu::new));
	public static final RegistryObject<MenuType<CrimsonAltarGUIMenu>> CRIMSON_ALTAR_GUI = REGISTRY.register("crimson_altar_gui", () -> IForgeMenuType.create(CrimsonAltarGUIMenu::new));
	/**
	 * Like every entry here, the supplier runs only when registration fires, not when this class
	 * loads, so the menu class is loaded lazily.
	 */
	public static final RegistryObject<MenuType<ClothierGUISellingMenu>> CLOTHIER_GUI_SELLING = REGISTRY.register("clothier_gui_selling", () -> IForgeMenuType.create(ClothierGUISellingMenu::new));
	public static final RegistryObject<MenuType<GlassBottleGUIMenu>> GLASS_BOTTLE_GUI = REGISTRY.register("glass_bottle_gui", () -> IForgeMenuType.create(GlassBottleGUIMenu::new));
	public static final RegistryObject<MenuType<PermafrostGUISellingMenu>> PERMAFROST_GUI_SELLING = REGISTRY.register("permafrost_gui_selling", () -> IForgeMenuType.create(PermafrostGUISellingMenu::new));
	public static final RegistryObject<MenuType<IceMachineGUIMenu>> ICE_MACHINE_GUI = REGISTRY.register("ice_machine_gui", () -> IForgeMenuType.create(IceMachineGUIMenu::new));
	public static final RegistryObject<MenuType<SkywareChestGUIMenu>> SKYWARE_CHEST_GUI = REGISTRY.register("skyware_chest_gui", () -> IForgeMenuType.create(SkywareChestGUIMenu::new));
	/**
	 * Each checklist page is its own menu type with its own id, so each page is opened as a
	 * separate menu.
	 */
	public static final RegistryObject<MenuType<BossChecklistCalamityMenu>> BOSS_CHECKLIST_CALAMITY = REGISTRY.register("boss_checklist_calamity", () -> IForgeMenuType.create(BossChecklistCalamityMenu::new));
	/**
	 * Split over two lines only for length; it behaves exactly like the single-line entries.
	 */
	public static final RegistryObject<MenuType<BossChecklistCalamityPage2Menu>> BOSS_CHECKLIST_CALAMITY_PAGE_2 = REGISTRY.register("boss_checklist_calamity_page_2",
			() -> IForgeMenuType.create(BossChecklistCalamityPage2Menu::new));
	public static final RegistryObject<MenuType<BossChecklistCalamityPage3Menu>> BOSS_CHECKLIST_CALAMITY_PAGE_3 = REGISTRY.register("boss_checklist_calamity_page_3",
			() -> IForgeMenuType.create(BossChecklistCalamityPage3Menu::new));
	/**
	 * Registry paths must be lowercase with only the allowed characters, which is why the path
	 * uses underscores where the field name uses capitals.
	 */
	public static final RegistryObject<MenuType<DraedonsLogPageSpaceBioLabPage1Menu>> DRAEDONS_LOG_PAGE_SPACE_BIO_LAB_PAGE_1 = REGISTRY.register("draedons_log_page_space_bio_lab_page_1",
			() -> IForgeMenuType.create(DraedonsLogPageSpaceBioLabPage1Menu::new));
	/**
	 * Like every entry here, only the menu type is registered; whatever opens it must open it by
	 * this registry object.
	 */
	public static final RegistryObject<MenuType<ContainmentBoxesGUIMenu>> CONTAINMENT_BOXES_GUI = REGISTRY.register("containment_boxes_gui", () -> IForgeMenuType.create(ContainmentBoxesGUIMenu::new));
	public static final RegistryObject<MenuType<HellforgeGUIMenu>> HELLFORGE_GUI = REGISTRY.register("hellforge_gui", () -> IForgeMenuType.create(HellforgeGUIMenu::new));
	public static final RegistryObject<MenuType<StaticRefinerGUIMenu>> STATIC_REFINER_GUI = REGISTRY.register("static_refiner_gui", () -> IForgeMenuType.create(StaticRefinerGUIMenu::new));
	public static final RegistryObject<MenuType<AccessoriesToggleGUIMenu>> ACCESSORIES_TOGGLE_GUI = REGISTRY.register("accessories_toggle_gui", () -> IForgeMenuType.create(AccessoriesToggleGUIMenu::new));
	public static final RegistryObject<MenuType<SecurityChestGUIMenu>> SECURITY_CHEST_GUI = REGISTRY.register("security_chest_gui", () -> IForgeMenuType.create(SecurityChestGUIMenu::new));
	/**
	 * The last of the nineteen entries; a new menu type is added by another register call on
	 * REGISTRY with a unique path.
	 */
	public static final RegistryObject<MenuType<AgedSecurityChestGUIMenu>> AGED_SECURITY_CHEST_GUI = REGISTRY.register("aged_security_chest_gui", () -> IForgeMenuType.create(AgedSecurityChestGUIMenu::new));
}
