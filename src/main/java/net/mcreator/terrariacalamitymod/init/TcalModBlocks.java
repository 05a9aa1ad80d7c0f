/*
 * Declares the mod's blocks by queuing one constructor supplier per block on a single Forge
 * deferred register for the block registry, under the namespace tcal. Each public static field
 * holds a RegistryObject handle. Other code can store that handle and pass it around before any
 * block exists. Loading the class only records the names and suppliers. The blocks are built
 * later, when REGISTRY is attached to the mod event bus and the block registry event fires. Only
 * after that event does calling get on any field return a live block.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.block.AbyssGravel1Block;
import net.mcreator.terrariacalamitymod.block.AbyssGravel2Block;
import net.mcreator.terrariacalamitymod.block.AbyssGravel3Block;
import net.mcreator.terrariacalamitymod.block.AbyssGravel4Block;
import net.mcreator.terrariacalamitymod.block.AbyssGravel5Block;
import net.mcreator.terrariacalamitymod.block.AbyssGravelBlock;
import net.mcreator.terrariacalamitymod.block.AbyssKelpBlock;
import net.mcreator.terrariacalamitymod.block.AbyssTorchFloorBlock;
import net.mcreator.terrariacalamitymod.block.AbyssTorchWallBlock;
import net.mcreator.terrariacalamitymod.block.AcidwoodBlock;
import net.mcreator.terrariacalamitymod.block.AcidwoodPlanksBlock;
import net.mcreator.terrariacalamitymod.block.AerialiteOreBlock;
import net.mcreator.terrariacalamitymod.block.AetheriumBlockBlock;
import net.mcreator.terrariacalamitymod.block.AgedContainmentBoxBlock;
import net.mcreator.terrariacalamitymod.block.AgedLaboratoryDisplayLeftBlock;
import net.mcreator.terrariacalamitymod.block.AgedLaboratoryDisplayRightBlock;
import net.mcreator.terrariacalamitymod.block.AgedSecurityChestBlock;
import net.mcreator.terrariacalamitymod.block.AstralDirtBlock;
import net.mcreator.terrariacalamitymod.block.AstralIceBlock;
import net.mcreator.terrariacalamitymod.block.AstralMonolithBlock;
import net.mcreator.terrariacalamitymod.block.AstralOreBlock;
import net.mcreator.terrariacalamitymod.block.AstralSandBlock;
import net.mcreator.terrariacalamitymod.block.AstralSandstoneBlock;
import net.mcreator.terrariacalamitymod.block.AstralStoneBlock;
import net.mcreator.terrariacalamitymod.block.BlinkrootBlock;
import net.mcreator.terrariacalamitymod.block.BlockOfPlatinumBlock;
import net.mcreator.terrariacalamitymod.block.BorealLogBlock;
import net.mcreator.terrariacalamitymod.block.BorealPlanksBlock;
import net.mcreator.terrariacalamitymod.block.BrimstoneSlagBlock;
import net.mcreator.terrariacalamitymod.block.CinderplateBlock;
import net.mcreator.terrariacalamitymod.block.CloudBlock;
import net.mcreator.terrariacalamitymod.block.ContainmentBoxesBlock;
import net.mcreator.terrariacalamitymod.block.CopperOreBlock;
import net.mcreator.terrariacalamitymod.block.CrimsonAltarBlock;
import net.mcreator.terrariacalamitymod.block.CrimstoneBlock;
import net.mcreator.terrariacalamitymod.block.CrimtaneOreBlock;
import net.mcreator.terrariacalamitymod.block.CryonicOreBlock;
import net.mcreator.terrariacalamitymod.block.DaybloomBlock;
import net.mcreator.terrariacalamitymod.block.DeathweedBlock;
import net.mcreator.terrariacalamitymod.block.DeathweedCorruptionVariantBlock;
import net.mcreator.terrariacalamitymod.block.DemoniteOreBlock;
import net.mcreator.terrariacalamitymod.block.DisenchantedAerialiteOreBlock;
import net.mcreator.terrariacalamitymod.block.EbonstoneBlock;
import net.mcreator.terrariacalamitymod.block.EbonwoodBlock;
import net.mcreator.terrariacalamitymod.block.EbonwoodPlanksBlock;
import net.mcreator.terrariacalamitymod.block.EnchantedSwordShrineBlock;
import net.mcreator.terrariacalamitymod.block.EutrophicSandBlock;
import net.mcreator.terrariacalamitymod.block.ExoConsoleBlock;
import net.mcreator.terrariacalamitymod.block.GlassBottleBlock;
import net.mcreator.terrariacalamitymod.block.GlowingMushroomBlock;
import net.mcreator.terrariacalamitymod.block.HazardChevronPanelSlabBlock;
import net.mcreator.terrariacalamitymod.block.HazardChevronPanelStairBlock;
import net.mcreator.terrariacalamitymod.block.HazardChevronPanelsBlock;
import net.mcreator.terrariacalamitymod.block.HellforgeBlock;
import net.mcreator.terrariacalamitymod.block.HellstoneBlock;
import net.mcreator.terrariacalamitymod.block.IceMachineBlock;
import net.mcreator.terrariacalamitymod.block.InfernalSueviteBlock;
import net.mcreator.terrariacalamitymod.block.JungleSporeBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryDoorBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryDoorOpenBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryElectricPanelBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPanelSlabBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPanelStairBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPanelsBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPlatingBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPlatingSlabBlock;
import net.mcreator.terrariacalamitymod.block.LaboratoryPlatingStairBlock;
import net.mcreator.terrariacalamitymod.block.LanternAbyssKelpBlock;
import net.mcreator.terrariacalamitymod.block.LifeCrystalPlacedBlock;
import net.mcreator.terrariacalamitymod.block.MeteorAstralDirtBlock;
import net.mcreator.terrariacalamitymod.block.MeteorAstralIceBlock;
import net.mcreator.terrariacalamitymod.block.MeteorAstralSandBlock;
import net.mcreator.terrariacalamitymod.block.MeteorAstralSandstoneBlock;
import net.mcreator.terrariacalamitymod.block.MeteorAstralStoneBlock;
import net.mcreator.terrariacalamitymod.block.MeteoriteBlock;
import net.mcreator.terrariacalamitymod.block.MoltenPyreMantleBlock;
import net.mcreator.terrariacalamitymod.block.MythrilAnvilBlock;
import net.mcreator.terrariacalamitymod.block.MythrilBlockBlock;
import net.mcreator.terrariacalamitymod.block.MythrilOreBlock;
import net.mcreator.terrariacalamitymod.block.NavystoneBlock;
import net.mcreator.terrariacalamitymod.block.OrichalcumAnvilBlock;
import net.mcreator.terrariacalamitymod.block.OrichalcumBlockBlock;
import net.mcreator.terrariacalamitymod.block.OrichalcumOreBlock;
import net.mcreator.terrariacalamitymod.block.PlagueplateBlock;
import net.mcreator.terrariacalamitymod.block.PlantyMushBlock;
import net.mcreator.terrariacalamitymod.block.PlatinumOreBlock;
import net.mcreator.terrariacalamitymod.block.PyreMantleBlock;
import net.mcreator.terrariacalamitymod.block.RainCloudBlock;
import net.mcreator.terrariacalamitymod.block.RubyOreBlock;
import net.mcreator.terrariacalamitymod.block.ScorchedRemainsBlock;
import net.mcreator.terrariacalamitymod.block.SeaPrismBlock;
import net.mcreator.terrariacalamitymod.block.SecurityChestBlock;
import net.mcreator.terrariacalamitymod.block.ShadewoodLogBlock;
import net.mcreator.terrariacalamitymod.block.ShadewoodPlanksBlock;
import net.mcreator.terrariacalamitymod.block.ShimmerBlock;
import net.mcreator.terrariacalamitymod.block.ShiverthornBlock;
import net.mcreator.terrariacalamitymod.block.SkywareChestBlock;
import net.mcreator.terrariacalamitymod.block.StaticRefinerBlock;
import net.mcreator.terrariacalamitymod.block.SulphurousSandBlock;
import net.mcreator.terrariacalamitymod.block.SulphurousSeaWaterBlock;
import net.mcreator.terrariacalamitymod.block.SulphurousShale1Block;
import net.mcreator.terrariacalamitymod.block.SulphurousShale2Block;
import net.mcreator.terrariacalamitymod.block.SulphurousShaleBlock;
import net.mcreator.terrariacalamitymod.block.SunplateBlockBlock;
import net.mcreator.terrariacalamitymod.block.TinOreBlock;
import net.mcreator.terrariacalamitymod.block.ViciousMushroomBlock;
import net.mcreator.terrariacalamitymod.block.Voidstone1Block;
import net.mcreator.terrariacalamitymod.block.Voidstone2Block;
import net.mcreator.terrariacalamitymod.block.Voidstone3Block;
import net.mcreator.terrariacalamitymod.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose only state is the register and the handles it returns. Loading the class
 * runs every register call below exactly once, in declaration order, so each id is claimed as soon
 * as the class is first touched. Code elsewhere should reach blocks through these fields rather
 * than build new instances, because only the registered instance is the one the game knows.
 */
