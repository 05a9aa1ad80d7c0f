/*
 * Defines the mod's own creative-menu tabs and adds some mod entries to two existing tabs picked
 * by key from CreativeModeTabs. Each tab is a static RegistryObject made by one shared
 * DeferredRegister in the "tcal" namespace. Its supplier builds a CreativeModeTab with a
 * translated label, an icon supplier and a lambda that pushes a fixed list of TcalModItems and
 * TcalModBlocks entries into tabData. None of these suppliers or lambdas run when the class loads:
 * they run only after REGISTRY is attached to the mod event bus and the item and block
 * RegistryObjects they read are filled. buildTabContentsVanilla is a separate event path on the
 * mod bus that appends entries when one of the two chosen keys is being built.
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcalModTabs {
	/**
	 * Every tab below registers through this one DeferredRegister, and the generic type ties the
	 * key passed to create to the CreativeModeTab registry. Each register call prefixes its string
	 * with "tcal", so "boss_summons" becomes the id tcal:boss_summons. Entries are created only
	 * once REGISTRY is attached to the mod event bus, and calling get() on any of these fields
	 * before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tcal");
	/**
	 * The supplier runs during registration, not here, and builds the tab in one chain. That chain
	 * holds the Component with key item_group.tcal.boss_summons, an icon supplier, the lambda that
	 * fills the tab, withSearchBar, and finally m_257652_, which yields the CreativeModeTab the
	 * supplier returns. The icon is also a lambda, so SUSPICIOUS_LOOKING_EYE is read only when the
	 * icon is asked for, and each call makes a new ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_SUMMONS = REGISTRY.register("boss_summons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.boss_summons"))
					.m_257737_(() -> new ItemStack(TcalModItems.SUSPICIOUS_LOOKING_EYE.get())).m_257501_((parameters, tabData) -> {
						// Entries reach tabData in the order these lines are written, so
						// reordering the lines changes the order tabData receives them. parameters
						// is never read, so the list is the same on every run. Each get() needs
						// its TcalModItems entry to be registered by the time the lambda runs, or
						// that call throws and the tab is not filled.
						tabData.m_246326_(TcalModItems.CRYO_KEY.get());
						// This is the icon item, and it is listed here as well; the icon supplier
						// only supplies a picture and adds nothing to the tab's contents.
						tabData.m_246326_(TcalModItems.SUSPICIOUS_LOOKING_EYE.get());
						tabData.m_246326_(TcalModItems.BLOODY_WORM_FOOD.get());
						tabData.m_246326_(TcalModItems.SLIME_CROWN.get());
						tabData.m_246326_(TcalModItems.OVERLOADED_SLUDGE.get());
						tabData.m_246326_(TcalModItems.DECAPODITA_SPROUT.get());
						tabData.m_246326_(TcalModItems.BLOODY_SPINE.get());
						tabData.m_246326_(TcalModItems.RUNE_OF_KOS.get());
						tabData.m_246326_(TcalModItems.CHARRED_IDOL.get());
						tabData.m_246326_(TcalModItems.EYE_OF_DESOLATION.get());
					}).withSearchBar().m_257652_());
	/**
	 * Built like BOSS_SUMMONS: the label key is item_group.tcal.accessories, and the icon
	 * EVASION_SCARF is also listed further down this lambda, so the icon matches an entry the
	 * player can take.
	 */
	public static final RegistryObject<CreativeModeTab> ACCESSORIES = REGISTRY.register("accessories", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tcal.accessories")).m_257737_(() -> new ItemStack(TcalModItems.EVASION_SCARF.get())).m_257501_((parameters, tabData) -> {
				// Field names in every list are read straight from TcalModItems. Renaming or
				// removing a field there needs the matching line here changed too, or this class
				// no longer compiles.
				tabData.m_246326_(TcalModItems.METAL_DETECTOR.get());
				tabData.m_246326_(TcalModItems.COUNTER_SCARF.get());
				tabData.m_246326_(TcalModItems.ABYSSAL_DIVING_GEAR_HELMET.get());
				tabData.m_246326_(TcalModItems.AERO_STONE.get());
				tabData.m_246326_(TcalModItems.AQUATIC_EMBLEM.get());
				tabData.m_246326_(TcalModItems.HARPY_RING.get());
				tabData.m_246326_(TcalModItems.ROVER_DRIVE.get());
				tabData.m_246326_(TcalModItems.EVASION_SCARF.get());
				tabData.m_246326_(TcalModItems.DPS_METER.get());
				tabData.m_246326_(TcalModItems.SEXTANT.get());
				tabData.m_246326_(TcalModItems.ROYAL_GEL.get());
				tabData.m_246326_(TcalModItems.CROWN_JEWEL.get());
				tabData.m_246326_(TcalModItems.SLIMY_SADDLE.get());
				tabData.m_246326_(TcalModItems.MANA_POLARIZER.get());
				tabData.m_246326_(TcalModItems.HEART_OF_DARKNESS.get());
				tabData.m_246326_(TcalModItems.SOUL_OF_CRYOGEN.get());
				tabData.m_246326_(TcalModItems.CRYO_STONE.get());
				tabData.m_246326_(TcalModItems.FROST_FLARE.get());
				tabData.m_246326_(TcalModItems.ABYSSAL_AMULET.get());
				tabData.m_246326_(TcalModItems.CLOUD_IN_A_BOTTLE.get());
				tabData.m_246326_(TcalModItems.BRAINOF_CONFUSION.get());
				tabData.m_246326_(TcalModItems.STARLIGHT_WINGS.get());
				// Names such as IRON_BOOTS_BOOTS, WATER_WALKING_BOOTS_BOOTS and HERMES_BOOTS_BOOTS
				// are the TcalModItems field names as they stand, so search for them in that exact
				// form.
				tabData.m_246326_(TcalModItems.IRON_BOOTS_BOOTS.get());
				tabData.m_246326_(TcalModItems.LAVA_CHARM.get());
				tabData.m_246326_(TcalModItems.WATER_WALKING_BOOTS_BOOTS.get());
				tabData.m_246326_(TcalModItems.ABADDON.get());
				tabData.m_246326_(TcalModItems.GEHENNA.get());
				tabData.m_246326_(TcalModItems.ICE_SKATES_BOOTS.get());
				tabData.m_246326_(TcalModItems.LUCKY_HORSESHOE.get());
				tabData.m_246326_(TcalModItems.SANDSTORM_IN_A_BOTTLE.get());
				tabData.m_246326_(TcalModItems.BLIZZARD_IN_A_BOTTLE.get());
				tabData.m_246326_(TcalModItems.HERMES_BOOTS_BOOTS.get());
				tabData.m_246326_(TcalModItems.SHINY_RED_BALLOON.get());
				tabData.m_246326_(TcalModItems.CLOUD_IN_A_BALLOON.get());
				tabData.m_246326_(TcalModItems.BLIZZARD_IN_A_BALLOON.get());
				tabData.m_246326_(TcalModItems.SANDSTORM_IN_A_BALLOON.get());
				tabData.m_246326_(TcalModItems.BUNDLE_OF_BALLOONS.get());
				tabData.m_246326_(TcalModItems.RADIANT_OOZE.get());
				tabData.m_246326_(TcalModItems.CHAOS_STONE.get());
				tabData.m_246326_(TcalModItems.REGENERATOR.get());
				tabData.m_246326_(TcalModItems.VOID_OF_CALAMITY.get());
				tabData.m_246326_(TcalModItems.AGLET.get());
				tabData.m_246326_(TcalModItems.STRESS_PILLS.get());
				tabData.m_246326_(TcalModItems.LAUDANUM.get());
				tabData.m_246326_(TcalModItems.SHIELD_OF_CTHULHU.get());
				tabData.m_246326_(TcalModItems.ORNATE_SHIELD.get());
				tabData.m_246326_(TcalModItems.COPPER_WATCH.get());
				tabData.m_246326_(TcalModItems.COMPASS_B.get());
				tabData.m_246326_(TcalModItems.DEPTH_METER.get());
				tabData.m_246326_(TcalModItems.PLATINUM_WATCH.get());
				tabData.m_246326_(TcalModItems.GOLD_WATCH.get());
				tabData.m_246326_(TcalModItems.GPS.get());
				tabData.m_246326_(TcalModItems.FLIPPER.get());
				tabData.m_246326_(TcalModItems.DIVING_HELMET.get());
				tabData.m_246326_(TcalModItems.DIVING_GEAR_HELMET.get());
				tabData.m_246326_(TcalModItems.BLOODY_WORM_TOOTH.get());
				tabData.m_246326_(TcalModItems.BLOODY_VEIN.get());
				tabData.m_246326_(TcalModItems.ROSE_STONE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The weapons tab uses the same chain, with GELITIC_BLADE as its icon; that item is also
	 * listed in the middle of this lambda, so the icon is not the first entry shown.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.weapons")).m_257737_(() -> new ItemStack(TcalModItems.GELITIC_BLADE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.BASHER.get());
						tabData.m_246326_(TcalModItems.BROKEN_BIOME_BLADE.get());
						tabData.m_246326_(TcalModItems.LIGHTS_BANE.get());
						tabData.m_246326_(TcalModItems.STARFURY.get());
						tabData.m_246326_(TcalModItems.TEARDROP_CLEAVER.get());
						tabData.m_246326_(TcalModItems.VEIN_BURSTER.get());
						tabData.m_246326_(TcalModItems.MYCELIAL_CLAWS.get());
						tabData.m_246326_(TcalModItems.GELITIC_BLADE.get());
						tabData.m_246326_(TcalModItems.TAINTED_BLADE.get());
						tabData.m_246326_(TcalModItems.WIND_BLADE.get());
						tabData.m_246326_(TcalModItems.SEASHINE_SWORD.get());
						tabData.m_246326_(TcalModItems.BURNT_SIENNA.get());
						tabData.m_246326_(TcalModItems.BITING_EMBRACE.get());
						tabData.m_246326_(TcalModItems.ENCHANTED_SWORD.get());
						tabData.m_246326_(TcalModItems.MURAMASA.get());
						tabData.m_246326_(TcalModItems.FRACTURED_ARK.get());
						tabData.m_246326_(TcalModItems.ARK_OF_THE_ANCIENTS.get());
						tabData.m_246326_(TcalModItems.ARID_GRANDEUR.get());
						tabData.m_246326_(TcalModItems.PURE_CLARITY.get());
						tabData.m_246326_(TcalModItems.AORTA.get());
						tabData.m_246326_(TcalModItems.FLAREFROST_BLADE.get());
						tabData.m_246326_(TcalModItems.CAUSTIC_EDGE.get());
						tabData.m_246326_(TcalModItems.ABYSS_BLADE.get());
						tabData.m_246326_(TcalModItems.AVALANCHE.get());
						tabData.m_246326_(TcalModItems.MURASAMA.get());
						tabData.m_246326_(TcalModItems.COPPER_SHORTSWORD.get());
						tabData.m_246326_(TcalModItems.KATANA.get());
						// ORANGE_PHASEBLADE is listed in this tab, while the RED, BLUE, WHITE,
						// YELLOW, GREEN and PURPLE phaseblades go into a vanilla tab through
						// buildTabContentsVanilla. Moving a phaseblade between the two groups
						// means editing both places.
						tabData.m_246326_(TcalModItems.ORANGE_PHASEBLADE.get());
						tabData.m_246326_(TcalModItems.NIGHTS_EDGE.get());
						tabData.m_246326_(TcalModItems.BLADE_OF_GRASS.get());
						tabData.m_246326_(TcalModItems.VOLCANO.get());
					}).withSearchBar().m_257652_());
	/**
	 * Tools tab: DEPTH_CRUSHER is its icon and also its third entry. Pickaxes, a fishing rod,
	 * hooks and other utility items share this one lambda.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.tools")).m_257737_(() -> new ItemStack(TcalModItems.DEPTH_CRUSHER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.NIGHTMARE_PICKAXE.get());
						tabData.m_246326_(TcalModItems.DEATHBRINGER_PICKAXE.get());
						tabData.m_246326_(TcalModItems.DEPTH_CRUSHER.get());
						tabData.m_246326_(TcalModItems.COSMOLIGHT.get());
						tabData.m_246326_(TcalModItems.SHARDLIGHT_PICKAXE.get());
						tabData.m_246326_(TcalModItems.VERSTALTITE_FISHING_ROD.get());
						tabData.m_246326_(TcalModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(TcalModItems.GOLD_PICKAXE.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_PICKAXE.get());
						tabData.m_246326_(TcalModItems.ORICHALCUM_PICKAXE.get());
						tabData.m_246326_(TcalModItems.NORMALITY_RELOCATOR.get());
						tabData.m_246326_(TcalModItems.GELPICK.get());
						// A tab holds whatever its lambda hands to tabData, whatever the item's
						// type. That is why BROKEN_HERO_SWORD sits here and not in WEAPONS, and
						// moving an item to another tab only means moving its line.
						tabData.m_246326_(TcalModItems.BROKEN_HERO_SWORD.get());
						tabData.m_246326_(TcalModItems.DIAMOND_HOOK.get());
						tabData.m_246326_(TcalModItems.EMERALD_HOOK.get());
						tabData.m_246326_(TcalModItems.RUBY_HOOK.get());
						tabData.m_246326_(TcalModItems.SLIME_HOOK.get());
					}).withSearchBar().m_257652_());
	/**
	 * Summoning tab; DEATHSTARE_ROD serves as the icon and is also the first entry, so the icon
	 * and the top slot match.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMONING_WEAPONS = REGISTRY.register("summoning_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tcal.summoning_weapons")).m_257737_(() -> new ItemStack(TcalModItems.DEATHSTARE_ROD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TcalModItems.DEATHSTARE_ROD.get());
				tabData.m_246326_(TcalModItems.SUN_SPIRIT_STAFF.get());
				tabData.m_246326_(TcalModItems.STORMJAW_STAFF.get());
				tabData.m_246326_(TcalModItems.FROST_BLOSSOM_STAFF.get());
				tabData.m_246326_(TcalModItems.SLIME_STAFF.get());
			}).withSearchBar().m_257652_());
	/**
	 * Magic weapons tab, with ABYSSAL_TOME as both its icon and its first entry; the rest follow
	 * in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC_WEAPONS = REGISTRY.register("magic_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.magic_weapons")).m_257737_(() -> new ItemStack(TcalModItems.ABYSSAL_TOME.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.ABYSSAL_TOME.get());
						tabData.m_246326_(TcalModItems.SHPC.get());
						tabData.m_246326_(TcalModItems.CRYOPHOBIA.get());
						tabData.m_246326_(TcalModItems.PLASMA_ROD.get());
						tabData.m_246326_(TcalModItems.SNOWSTORM_STAFF.get());
						tabData.m_246326_(TcalModItems.HYPHAE_ROD.get());
						tabData.m_246326_(TcalModItems.ICICLE_STAFF.get());
						tabData.m_246326_(TcalModItems.CARNAGE_RAY.get());
						tabData.m_246326_(TcalModItems.PULSE_PISTOL.get());
						tabData.m_246326_(TcalModItems.SEETHING_DISCHARGE.get());
						tabData.m_246326_(TcalModItems.BLOOD_BATH.get());
					}).withSearchBar().m_257652_());
	/**
	 * The registry path "items" names only this tab. It lives in the CreativeModeTab registry,
	 * separate from any item ids, and the label key follows the same item_group.tcal.<path>
	 * pattern as the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.items")).m_257737_(() -> new ItemStack(TcalModItems.BLOOD_SAMPLE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.BLOOD_SAMPLE.get());
						tabData.m_246326_(TcalModItems.CRIMTANE_BAR.get());
						tabData.m_246326_(TcalModItems.VERTEBRA.get());
						tabData.m_246326_(TcalModItems.STARTER_BAG.get());
						tabData.m_246326_(TcalModItems.MAGIC_MIRROR.get());
						tabData.m_246326_(TcalModItems.ICE_MIRROR.get());
						tabData.m_246326_(TcalModItems.ESSENCEOF_ELEUM.get());
						// The four SUSPICIOUS_SCRAP fields are separate items listed one after
						// another, so they sit together in this tab in numeric order.
						tabData.m_246326_(TcalModItems.SUSPICIOUS_SCRAP_1.get());
						tabData.m_246326_(TcalModItems.SUSPICIOUS_SCRAP_2.get());
						tabData.m_246326_(TcalModItems.SUSPICIOUS_SCRAP_3.get());
						tabData.m_246326_(TcalModItems.SUSPICIOUS_SCRAP_4.get());
						tabData.m_246326_(TcalModItems.ORICHALCUM_BAR.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_BAR.get());
						tabData.m_246326_(TcalModItems.PROTOTYPE_PLASMA_DRIVE_CORE.get());
						tabData.m_246326_(TcalModItems.SUPER_DUMMY_ITEM.get());
						tabData.m_246326_(TcalModItems.BLIGHTED_GEL_CRIMULAN.get());
						tabData.m_246326_(TcalModItems.BLIGHTED_GEL_EBONIAN.get());
						tabData.m_246326_(TcalModItems.PURIFIED_GEL.get());
						tabData.m_246326_(TcalModItems.ELECTROLYTE_GEL_PACK.get());
						tabData.m_246326_(TcalModItems.STARLIGHT_FUEL_CELL.get());
						tabData.m_246326_(TcalModItems.ICHOR.get());
						tabData.m_246326_(TcalModItems.ECTOHEART.get());
						tabData.m_246326_(TcalModItems.PLATINUM_BAR.get());
						tabData.m_246326_(TcalModItems.LIFE_CRYSTAL.get());
						tabData.m_246326_(TcalModItems.LIFE_FRUIT.get());
						tabData.m_246326_(TcalModItems.MUSHROOM_PLASMA_ROOT.get());
						tabData.m_246326_(TcalModItems.DEMONITE_BAR.get());
						tabData.m_246326_(TcalModItems.TISSUE_SAMPLE.get());
						tabData.m_246326_(TcalModItems.ENERGY_CORE.get());
						tabData.m_246326_(TcalModItems.WULFRUM_METAL_SCRAP.get());
						tabData.m_246326_(TcalModItems.SULPHURIC_SCALE.get());
						tabData.m_246326_(TcalModItems.CRYONIC_BAR.get());
						tabData.m_246326_(TcalModItems.SOULOF_NIGHT.get());
						tabData.m_246326_(TcalModItems.STORMLION_MANDIBLE.get());
						tabData.m_246326_(TcalModItems.EMPTY_BULLET.get());
						tabData.m_246326_(TcalModItems.DUBIOUS_PLATING.get());
						tabData.m_246326_(TcalModItems.MYSTERIOUS_CIRCUITRY.get());
						tabData.m_246326_(TcalModItems.LAB_TURRET_SPAWNER.get());
						tabData.m_246326_(TcalModItems.GALACTICA_SINGULARITY.get());
						tabData.m_246326_(TcalModItems.SULPHUROUS_CRATE.get());
						tabData.m_246326_(TcalModItems.TORRENTIAL_TEAR.get());
						tabData.m_246326_(TcalModItems.TARGET_DUMMY_ITEM.get());
						tabData.m_246326_(TcalModItems.AERIALITE_BAR.get());
						tabData.m_246326_(TcalModItems.HELLSTONE_BAR.get());
						tabData.m_246326_(TcalModItems.ILLEGAL_GUN_PARTS.get());
						tabData.m_246326_(TcalModItems.COPPER_BAR.get());
						tabData.m_246326_(TcalModItems.TIN_BAR.get());
						tabData.m_246326_(TcalModItems.DEPTH_CELLS.get());
						tabData.m_246326_(TcalModItems.ESSENCE_OF_HAVOC.get());
						tabData.m_246326_(TcalModItems.UNHOLY_CORE.get());
						tabData.m_246326_(TcalModItems.RUBY.get());
						// The two crown helmets go in ITEMS and not in ARMOR; as with any entry,
						// that follows only from which lambda lists them.
						tabData.m_246326_(TcalModItems.GOLD_CROWN_HELMET.get());
						tabData.m_246326_(TcalModItems.PLATINUM_CROWN_HELMET.get());
						tabData.m_246326_(TcalModItems.SILK.get());
						tabData.m_246326_(TcalModItems.STINGER.get());
						tabData.m_246326_(TcalModItems.MANA_CRYSTAL.get());
						tabData.m_246326_(TcalModItems.VITAL_CRYSTAL.get());
						tabData.m_246326_(TcalModItems.ARCANE_CRYSTAL.get());
						tabData.m_246326_(TcalModItems.STARDUST.get());
						tabData.m_246326_(TcalModItems.ASTRAL_INGOT.get());
						tabData.m_246326_(TcalModItems.METEORITE_BAR.get());
						tabData.m_246326_(TcalModItems.JUNGLE_SPORES.get());
						tabData.m_246326_(TcalModItems.VINE.get());
						tabData.m_246326_(TcalModItems.LENS.get());
						tabData.m_246326_(TcalModItems.BLACK_LENS.get());
						tabData.m_246326_(TcalModItems.SILVER_INGOT.get());
						tabData.m_246326_(TcalModItems.FLINX_FUR.get());
						tabData.m_246326_(TcalModItems.HERB_BAG.get());
						tabData.m_246326_(TcalModItems.ROTTEN_CHUNK.get());
						tabData.m_246326_(TcalModItems.VICIOUS_POWDER.get());
						tabData.m_246326_(TcalModItems.FALLEN_STAR.get());
					}).withSearchBar().m_257652_());
	/**
	 * Blocks tab. Block entries pass through m_5456_ on the block before reaching tabData, while
	 * the few entries read from TcalModItems go in directly. The icon wraps the CRIMSTONE block
	 * itself in a new ItemStack, read lazily like the other icons.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.blocks")).m_257737_(() -> new ItemStack(TcalModBlocks.CRIMSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each TcalModBlocks line follows the same get().m_5456_() shape. A new
						// block added to this tab needs the m_5456_ step, whereas a TcalModItems
						// entry added here does not.
						tabData.m_246326_(TcalModBlocks.CRIMSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SHADEWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SHADEWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CRIMTANE_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.MYTHRIL_ANVIL.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ORICHALCUM_ANVIL.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.MYTHRIL_BLOCK.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CRIMSON_ALTAR.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.MYTHRIL_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ORICHALCUM_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.BLOCK_OF_PLATINUM.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.GLASS_BOTTLE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SULPHUROUS_SAND.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ACIDWOOD.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ACIDWOOD_PLANKS.get().m_5456_());
						// This bucket comes from TcalModItems, not TcalModBlocks, so it has no
						// m_5456_ step. The same holds for SHIMMER_BUCKET, ABYSS_TORCH, the two
						// laboratory display entries and PLAGUED_TUBE further down this list.
						tabData.m_246326_(TcalModItems.SULPHUROUS_SEA_WATER_BUCKET.get());
						tabData.m_246326_(TcalModBlocks.LIFE_CRYSTAL_PLACED.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ICE_MACHINE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.DISENCHANTED_AERIALITE_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.AERIALITE_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.RAIN_CLOUD.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SKYWARE_CHEST.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_STONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_DIRT.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_MONOLITH.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.EBONSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.EBONWOOD.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.EBONWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.DEMONITE_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CRYONIC_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.BOREAL_LOG.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.BOREAL_PLANKS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.VOIDSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SULPHUROUS_SHALE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ABYSS_GRAVEL.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.PYRE_MANTLE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CINDERPLATE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_PANELS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_PLATING.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.HAZARD_CHEVRON_PANELS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.EXO_CONSOLE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.CONTAINMENT_BOXES.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_DOOR.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.NAVYSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.EUTROPHIC_SAND.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SEA_PRISM.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.HELLSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.COPPER_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SUNPLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.PLANTY_MUSH.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.BRIMSTONE_SLAG.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.INFERNAL_SUEVITE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.HELLFORGE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SCORCHED_REMAINS.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_ORE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_SAND.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.STATIC_REFINER.get().m_5456_());
						tabData.m_246326_(TcalModItems.SHIMMER_BUCKET.get());
						tabData.m_246326_(TcalModBlocks.AETHERIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.ASTRAL_ICE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.METEORITE.get().m_5456_());
						tabData.m_246326_(TcalModItems.ABYSS_TORCH.get());
						tabData.m_246326_(TcalModBlocks.MOLTEN_PYRE_MANTLE.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.SECURITY_CHEST.get().m_5456_());
						// The stair and slab variants are listed after SECURITY_CHEST, apart from
						// their full blocks further up, because the position in this list sets the
						// position handed to tabData.
						tabData.m_246326_(TcalModBlocks.LABORATORY_PANEL_STAIR.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_PANEL_SLAB.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_PLATING_STAIR.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_PLATING_SLAB.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.HAZARD_CHEVRON_PANEL_STAIR.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.HAZARD_CHEVRON_PANEL_SLAB.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.AGED_SECURITY_CHEST.get().m_5456_());
						tabData.m_246326_(TcalModBlocks.LABORATORY_ELECTRIC_PANEL.get().m_5456_());
						// These two displays are read from TcalModItems even though they sit among
						// laboratory blocks, so they skip m_5456_ like the buckets and the torch.
						tabData.m_246326_(TcalModItems.AGED_LABORATORY_DISPLAY.get());
						tabData.m_246326_(TcalModItems.LABORATORY_DISPLAY.get());
						tabData.m_246326_(TcalModBlocks.AGED_CONTAINMENT_BOX.get().m_5456_());
						tabData.m_246326_(TcalModItems.PLAGUED_TUBE.get());
						tabData.m_246326_(TcalModBlocks.PLAGUEPLATE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Potions tab, with SWIFTNESS_POTION as both icon and first entry. The healing potions appear
	 * in the order written here, not grouped by strength.
	 */
	public static final RegistryObject<CreativeModeTab> POTIONS = REGISTRY.register("potions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.potions")).m_257737_(() -> new ItemStack(TcalModItems.SWIFTNESS_POTION.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.SWIFTNESS_POTION.get());
						tabData.m_246326_(TcalModItems.GILLS_POTION.get());
						tabData.m_246326_(TcalModItems.RECALL_POTION.get());
						tabData.m_246326_(TcalModItems.MINING_POTION.get());
						tabData.m_246326_(TcalModItems.REGENERATION_POTION.get());
						tabData.m_246326_(TcalModItems.SULPHURSKIN_POTION.get());
						tabData.m_246326_(TcalModItems.LESSER_HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.WATER_WALKING_POTION.get());
						tabData.m_246326_(TcalModItems.TESLA_POTION.get());
						tabData.m_246326_(TcalModItems.SPELUNKER_POTION.get());
						tabData.m_246326_(TcalModItems.SUPREME_HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.OMEGA_HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.SUPER_HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.GREATER_HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.HEALING_POTION.get());
						tabData.m_246326_(TcalModItems.FLASK_OF_POISON.get());
						tabData.m_246326_(TcalModItems.FLASK_OF_ICHOR.get());
						tabData.m_246326_(TcalModItems.IRONSKIN_POTION.get());
						tabData.m_246326_(TcalModItems.THORNS_POTION.get());
						tabData.m_246326_(TcalModItems.TITAN_POTION.get());
						tabData.m_246326_(TcalModItems.FEATHERFALL_POTION.get());
					}).withSearchBar().m_257652_());
	/**
	 * Treasure bags tab, with TREASURE_BAG_KING_SLIME as both icon and first entry. Each bag is a
	 * separate TcalModItems field, and a new bag needs its own line here to appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> TREASURE_BAGS = REGISTRY.register("treasure_bags",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.treasure_bags")).m_257737_(() -> new ItemStack(TcalModItems.TREASURE_BAG_KING_SLIME.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.TREASURE_BAG_KING_SLIME.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_CRYOGEN.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_EYE_OF_CTHULHU.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_THE_PERFORATORS.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_THE_SLIME_GOD.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_CRABULON.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_BRAINOF_CTHULHU.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_BRIMSTONE_ELEMENTAL.get());
						tabData.m_246326_(TcalModItems.TREASURE_BAG_CALAMITAS_CLONE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Ranged weapons tab, with HOARFROST_BOW as both icon and first entry; same builder chain as
	 * the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> RANGED_WEAPONS = REGISTRY.register("ranged_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.ranged_weapons")).m_257737_(() -> new ItemStack(TcalModItems.HOARFROST_BOW.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.HOARFROST_BOW.get());
						tabData.m_246326_(TcalModItems.FLURRYSTORM_CANNON.get());
						tabData.m_246326_(TcalModItems.CLOCKWORK_ASSAULT_RIFLE.get());
						tabData.m_246326_(TcalModItems.MINISHARK.get());
						tabData.m_246326_(TcalModItems.DAEDALUS_STORMBOW.get());
						tabData.m_246326_(TcalModItems.HELLBORN.get());
					}).withSearchBar().m_257652_());
	/**
	 * Rogue weapons tab, with ICEBREAKER as both icon and first entry; same builder chain as the
	 * other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ROGUE_WEAPONS = REGISTRY.register("rogue_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.rogue_weapons")).m_257737_(() -> new ItemStack(TcalModItems.ICEBREAKER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.ICEBREAKER.get());
						tabData.m_246326_(TcalModItems.KELVIN_CATALYST.get());
						tabData.m_246326_(TcalModItems.ICE_STAR.get());
						tabData.m_246326_(TcalModItems.MYCOROOT.get());
						tabData.m_246326_(TcalModItems.INFESTED_CLAWMERANG.get());
						tabData.m_246326_(TcalModItems.WULFRUM_KNIFE.get());
						tabData.m_246326_(TcalModItems.CRYSTALLINE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Of all the icons in this class, this is the only one taken from vanilla Items.f_42596_
	 * rather than from TcalModItems or TcalModBlocks. So this tab's icon does not depend on this
	 * mod's item registration, while its contents below still do.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.spawn_eggs")).m_257737_(() -> new ItemStack(Items.f_42596_)).m_257501_((parameters, tabData) -> {
				// Every entry here is a spawn-egg field from TcalModItems. A new mob's egg appears
				// in this tab only once a line for it is added to this lambda.
				tabData.m_246326_(TcalModItems.CALAMITY_EYE_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.BLUE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.GREEN_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.ICE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.RED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.SPIKED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CRIMERA_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CLOTHIER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.PERMAFROST_THE_ARCHMAGE_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.AURORA_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CRABSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.EBONIAN_BLIGHT_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CRIMULAN_BLIGHT_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CORRUPT_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.WULFRUM_ROVER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.WULFRUM_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.WULFRUM_HOVERCRAFT_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.WULFRUM_AMPLIFIER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CRYON_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.SKYFIN_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.STORMLION_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.ANDROOMBA_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.BLOATFISH_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.STELLAR_CULEX_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.DEMON_EYE_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.FACE_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.NURSE_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.SNOW_FLINX_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.AERO_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.SEA_FLOATY_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.GNASHER_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.BOX_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.MORAY_EEL_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.WULFRUM_GYRATOR_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.CANNONBALL_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.TOXIC_MINNOW_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.BABY_CANNONBALL_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TcalModItems.EATER_OF_SOULS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Food tab, with BURGER as both icon and first entry; same builder chain as the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.food")).m_257737_(() -> new ItemStack(TcalModItems.BURGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TcalModItems.BURGER.get());
				tabData.m_246326_(TcalModItems.BLOOD_ORANGE.get());
				tabData.m_246326_(TcalModItems.MIRACLE_FRUIT.get());
				tabData.m_246326_(TcalModItems.ELDERBERRY.get());
				tabData.m_246326_(TcalModItems.DRAGONFRUIT.get());
				tabData.m_246326_(TcalModItems.BAGUETTE.get());
				tabData.m_246326_(TcalModItems.MONSTER_LASAGNA.get());
			}).withSearchBar().m_257652_());
	/**
	 * Lore tab, with AWAKENING_LORE as both icon and first entry; the remaining lore items follow
	 * in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> LORES = REGISTRY.register("lores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.lores")).m_257737_(() -> new ItemStack(TcalModItems.AWAKENING_LORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TcalModItems.AWAKENING_LORE.get());
				tabData.m_246326_(TcalModItems.KING_SLIME_LORE.get());
				tabData.m_246326_(TcalModItems.THE_EYEOF_CTHULHU_LORE.get());
				tabData.m_246326_(TcalModItems.THE_PERFORATORSAND_THEIR_HIVE_LORE.get());
				tabData.m_246326_(TcalModItems.THE_SLIME_GOD_LORE.get());
				tabData.m_246326_(TcalModItems.THE_ARCHMAGE_LORE.get());
				tabData.m_246326_(TcalModItems.CRABULON_LORE.get());
				tabData.m_246326_(TcalModItems.THE_CRIMSON_LORE.get());
				tabData.m_246326_(TcalModItems.THE_BRAINOF_CTHULHU_LORE.get());
				tabData.m_246326_(TcalModItems.BRIMSTONE_ELEMENTAL_LORE.get());
				tabData.m_246326_(TcalModItems.AZAFURE_LORE.get());
			}).withSearchBar().m_257652_());
	/**
	 * This chain goes straight from the filling lambda to m_257652_, with no withSearchBar call
	 * between them, unlike every other tab registered in this class.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.armor")).m_257737_(() -> new ItemStack(TcalModItems.WULFRUM_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Armor pieces are listed set by set, each set as helmet, chestplate,
						// leggings, boots. Keeping a new set in that order keeps its pieces next
						// to each other in the tab.
						tabData.m_246326_(TcalModItems.WULFRUM_ARMOR_HELMET.get());
						tabData.m_246326_(TcalModItems.WULFRUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TcalModItems.WULFRUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TcalModItems.WULFRUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TcalModItems.DAEDALUS_HELMET.get());
						tabData.m_246326_(TcalModItems.DAEDALUS_CHESTPLATE.get());
						tabData.m_246326_(TcalModItems.DAEDALUS_LEGGINGS.get());
						tabData.m_246326_(TcalModItems.DAEDALUS_BOOTS.get());
						tabData.m_246326_(TcalModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(TcalModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TcalModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TcalModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_HELMET.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_CHESTPLATE.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_LEGGINGS.get());
						tabData.m_246326_(TcalModItems.MYTHRIL_BOOTS.get());
						// MYTHRIL_HELMET_HELMET is a separate TcalModItems field from
						// MYTHRIL_HELMET two lines up, so both are handed to tabData.
						tabData.m_246326_(TcalModItems.MYTHRIL_HELMET_HELMET.get());
						tabData.m_246326_(TcalModItems.SILVER_HELMET.get());
						tabData.m_246326_(TcalModItems.SILVER_CHESTPLATE.get());
						tabData.m_246326_(TcalModItems.SILVER_LEGGINGS.get());
						tabData.m_246326_(TcalModItems.SILVER_BOOTS.get());
					}).m_257652_());
	/**
	 * Ammunition tab, with MUSKET_BALL as both icon and first entry; same builder chain as the
	 * other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> AMMUNITION = REGISTRY.register("ammunition",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.ammunition")).m_257737_(() -> new ItemStack(TcalModItems.MUSKET_BALL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TcalModItems.MUSKET_BALL.get());
						tabData.m_246326_(TcalModItems.ICHOR_BULLET.get());
						tabData.m_246326_(TcalModItems.VERIUM_BULLET.get());
						tabData.m_246326_(TcalModItems.CHLOROPHYTE_BULLET.get());
						tabData.m_246326_(TcalModItems.EXPLODING_BULLET.get());
						tabData.m_246326_(TcalModItems.LUMINITE_BULLET.get());
					}).withSearchBar().m_257652_());
	/**
	 * Bombs tab: the full builder chain is used even though the tab has one entry.
	 */
	public static final RegistryObject<CreativeModeTab> BOMBS = REGISTRY.register("bombs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tcal.bombs")).m_257737_(() -> new ItemStack(TcalModItems.SUPERNOVA.get()))
					.m_257501_((parameters, tabData) -> {
						// The sole entry is also the icon, so removing this line would leave the
						// tab with an icon but nothing to take from it.
						tabData.m_246326_(TcalModItems.SUPERNOVA.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, and getTabKey reports which
	 * tab that is. The two checks are separate ifs, so both are tested on every call, and a tab
	 * matching neither key gets nothing from this method. The parameter is the event itself,
	 * despite being named tabData like the lambdas' argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the keys by reference. This works because ResourceKey instances are
		// interned, so the event's key and the CreativeModeTabs constant are the same object when
		// they name the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The event takes entries through the same m_246326_ call used on tabData in the
			// lambdas above. This adds mod items to a tab this mod does not register, and none of
			// these seven items is listed in any of this class's own tabs.
			tabData.m_246326_(TcalModItems.RED_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.BLUE_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.WHITE_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.YELLOW_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.GREEN_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.PURPLE_PHASEBLADE.get());
			tabData.m_246326_(TcalModItems.SNOWBALL.get());
		}
		// Second target tab. Its entries are blocks, so each goes through m_5456_ as in the BLOCKS
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// None of these plant and kelp blocks appears in this class's own BLOCKS list. In this
			// class they are reached only through this branch, so removing a line here takes that
			// block out of the creative menu as far as this file is concerned.
			tabData.m_246326_(TcalModBlocks.VICIOUS_MUSHROOM.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.GLOWING_MUSHROOM.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.SHIVERTHORN.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.DAYBLOOM.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.BLINKROOT.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.DEATHWEED.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.DEATHWEED_CORRUPTION_VARIANT.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.JUNGLE_SPORE.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.ABYSS_KELP.get().m_5456_());
			tabData.m_246326_(TcalModBlocks.LANTERN_ABYSS_KELP.get().m_5456_());
		}
	}
}
