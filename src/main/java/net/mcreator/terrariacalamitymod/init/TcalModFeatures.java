/*
 * Declares the mod's world-generation Feature types and queues each one in a single Forge
 * DeferredRegister under the "tcal" namespace. Each public static field passes REGISTRY.register a
 * path and a constructor reference, so no feature object is built here. Forge calls those
 * suppliers when it fires its registration event for the feature registry, once REGISTRY has been
 * attached to the mod event bus elsewhere. The returned RegistryObject handles are filled in at
 * that moment, and other code reaches the live Feature through get(). All state is static and is
 * set up during class initialisation, in declaration order.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.world.features.AbyssKelpSFeature;
import net.mcreator.terrariacalamitymod.world.features.AcidwoodTree1Feature;
import net.mcreator.terrariacalamitymod.world.features.AcidwoodTree2Feature;
import net.mcreator.terrariacalamitymod.world.features.BigChunkWithOrePlanetoidFeature;
import net.mcreator.terrariacalamitymod.world.features.CrimsonAltarGenerationFeature;
import net.mcreator.terrariacalamitymod.world.features.EnchantedSwordShrineSFeature;
import net.mcreator.terrariacalamitymod.world.features.LanternAbyssKelpSFeature;
import net.mcreator.terrariacalamitymod.world.features.Layer12Island1Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer12Island2Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer1Island1Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer2Island1DownFeature;
import net.mcreator.terrariacalamitymod.world.features.Layer2Island1Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer2Island2Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer3Island1DownFeature;
import net.mcreator.terrariacalamitymod.world.features.Layer3Island1Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer4Island1DownFeature;
import net.mcreator.terrariacalamitymod.world.features.Layer4Island1Feature;
import net.mcreator.terrariacalamitymod.world.features.Layer4Island2DownFeature;
import net.mcreator.terrariacalamitymod.world.features.Layer4Island2Feature;
import net.mcreator.terrariacalamitymod.world.features.LifeCrystalPlatenoidFeature;
import net.mcreator.terrariacalamitymod.world.features.RandomChestsLootFeature;
import net.mcreator.terrariacalamitymod.world.features.ShrinePlanetoidFeature;
import net.mcreator.terrariacalamitymod.world.features.SkyIsland1Feature;
import net.mcreator.terrariacalamitymod.world.features.SkyIsland2Feature;
import net.mcreator.terrariacalamitymod.world.features.SmallPlanetoidChunkFeature;
import net.mcreator.terrariacalamitymod.world.features.SpaceBioLabFeature;
import net.mcreator.terrariacalamitymod.world.features.UndergroundCabin1Feature;
import net.mcreator.terrariacalamitymod.world.features.UndergroundCabin2Feature;
import net.mcreator.terrariacalamitymod.world.features.UndergroundChestLootFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravel1Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravel2Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravel3Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravel4Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravel5Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.AbyssGravelFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.AstralOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.AstralStoneFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.CloudFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.CopperOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.CrimtaneOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.CryonicOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.DemoniteOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.DisenchantedAerialiteOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.EutrophicSandFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.HellstoneFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.InfernalSueviteFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.LifeCrystalPlacedFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.MoltenPyreMantleFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.MythrilOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.OrichalcumOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.PlantyMushFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.PlatinumOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.PyreMantleFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.RainCloudFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.RubyOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.ScorchedRemainsFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.SeaPrismFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.SulphurousShale1Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.SulphurousShale2Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.SulphurousShaleFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.TinOreFeature;
import net.mcreator.terrariacalamitymod.world.features.ores.Voidstone1Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.Voidstone2Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.Voidstone3Feature;
import net.mcreator.terrariacalamitymod.world.features.ores.VoidstoneFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.BlinkrootFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.DaybloomFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.DeathweedCorruptionVariantFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.DeathweedFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.GlowingMushroomFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.JungleSporeFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.ShiverthornFeature;
import net.mcreator.terrariacalamitymod.world.features.plants.ViciousMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation ties the class into Forge's event bus scan. The registration itself
 * runs through REGISTRY below, which must be attached to the mod event bus before any of these
 * handles are filled.
 */
@Mod.EventBusSubscriber
public class TcalModFeatures {