public class TcalModBlocks {
	/**
	 * Every entry below joins this one register, so every id gets the prefix tcal; for example
	 * "crimstone" becomes tcal:crimstone. The register does nothing by itself. It must be attached
	 * to the mod event bus once during mod construction, before the block registry event, or none
	 * of the suppliers below ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tcal");
	/**
	 * The lambda is a supplier, not a block: CrimstoneBlock is constructed only when the register
	 * fires during the registry event, and Forge keeps that one instance. Calling CRIMSTONE.get()
	 * before then throws rather than returning null. The same holds for every field in this class.
	 */
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	/**
	 * The log and planks are two independent ids, each with its own class. Any link between them,
	 * such as a crafting relation, has to live in data or code outside these declarations. Nothing
	 * here ties the two entries together.
	 */
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreBlock());
	/**
	 * Registry names must be lowercase and may use only letters, digits, underscores, dots, dashes
	 * and slashes. A name such as "Mythril_Anvil" would be rejected when register builds its
	 * resource location, which happens during class loading. That would fail every field in the
	 * class at once.
	 */
	public static final RegistryObject<Block> MYTHRIL_ANVIL = REGISTRY.register("mythril_anvil", () -> new MythrilAnvilBlock());
	public static final RegistryObject<Block> ORICHALCUM_ANVIL = REGISTRY.register("orichalcum_anvil", () -> new OrichalcumAnvilBlock());
	/**
	 * The field name and the registry id are chosen independently. Renaming MYTHRIL_BLOCK in Java
	 * is harmless. Changing the string "mythril_block" changes the saved id, so blocks already
	 * placed under the old id in existing worlds would no longer match this entry.
	 */
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	public static final RegistryObject<Block> CRIMSON_ALTAR = REGISTRY.register("crimson_altar", () -> new CrimsonAltarBlock());
	/**
	 * Registering the same id twice on this register throws when the second register call runs. A
	 * copied line that keeps the old string therefore breaks loading of the whole class, not just
	 * the one block.
	 */
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new BlockOfPlatinumBlock());
	/**
	 * The id here is tcal:glass_bottle, which sits in a different namespace from any vanilla entry
	 * with the same path. The two do not clash, and code looking up one will not find the other.
	 */
	public static final RegistryObject<Block> GLASS_BOTTLE = REGISTRY.register("glass_bottle", () -> new GlassBottleBlock());
	public static final RegistryObject<Block> SULPHUROUS_SAND = REGISTRY.register("sulphurous_sand", () -> new SulphurousSandBlock());
	public static final RegistryObject<Block> ACIDWOOD = REGISTRY.register("acidwood", () -> new AcidwoodBlock());
	public static final RegistryObject<Block> ACIDWOOD_PLANKS = REGISTRY.register("acidwood_planks", () -> new AcidwoodPlanksBlock());
	/**
	 * This entry goes through the block register the same way as the solid blocks above. Whatever
	 * behaviour sets it apart belongs to SulphurousSeaWaterBlock, not to how it is registered
	 * here.
	 */
	public static final RegistryObject<Block> SULPHUROUS_SEA_WATER = REGISTRY.register("sulphurous_sea_water", () -> new SulphurousSeaWaterBlock());
	/**
	 * As with every entry here, registering a block does not create an item for it. Any item form
	 * has to be registered separately against this RegistryObject, and that registration must not
	 * call get until blocks exist.
	 */
	public static final RegistryObject<Block> LIFE_CRYSTAL_PLACED = REGISTRY.register("life_crystal_placed", () -> new LifeCrystalPlacedBlock());
	public static final RegistryObject<Block> ICE_MACHINE = REGISTRY.register("ice_machine", () -> new IceMachineBlock());
	/**
	 * The disenchanted and normal aerialite ores are separate ids backed by separate classes. Code
	 * that turns one into the other has to place a different block; it cannot just change a
	 * property on the same block.
	 */
	public static final RegistryObject<Block> DISENCHANTED_AERIALITE_ORE = REGISTRY.register("disenchanted_aerialite_ore", () -> new DisenchantedAerialiteOreBlock());
	public static final RegistryObject<Block> AERIALITE_ORE = REGISTRY.register("aerialite_ore", () -> new AerialiteOreBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> RAIN_CLOUD = REGISTRY.register("rain_cloud", () -> new RainCloudBlock());
	public static final RegistryObject<Block> SKYWARE_CHEST = REGISTRY.register("skyware_chest", () -> new SkywareChestBlock());
	/**
	 * The astral_* entries here and the meteor_astral_* entries further down share name stems but
	 * are unrelated registry entries. A check for one id, such as ASTRAL_STONE, will not match
	 * METEOR_ASTRAL_STONE.
	 */
	public static final RegistryObject<Block> ASTRAL_STONE = REGISTRY.register("astral_stone", () -> new AstralStoneBlock());
	public static final RegistryObject<Block> ASTRAL_DIRT = REGISTRY.register("astral_dirt", () -> new AstralDirtBlock());
	public static final RegistryObject<Block> ASTRAL_MONOLITH = REGISTRY.register("astral_monolith", () -> new AstralMonolithBlock());
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	public static final RegistryObject<Block> EBONWOOD = REGISTRY.register("ebonwood", () -> new EbonwoodBlock());
	public static final RegistryObject<Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks", () -> new EbonwoodPlanksBlock());
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> CRYONIC_ORE = REGISTRY.register("cryonic_ore", () -> new CryonicOreBlock());
	public static final RegistryObject<Block> BOREAL_LOG = REGISTRY.register("boreal_log", () -> new BorealLogBlock());
	public static final RegistryObject<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", () -> new BorealPlanksBlock());
	/**
	 * VOIDSTONE is the unnumbered base id. VOIDSTONE_1 to VOIDSTONE_3 below are registered as
	 * three further distinct blocks, each with its own class, rather than as states of this one.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> SULPHUROUS_SHALE = REGISTRY.register("sulphurous_shale", () -> new SulphurousShaleBlock());
	/**
	 * ABYSS_GRAVEL is the base id. The five numbered ids ABYSS_GRAVEL_1 to ABYSS_GRAVEL_5 later in
	 * the class are separate entries, so code that handles "any abyss gravel" has to list all six
	 * ids.
	 */
	public static final RegistryObject<Block> ABYSS_GRAVEL = REGISTRY.register("abyss_gravel", () -> new AbyssGravelBlock());
	public static final RegistryObject<Block> PYRE_MANTLE = REGISTRY.register("pyre_mantle", () -> new PyreMantleBlock());
	public static final RegistryObject<Block> CINDERPLATE = REGISTRY.register("cinderplate", () -> new CinderplateBlock());
	/**
	 * LABORATORY_PANELS, LABORATORY_PLATING and HAZARD_CHEVRON_PANELS each gain a stair and a slab
	 * near the end of the class. Those are separate registrations whose classes are independent of
	 * these full blocks as far as this file shows.
	 */
	public static final RegistryObject<Block> LABORATORY_PANELS = REGISTRY.register("laboratory_panels", () -> new LaboratoryPanelsBlock());
	public static final RegistryObject<Block> LABORATORY_PLATING = REGISTRY.register("laboratory_plating", () -> new LaboratoryPlatingBlock());
	public static final RegistryObject<Block> HAZARD_CHEVRON_PANELS = REGISTRY.register("hazard_chevron_panels", () -> new HazardChevronPanelsBlock());
	public static final RegistryObject<Block> EXO_CONSOLE = REGISTRY.register("exo_console", () -> new ExoConsoleBlock());
	public static final RegistryObject<Block> CONTAINMENT_BOXES = REGISTRY.register("containment_boxes", () -> new ContainmentBoxesBlock());
	/**
	 * LABORATORY_DOOR and LABORATORY_DOOR_OPEN are two different ids backed by two classes.
	 * Replacing one with the other in the world swaps the block itself, so any state kept on the
	 * first block is not carried across by anything declared here.
	 */
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	public static final RegistryObject<Block> NAVYSTONE = REGISTRY.register("navystone", () -> new NavystoneBlock());
	public static final RegistryObject<Block> EUTROPHIC_SAND = REGISTRY.register("eutrophic_sand", () -> new EutrophicSandBlock());
	public static final RegistryObject<Block> SEA_PRISM = REGISTRY.register("sea_prism", () -> new SeaPrismBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> SUNPLATE_BLOCK = REGISTRY.register("sunplate_block", () -> new SunplateBlockBlock());
	public static final RegistryObject<Block> PLANTY_MUSH = REGISTRY.register("planty_mush", () -> new PlantyMushBlock());
	public static final RegistryObject<Block> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag", () -> new BrimstoneSlagBlock());
	public static final RegistryObject<Block> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite", () -> new InfernalSueviteBlock());
	/**
	 * Registration order has no effect on the id, and within this class it only fixes when each
	 * supplier is queued. Moving a line up or down keeps tcal:hellforge unchanged, as long as the
	 * string literal stays the same.
	 */
	public static final RegistryObject<Block> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SCORCHED_REMAINS = REGISTRY.register("scorched_remains", () -> new ScorchedRemainsBlock());
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> ASTRAL_SAND = REGISTRY.register("astral_sand", () -> new AstralSandBlock());
	public static final RegistryObject<Block> ASTRAL_SANDSTONE = REGISTRY.register("astral_sandstone", () -> new AstralSandstoneBlock());
	public static final RegistryObject<Block> STATIC_REFINER = REGISTRY.register("static_refiner", () -> new StaticRefinerBlock());
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", () -> new ViciousMushroomBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	/**
	 * METEOR_ASTRAL_DIRT, METEOR_ASTRAL_STONE, METEOR_ASTRAL_SAND, METEOR_ASTRAL_SANDSTONE and
	 * METEOR_ASTRAL_ICE are spread through the class rather than grouped. When adding another
	 * meteor variant, search for every meteor_astral_ id instead of relying on position.
	 */
	public static final RegistryObject<Block> METEOR_ASTRAL_DIRT = REGISTRY.register("meteor_astral_dirt", () -> new MeteorAstralDirtBlock());
	public static final RegistryObject<Block> METEOR_ASTRAL_STONE = REGISTRY.register("meteor_astral_stone", () -> new MeteorAstralStoneBlock());
	/**
	 * The open door is a block in its own right with the id tcal:laboratory_door_open. It is
	 * registered after several unrelated entries, but nothing depends on it following
	 * LABORATORY_DOOR.
	 */
	public static final RegistryObject<Block> LABORATORY_DOOR_OPEN = REGISTRY.register("laboratory_door_open", () -> new LaboratoryDoorOpenBlock());
	public static final RegistryObject<Block> ENCHANTED_SWORD_SHRINE = REGISTRY.register("enchanted_sword_shrine", () -> new EnchantedSwordShrineBlock());
	public static final RegistryObject<Block> METEOR_ASTRAL_SAND = REGISTRY.register("meteor_astral_sand", () -> new MeteorAstralSandBlock());
	public static final RegistryObject<Block> METEOR_ASTRAL_SANDSTONE = REGISTRY.register("meteor_astral_sandstone", () -> new MeteorAstralSandstoneBlock());
	public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
	public static final RegistryObject<Block> AETHERIUM_BLOCK = REGISTRY.register("aetherium_block", () -> new AetheriumBlockBlock());
	public static final RegistryObject<Block> ASTRAL_ICE = REGISTRY.register("astral_ice", () -> new AstralIceBlock());
	public static final RegistryObject<Block> METEOR_ASTRAL_ICE = REGISTRY.register("meteor_astral_ice", () -> new MeteorAstralIceBlock());
	public static final RegistryObject<Block> SHIVERTHORN = REGISTRY.register("shiverthorn", () -> new ShiverthornBlock());
	public static final RegistryObject<Block> DAYBLOOM = REGISTRY.register("daybloom", () -> new DaybloomBlock());
	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());
	/**
	 * DEATHWEED and DEATHWEED_CORRUPTION_VARIANT are separate ids with separate classes, so each
	 * needs its own model, loot and any other data keyed by its id.
	 */
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	public static final RegistryObject<Block> DEATHWEED_CORRUPTION_VARIANT = REGISTRY.register("deathweed_corruption_variant", () -> new DeathweedCorruptionVariantBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> JUNGLE_SPORE = REGISTRY.register("jungle_spore", () -> new JungleSporeBlock());
	/**
	 * The numbered voidstone entries continue the base VOIDSTONE declared earlier. Each is a new
	 * block instance created once by its own supplier, not a copy of the base block.
	 */
	public static final RegistryObject<Block> VOIDSTONE_1 = REGISTRY.register("voidstone_1", () -> new Voidstone1Block());
	public static final RegistryObject<Block> VOIDSTONE_2 = REGISTRY.register("voidstone_2", () -> new Voidstone2Block());
	public static final RegistryObject<Block> VOIDSTONE_3 = REGISTRY.register("voidstone_3", () -> new Voidstone3Block());
	/**
	 * Five numbered abyss gravel variants follow, each with its own class and id, running from
	 * tcal:abyss_gravel_1 to tcal:abyss_gravel_5.
	 */
	public static final RegistryObject<Block> ABYSS_GRAVEL_1 = REGISTRY.register("abyss_gravel_1", () -> new AbyssGravel1Block());
	public static final RegistryObject<Block> ABYSS_GRAVEL_2 = REGISTRY.register("abyss_gravel_2", () -> new AbyssGravel2Block());
	public static final RegistryObject<Block> ABYSS_GRAVEL_3 = REGISTRY.register("abyss_gravel_3", () -> new AbyssGravel3Block());
	public static final RegistryObject<Block> ABYSS_GRAVEL_4 = REGISTRY.register("abyss_gravel_4", () -> new AbyssGravel4Block());
	public static final RegistryObject<Block> ABYSS_GRAVEL_5 = REGISTRY.register("abyss_gravel_5", () -> new AbyssGravel5Block());
	/**
	 * The wall and floor torches are two ids with two classes. Placing the right one for the
	 * surface is left to code outside these declarations.
	 */
	public static final RegistryObject<Block> ABYSS_TORCH_WALL = REGISTRY.register("abyss_torch_wall", () -> new AbyssTorchWallBlock());
	public static final RegistryObject<Block> ABYSS_TORCH_FLOOR = REGISTRY.register("abyss_torch_floor", () -> new AbyssTorchFloorBlock());
	/**
	 * The numbered shale entries add two ids next to the base SULPHUROUS_SHALE. Like the voidstone
	 * and gravel series, they are separate blocks.
	 */
	public static final RegistryObject<Block> SULPHUROUS_SHALE_1 = REGISTRY.register("sulphurous_shale_1", () -> new SulphurousShale1Block());
	public static final RegistryObject<Block> SULPHUROUS_SHALE_2 = REGISTRY.register("sulphurous_shale_2", () -> new SulphurousShale2Block());
	public static final RegistryObject<Block> MOLTEN_PYRE_MANTLE = REGISTRY.register("molten_pyre_mantle", () -> new MoltenPyreMantleBlock());
	/**
	 * ABYSS_KELP and LANTERN_ABYSS_KELP are registered independently. Code that treats both as
	 * kelp has to check both ids.
	 */
	public static final RegistryObject<Block> ABYSS_KELP = REGISTRY.register("abyss_kelp", () -> new AbyssKelpBlock());
	public static final RegistryObject<Block> LANTERN_ABYSS_KELP = REGISTRY.register("lantern_abyss_kelp", () -> new LanternAbyssKelpBlock());
	public static final RegistryObject<Block> SECURITY_CHEST = REGISTRY.register("security_chest", () -> new SecurityChestBlock());
	/**
	 * Each stair and slab here is a separate registration with its own class. Its supplier does
	 * not call LABORATORY_PANELS.get() or any other handle, so the order of declaration cannot
	 * cause an early get during the registry event.
	 */
	public static final RegistryObject<Block> LABORATORY_PANEL_STAIR = REGISTRY.register("laboratory_panel_stair", () -> new LaboratoryPanelStairBlock());
	public static final RegistryObject<Block> LABORATORY_PANEL_SLAB = REGISTRY.register("laboratory_panel_slab", () -> new LaboratoryPanelSlabBlock());
	public static final RegistryObject<Block> LABORATORY_PLATING_STAIR = REGISTRY.register("laboratory_plating_stair", () -> new LaboratoryPlatingStairBlock());
	public static final RegistryObject<Block> LABORATORY_PLATING_SLAB = REGISTRY.register("laboratory_plating_slab", () -> new LaboratoryPlatingSlabBlock());
	public static final RegistryObject<Block> HAZARD_CHEVRON_PANEL_STAIR = REGISTRY.register("hazard_chevron_panel_stair", () -> new HazardChevronPanelStairBlock());
	public static final RegistryObject<Block> HAZARD_CHEVRON_PANEL_SLAB = REGISTRY.register("hazard_chevron_panel_slab", () -> new HazardChevronPanelSlabBlock());
	/**
	 * AGED_SECURITY_CHEST is a different id from SECURITY_CHEST, and AGED_CONTAINMENT_BOX below is
	 * different from CONTAINMENT_BOXES. Matching the plain form never matches the aged form.
	 */
	public static final RegistryObject<Block> AGED_SECURITY_CHEST = REGISTRY.register("aged_security_chest", () -> new AgedSecurityChestBlock());
	public static final RegistryObject<Block> LABORATORY_ELECTRIC_PANEL = REGISTRY.register("laboratory_electric_panel", () -> new LaboratoryElectricPanelBlock());
	/**
	 * The left and right displays are two independent blocks. Nothing in this class joins them, so
	 * pairing them in the world depends on code or data elsewhere.
	 */
	public static final RegistryObject<Block> AGED_LABORATORY_DISPLAY_LEFT = REGISTRY.register("aged_laboratory_display_left", () -> new AgedLaboratoryDisplayLeftBlock());
	public static final RegistryObject<Block> AGED_LABORATORY_DISPLAY_RIGHT = REGISTRY.register("aged_laboratory_display_right", () -> new AgedLaboratoryDisplayRightBlock());
	public static final RegistryObject<Block> AGED_CONTAINMENT_BOX = REGISTRY.register("aged_containment_box", () -> new AgedContainmentBoxBlock());
	/**
	 * Any new block goes here as one more static final field with a unique lowercase id. It is
	 * picked up automatically because it shares REGISTRY, and no other list in this class needs
	 * updating.
	 */
	public static final RegistryObject<Block> PLAGUEPLATE = REGISTRY.register("plagueplate", () -> new PlagueplateBlock());
}