	/**
	 * The second argument is the namespace, so each entry ends up with an id of the form
	 * tcal:<path>; for example "crimtane_ore" becomes tcal:crimtane_ore. Paths must be unique
	 * within this register. Reusing a string makes the DeferredRegister reject the second
	 * registration with an exception while the class initialises, which takes down every entry
	 * with it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tcal");
	/**
	 * Every field follows this pattern: the string is the registry path, and the constructor
	 * reference is the supplier Forge calls when it registers the entry. Calling get() on the
	 * handle before that event has fired throws. Code that runs at class-load time must therefore
	 * keep the RegistryObject and not the Feature.
	 */
	public static final RegistryObject<Feature<?>> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", CrimtaneOreFeature::new);
	/**
	 * Only the string is registered, so the Java field name can be renamed freely. Changing the
	 * path string, however, changes the id that data files and any lookup by name must use.
	 */
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> LIFE_CRYSTAL_PLACED = REGISTRY.register("life_crystal_placed", LifeCrystalPlacedFeature::new);
	public static final RegistryObject<Feature<?>> DISENCHANTED_AERIALITE_ORE = REGISTRY.register("disenchanted_aerialite_ore", DisenchantedAerialiteOreFeature::new);
	/**
	 * Paths here use only lowercase letters, digits and underscores, as resource location paths
	 * require. An uppercase letter or a space would make the id invalid and fail when the entry is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> RAIN_CLOUD = REGISTRY.register("rain_cloud", RainCloudFeature::new);
	public static final RegistryObject<Feature<?>> ASTRAL_STONE = REGISTRY.register("astral_stone", AstralStoneFeature::new);
	public static final RegistryObject<Feature<?>> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYONIC_ORE = REGISTRY.register("cryonic_ore", CryonicOreFeature::new);
	/**
	 * The numbered voidstone entries further down are separate classes with separate ids. They
	 * share no state with this one, so each can be changed or removed on its own.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUROUS_SHALE = REGISTRY.register("sulphurous_shale", SulphurousShaleFeature::new);
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL = REGISTRY.register("abyss_gravel", AbyssGravelFeature::new);
	public static final RegistryObject<Feature<?>> PYRE_MANTLE = REGISTRY.register("pyre_mantle", PyreMantleFeature::new);
	public static final RegistryObject<Feature<?>> EUTROPHIC_SAND = REGISTRY.register("eutrophic_sand", EutrophicSandFeature::new);
	public static final RegistryObject<Feature<?>> SEA_PRISM = REGISTRY.register("sea_prism", SeaPrismFeature::new);
	public static final RegistryObject<Feature<?>> HELLSTONE = REGISTRY.register("hellstone", HellstoneFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> PLANTY_MUSH = REGISTRY.register("planty_mush", PlantyMushFeature::new);
	public static final RegistryObject<Feature<?>> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite", InfernalSueviteFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHED_REMAINS = REGISTRY.register("scorched_remains", ScorchedRemainsFeature::new);
	public static final RegistryObject<Feature<?>> ASTRAL_ORE = REGISTRY.register("astral_ore", AstralOreFeature::new);
	/**
	 * From here on, entries from the ores, plants and root features packages are interleaved.
	 * Declaration order only sets the order in which suppliers are queued, and lookups by id do
	 * not depend on it.
	 */
	public static final RegistryObject<Feature<?>> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", ViciousMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> ACIDWOOD_TREE_1 = REGISTRY.register("acidwood_tree_1", AcidwoodTree1Feature::new);
	public static final RegistryObject<Feature<?>> ACIDWOOD_TREE_2 = REGISTRY.register("acidwood_tree_2", AcidwoodTree2Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_ALTAR_GENERATION = REGISTRY.register("crimson_altar_generation", CrimsonAltarGenerationFeature::new);
	public static final RegistryObject<Feature<?>> RANDOM_CHESTS_LOOT = REGISTRY.register("random_chests_loot", RandomChestsLootFeature::new);
	/**
	 * Forge calls each supplier to build the feature object. Any work in these constructors
	 * therefore runs at registration time, not when the class initialises.
	 */
	public static final RegistryObject<Feature<?>> SPACE_BIO_LAB = REGISTRY.register("space_bio_lab", SpaceBioLabFeature::new);
	public static final RegistryObject<Feature<?>> LIFE_CRYSTAL_PLATENOID = REGISTRY.register("life_crystal_platenoid", LifeCrystalPlatenoidFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_SWORD_SHRINE_S = REGISTRY.register("enchanted_sword_shrine_s", EnchantedSwordShrineSFeature::new);
	public static final RegistryObject<Feature<?>> SHRINE_PLANETOID = REGISTRY.register("shrine_planetoid", ShrinePlanetoidFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_1 = REGISTRY.register("sky_island_1", SkyIsland1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_1 = REGISTRY.register("underground_cabin_1", UndergroundCabin1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CABIN_2 = REGISTRY.register("underground_cabin_2", UndergroundCabin2Feature::new);
	public static final RegistryObject<Feature<?>> SHIVERTHORN = REGISTRY.register("shiverthorn", ShiverthornFeature::new);
	public static final RegistryObject<Feature<?>> DAYBLOOM = REGISTRY.register("daybloom", DaybloomFeature::new);
	public static final RegistryObject<Feature<?>> BLINKROOT = REGISTRY.register("blinkroot", BlinkrootFeature::new);
	public static final RegistryObject<Feature<?>> DEATHWEED = REGISTRY.register("deathweed", DeathweedFeature::new);
	public static final RegistryObject<Feature<?>> DEATHWEED_CORRUPTION_VARIANT = REGISTRY.register("deathweed_corruption_variant", DeathweedCorruptionVariantFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_SPORE = REGISTRY.register("jungle_spore", JungleSporeFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONE_1 = REGISTRY.register("voidstone_1", Voidstone1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONE_2 = REGISTRY.register("voidstone_2", Voidstone2Feature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONE_3 = REGISTRY.register("voidstone_3", Voidstone3Feature::new);
	/**
	 * Together with the unnumbered ABYSS_GRAVEL above, the numbered gravel entries make six
	 * distinct ids. The digit suffix is part of each id, so renumbering one changes the name every
	 * reference must use.
	 */
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL_1 = REGISTRY.register("abyss_gravel_1", AbyssGravel1Feature::new);
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL_2 = REGISTRY.register("abyss_gravel_2", AbyssGravel2Feature::new);
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL_3 = REGISTRY.register("abyss_gravel_3", AbyssGravel3Feature::new);
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL_4 = REGISTRY.register("abyss_gravel_4", AbyssGravel4Feature::new);
	public static final RegistryObject<Feature<?>> ABYSS_GRAVEL_5 = REGISTRY.register("abyss_gravel_5", AbyssGravel5Feature::new);
	/**
	 * Ids are matched as whole strings. layer_12_island_1 and layer_1_island_1 are therefore
	 * unrelated entries, even though one path starts with the text of the other.
	 */
	public static final RegistryObject<Feature<?>> LAYER_12_ISLAND_1 = REGISTRY.register("layer_12_island_1", Layer12Island1Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_12_ISLAND_2 = REGISTRY.register("layer_12_island_2", Layer12Island2Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_1_ISLAND_1 = REGISTRY.register("layer_1_island_1", Layer1Island1Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_2_ISLAND_1 = REGISTRY.register("layer_2_island_1", Layer2Island1Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_2_ISLAND_2 = REGISTRY.register("layer_2_island_2", Layer2Island2Feature::new);
	public static final RegistryObject<Feature<?>> SULPHUROUS_SHALE_1 = REGISTRY.register("sulphurous_shale_1", SulphurousShale1Feature::new);
	public static final RegistryObject<Feature<?>> SULPHUROUS_SHALE_2 = REGISTRY.register("sulphurous_shale_2", SulphurousShale2Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_PYRE_MANTLE = REGISTRY.register("molten_pyre_mantle", MoltenPyreMantleFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ISLAND_2 = REGISTRY.register("sky_island_2", SkyIsland2Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_3_ISLAND_1 = REGISTRY.register("layer_3_island_1", Layer3Island1Feature::new);
	/**
	 * Each _down entry is its own Feature class and id, registered independently of the matching
	 * entry without the suffix. Nothing here links the pair, so removing one leaves the other
	 * registered and usable.
	 */
	public static final RegistryObject<Feature<?>> LAYER_3_ISLAND_1_DOWN = REGISTRY.register("layer_3_island_1_down", Layer3Island1DownFeature::new);
	public static final RegistryObject<Feature<?>> LAYER_4_ISLAND_1 = REGISTRY.register("layer_4_island_1", Layer4Island1Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_4_ISLAND_2 = REGISTRY.register("layer_4_island_2", Layer4Island2Feature::new);
	public static final RegistryObject<Feature<?>> LAYER_4_ISLAND_1_DOWN = REGISTRY.register("layer_4_island_1_down", Layer4Island1DownFeature::new);
	public static final RegistryObject<Feature<?>> LAYER_4_ISLAND_2_DOWN = REGISTRY.register("layer_4_island_2_down", Layer4Island2DownFeature::new);
	/**
	 * The trailing _s is part of the id as written and mirrors the class name. If the class is
	 * renamed, the path string does not follow automatically, and changing the path changes the
	 * id.
	 */
	public static final RegistryObject<Feature<?>> ABYSS_KELP_S = REGISTRY.register("abyss_kelp_s", AbyssKelpSFeature::new);
	public static final RegistryObject<Feature<?>> LANTERN_ABYSS_KELP_S = REGISTRY.register("lantern_abyss_kelp_s", LanternAbyssKelpSFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CHEST_LOOT = REGISTRY.register("underground_chest_loot", UndergroundChestLootFeature::new);
	/**
	 * This entry is declared apart from the other layer 2 entries, so its supplier is queued later
	 * than theirs. Its id and lookups behave exactly as if it sat beside them.
	 */
	public static final RegistryObject<Feature<?>> LAYER_2_ISLAND_1_DOWN = REGISTRY.register("layer_2_island_1_down", Layer2Island1DownFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_PLANETOID_CHUNK = REGISTRY.register("small_planetoid_chunk", SmallPlanetoidChunkFeature::new);
	/**
	 * New features belong as further static fields in this class. That way they are queued during
	 * class initialisation along with the rest, before Forge fires the registration event that
	 * fills every handle here.
	 */
	public static final RegistryObject<Feature<?>> BIG_CHUNK_WITH_ORE_PLANETOID = REGISTRY.register("big_chunk_with_ore_planetoid", BigChunkWithOrePlanetoidFeature::new);
}
