/*
 * Registers the mod's sound events through a Forge DeferredRegister, so they enter the game's
 * sound event registry under the namespace tcal. Each of the 130 static fields calls
 * REGISTRY.register with a name and a supplier. Nothing is built at that point. Forge runs each
 * supplier once, while the sound event registry is being filled, to make a SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation with the same namespace and name. Other code keeps
 * the returned RegistryObject handles and reads them with get() once registration has run. All of
 * this depends on REGISTRY being attached to the mod event bus before the registries are filled;
 * the fields themselves only queue entries.
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so no instance is needed. The first access to any field loads the
 * class and runs every initializer below in textual order, which queues all entries on REGISTRY at
 * once. Because the fields are final and set during static initialization, the set of sounds is
 * fixed once the class has loaded and cannot grow at run time.
 */
public class TcalModSounds {
	/**
	 * Supplies the namespace of every registry key, so register("x", ...) yields the key tcal:x.
	 * This register must be handed to the mod event bus while the mod is being constructed. If
	 * that step is skipped, or comes after the sound event registry has been filled, no entry
	 * below is added, and calling get() on any of the handles throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tcal");
	/**
	 * Worked example of the pattern every entry follows: the name cryogenhurt becomes the registry
	 * key tcal:cryogenhurt, and the supplier, run later during registration, builds a SoundEvent
	 * whose own location is also tcal:cryogenhurt. The client resolves that location against the
	 * cryogenhurt entry in assets/tcal/sounds.json. The registry name, the path inside the
	 * ResourceLocation and the sounds.json key must therefore stay the same string; changing only
	 * one of them gives an event with no matching sound definition.
	 */
	public static final RegistryObject<SoundEvent> CRYOGENHURT = REGISTRY.register("cryogenhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryogenhurt")));


	/**
	 * The field holds a RegistryObject handle, not the SoundEvent itself, and the handle is filled
	 * in only when registration runs. Code should store the handle and call get() at the moment a
	 * sound is played. Copying get() into another static field during class loading would throw,
	 * because the handle is still empty then.
	 */
	public static final RegistryObject<SoundEvent> CRYOGENDEATH = REGISTRY.register("cryogendeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryogendeath")));


	/**
	 * Every name passed to register must be unique within REGISTRY. A second entry with the same
	 * name makes register throw, and because that call sits in a static initializer, the whole
	 * class then fails to load, taking every sound in it down and not just the duplicate.
	 */
	public static final RegistryObject<SoundEvent> PERFORATORHIVEHURT = REGISTRY.register("perforatorhivehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "perforatorhivehurt")));


	/**
	 * The string literals, not the Java field names, give each sound its identity. A field can be
	 * renamed freely, since only Java code refers to it. Changing a literal changes the key that
	 * sounds.json, data files and commands such as playsound must use.
	 */
	public static final RegistryObject<SoundEvent> PERFORATORHIVEDEATH = REGISTRY.register("perforatorhivedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "perforatorhivedeath")));


	/**
	 * Forge calls the supplier, not this line, so a SoundEvent for this name exists only after the
	 * registration phase. Before that, the handle is empty even though the field itself is already
	 * set.
	 */
	public static final RegistryObject<SoundEvent> BLOODGEYSERANDICHORSHOT = REGISTRY.register("bloodgeyserandichorshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "bloodgeyserandichorshot")));


	public static final RegistryObject<SoundEvent> CRYOGENPROJECTILES = REGISTRY.register("cryogenprojectiles",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryogenprojectiles")));


	public static final RegistryObject<SoundEvent> ICHORBLOB = REGISTRY.register("ichorblob",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "ichorblob")));


	/**
	 * Because the key is namespaced, the short path roar stays separate from any sound with the
	 * same path in another namespace. Code that looks it up by string must include the tcal:
	 * prefix; a bare "roar" is parsed into the default namespace minecraft.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "roar")));


	public static final RegistryObject<SoundEvent> EXPERTROAR = REGISTRY.register("expertroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "expertroar")));


	public static final RegistryObject<SoundEvent> SLIMEGODSHOOT = REGISTRY.register("slimegodshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "slimegodshoot")));


	public static final RegistryObject<SoundEvent> ADRENALINEFULL = REGISTRY.register("adrenalinefull",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "adrenalinefull")));


	/**
	 * Paths accept only lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase
	 * letter or a space in a new name makes building the registry key throw while the class loads,
	 * which is before the supplier would ever run. The error therefore shows up on the first
	 * access to TcalModSounds.
	 */
	public static final RegistryObject<SoundEvent> ADRENALINEACTIVATE = REGISTRY.register("adrenalineactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "adrenalineactivate")));


	public static final RegistryObject<SoundEvent> ADRENALINEMAJORLOSS = REGISTRY.register("adrenalinemajorloss",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "adrenalinemajorloss")));


	public static final RegistryObject<SoundEvent> LASERCANNON = REGISTRY.register("lasercannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "lasercannon")));


	public static final RegistryObject<SoundEvent> SPHBEXPLOSION = REGISTRY.register("sphbexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "sphbexplosion")));


	public static final RegistryObject<SoundEvent> BEAMSPHC = REGISTRY.register("beamsphc",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "beamsphc")));


	public static final RegistryObject<SoundEvent> ROVERDRIVEACTIVATE = REGISTRY.register("roverdriveactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "roverdriveactivate")));


	public static final RegistryObject<SoundEvent> ROVERDRIVESHIELDBREAK = REGISTRY.register("roverdriveshieldbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "roverdriveshieldbreak")));


	/**
	 * A slash is a legal character in a ResourceLocation path, so the key is
	 * tcal:roverdrivedamageabsorption/hit, and the sounds.json entry must use that exact key,
	 * slash included. Java identifiers cannot contain a slash, so the field name has an underscore
	 * in its place.
	 */
	public static final RegistryObject<SoundEvent> ROVERDRIVEDAMAGEABSORPTION_HIT = REGISTRY.register("roverdrivedamageabsorption/hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "roverdrivedamageabsorption/hit")));


	public static final RegistryObject<SoundEvent> GELATINETHRONE = REGISTRY.register("gelatinethrone",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "gelatinethrone")));


	public static final RegistryObject<SoundEvent> CROWNJEWELHURT = REGISTRY.register("crownjewelhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "crownjewelhurt")));


	public static final RegistryObject<SoundEvent> CROWNJEWELDEATH = REGISTRY.register("crownjeweldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "crownjeweldeath")));


	/**
	 * Every supplier calls the same factory, SoundEvent.m_262824_, with only a location and no
	 * other arguments, so all entries are built the same way. A sound that needs different
	 * construction would need a different call inside its own supplier rather than any change to
	 * REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CROWNJEWELRUBYBOLT = REGISTRY.register("crownjewelrubybolt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "crownjewelrubybolt")));


	public static final RegistryObject<SoundEvent> RETURNTOSLIME = REGISTRY.register("returntoslime",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "returntoslime")));


	public static final RegistryObject<SoundEvent> RAGEEND = REGISTRY.register("rageend",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "rageend")));


	public static final RegistryObject<SoundEvent> RAGEACTIVATE = REGISTRY.register("rageactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "rageactivate")));


	public static final RegistryObject<SoundEvent> RAGECHARGED = REGISTRY.register("ragecharged",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "ragecharged")));


	public static final RegistryObject<SoundEvent> ADRENALINEINCREASED = REGISTRY.register("adrenalineincreased",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "adrenalineincreased")));


	public static final RegistryObject<SoundEvent> CRYOPHOBIAUSE = REGISTRY.register("cryophobiause",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryophobiause")));


	public static final RegistryObject<SoundEvent> CYCLONEHIT = REGISTRY.register("cyclonehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cyclonehit")));


	public static final RegistryObject<SoundEvent> LIFEFRUITUSE = REGISTRY.register("lifefruituse",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "lifefruituse")));


	public static final RegistryObject<SoundEvent> BLOODORANGEUSE = REGISTRY.register("bloodorangeuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "bloodorangeuse")));


	public static final RegistryObject<SoundEvent> PLASMARODUSE = REGISTRY.register("plasmaroduse",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "plasmaroduse")));


	public static final RegistryObject<SoundEvent> MIRACLEFRUITEAT = REGISTRY.register("miraclefruiteat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "miraclefruiteat")));


	public static final RegistryObject<SoundEvent> ELDERBERRYCONSUME = REGISTRY.register("elderberryconsume",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "elderberryconsume")));


	public static final RegistryObject<SoundEvent> DRAGONFRUITEAT = REGISTRY.register("dragonfruiteat",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "dragonfruiteat")));


	public static final RegistryObject<SoundEvent> ASTRALMETEORCRASH = REGISTRY.register("astralmeteorcrash",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "astralmeteorcrash")));


	public static final RegistryObject<SoundEvent> MAXMANA = REGISTRY.register("maxmana",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "maxmana")));


	public static final RegistryObject<SoundEvent> MUSHROOMENTITYHURT = REGISTRY.register("mushroomentityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "mushroomentityhurt")));


	public static final RegistryObject<SoundEvent> MUSHROOMSPAWN = REGISTRY.register("mushroomspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "mushroomspawn")));


	/**
	 * Digits mix freely with letters in a path: inf3stati0n is kept exactly as written, and the
	 * field name is only its uppercase copy, so the key is tcal:inf3stati0n.
	 */
	public static final RegistryObject<SoundEvent> INF3STATI0N = REGISTRY.register("inf3stati0n",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "inf3stati0n")));


	/**
	 * Underscore-separated names keep their underscores in both places, giving the key
	 * tcal:npc_9_hit and the field NPC_9_HIT. The field name alone does not show whether a key
	 * uses underscores or hyphens, so check the literal.
	 */
	public static final RegistryObject<SoundEvent> NPC_9_HIT = REGISTRY.register("npc_9_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc_9_hit")));


	public static final RegistryObject<SoundEvent> NPC11KILLED = REGISTRY.register("npc11killed",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc11killed")));


	public static final RegistryObject<SoundEvent> NPC4HIT = REGISTRY.register("npc4hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc4hit")));


	public static final RegistryObject<SoundEvent> WULFRUMDEATH = REGISTRY.register("wulfrumdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumdeath")));


	public static final RegistryObject<SoundEvent> WULFRUMBASTIONBREAK = REGISTRY.register("wulfrumbastionbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumbastionbreak")));


	public static final RegistryObject<SoundEvent> WULFRUMBASTIONBREAKSAFE = REGISTRY.register("wulfrumbastionbreaksafe",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumbastionbreaksafe")));


	public static final RegistryObject<SoundEvent> WULFRUMBASTIONRECHARGE = REGISTRY.register("wulfrumbastionrecharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumbastionrecharge")));


	public static final RegistryObject<SoundEvent> WULFRUMBASTIONACTIVATE = REGISTRY.register("wulfrumbastionactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumbastionactivate")));


	public static final RegistryObject<SoundEvent> WULFRUMPROSTHESISHIT = REGISTRY.register("wulfrumprosthesishit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumprosthesishit")));


	public static final RegistryObject<SoundEvent> WULFRUMPROSTHESISSHOOT = REGISTRY.register("wulfrumprosthesisshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumprosthesisshoot")));


	public static final RegistryObject<SoundEvent> MADNESSINCARNATE = REGISTRY.register("madnessincarnate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "madnessincarnate")));


	public static final RegistryObject<SoundEvent> VOIDSTONEMINE = REGISTRY.register("voidstonemine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "voidstonemine")));


	public static final RegistryObject<SoundEvent> ABYSSGRAVELMINE = REGISTRY.register("abyssgravelmine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "abyssgravelmine")));


	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "metalhit")));


	public static final RegistryObject<SoundEvent> METALKILLED = REGISTRY.register("metalkilled",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "metalkilled")));


	public static final RegistryObject<SoundEvent> NPC31HIT = REGISTRY.register("npc31hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc31hit")));


	public static final RegistryObject<SoundEvent> NPC34KILLED = REGISTRY.register("npc34killed",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc34killed")));


	/**
	 * Similar names are distinct keys. item31 here and item_15 further down differ in whether an
	 * underscore comes before the digits. A lookup of tcal:item_31 would find nothing, so keep
	 * each literal exactly as registered.
	 */
	public static final RegistryObject<SoundEvent> ITEM31 = REGISTRY.register("item31",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item31")));


	public static final RegistryObject<SoundEvent> GUNSHOOT = REGISTRY.register("gunshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "gunshoot")));


	public static final RegistryObject<SoundEvent> ITEM_15 = REGISTRY.register("item_15",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_15")));


	public static final RegistryObject<SoundEvent> SUPERNOVAEXPLOSION = REGISTRY.register("supernovaexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "supernovaexplosion")));


	public static final RegistryObject<SoundEvent> PLATINGMINE = REGISTRY.register("platingmine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "platingmine")));


	public static final RegistryObject<SoundEvent> WULFRUMDROIDHURRY = REGISTRY.register("wulfrumdroidhurry",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumdroidhurry")));


	public static final RegistryObject<SoundEvent> NPC44KILLED = REGISTRY.register("npc44killed",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc44killed")));


	public static final RegistryObject<SoundEvent> ITEM66 = REGISTRY.register("item66",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item66")));


	public static final RegistryObject<SoundEvent> HITDUMMY = REGISTRY.register("hitdummy",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "hitdummy")));


	public static final RegistryObject<SoundEvent> WULFRUMTHROWONE = REGISTRY.register("wulfrumthrowone",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumthrowone")));


	public static final RegistryObject<SoundEvent> WULFRUMTHROWTWO = REGISTRY.register("wulfrumthrowtwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumthrowtwo")));


	public static final RegistryObject<SoundEvent> WULFRUMTHROWFULL = REGISTRY.register("wulfrumthrowfull",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumthrowfull")));


	public static final RegistryObject<SoundEvent> WULFRUMKNIFEHIT = REGISTRY.register("wulfrumknifehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wulfrumknifehit")));


	/**
	 * Long names are fine, because a path is limited only by its characters. The trailing _0 is
	 * part of the key tcal:dd2_wither_beast_crystal_impact_0, not an index added by the registry.
	 */
	public static final RegistryObject<SoundEvent> DD2_WITHER_BEAST_CRYSTAL_IMPACT_0 = REGISTRY.register("dd2_wither_beast_crystal_impact_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "dd2_wither_beast_crystal_impact_0")));


	public static final RegistryObject<SoundEvent> ITEM_67 = REGISTRY.register("item_67",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_67")));


	public static final RegistryObject<SoundEvent> ITEM35 = REGISTRY.register("item35",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item35")));


	public static final RegistryObject<SoundEvent> ITEM9 = REGISTRY.register("item9",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item9")));


	public static final RegistryObject<SoundEvent> ITEM84 = REGISTRY.register("item84",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item84")));


	public static final RegistryObject<SoundEvent> PLANTYMUSHMINE = REGISTRY.register("plantymushmine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "plantymushmine")));


	public static final RegistryObject<SoundEvent> NPCKILLED39 = REGISTRY.register("npckilled39",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npckilled39")));


	public static final RegistryObject<SoundEvent> NPCHIT23 = REGISTRY.register("npchit23",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npchit23")));


	public static final RegistryObject<SoundEvent> ITEM8 = REGISTRY.register("item8",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item8")));


	public static final RegistryObject<SoundEvent> ITEM20 = REGISTRY.register("item20",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item20")));


	public static final RegistryObject<SoundEvent> ITEM68 = REGISTRY.register("item68",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item68")));


	public static final RegistryObject<SoundEvent> LEFTALONE = REGISTRY.register("leftalone",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "leftalone")));


	public static final RegistryObject<SoundEvent> FLARESOUND = REGISTRY.register("flaresound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "flaresound")));


	public static final RegistryObject<SoundEvent> CHAOSSTATEEND = REGISTRY.register("chaosstateend",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "chaosstateend")));


	public static final RegistryObject<SoundEvent> ITEM21 = REGISTRY.register("item21",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item21")));


	public static final RegistryObject<SoundEvent> STEALTHFULL = REGISTRY.register("stealthfull",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "stealthfull")));


	public static final RegistryObject<SoundEvent> MAGICALROCKMINE = REGISTRY.register("magicalrockmine",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "magicalrockmine")));


	public static final RegistryObject<SoundEvent> ITEM92 = REGISTRY.register("item92",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item92")));


	public static final RegistryObject<SoundEvent> ITEM_10 = REGISTRY.register("item_10",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_10")));


	public static final RegistryObject<SoundEvent> RAW_UNFILTERED_CALAMITY = REGISTRY.register("raw_unfiltered_calamity",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "raw_unfiltered_calamity")));


	/**
	 * Hyphens are legal in a path but not in a Java identifier, so the key
	 * tcal:cryogen-shield-regenerate maps to the field CRYOGEN_SHIELD_REGENERATE. Under this
	 * mapping, a hyphenated and an underscored form of one name, such as a-b and a_b, would need
	 * the same field name and would not compile, so one of them needs a different field name.
	 */
	public static final RegistryObject<SoundEvent> CRYOGEN_SHIELD_REGENERATE = REGISTRY.register("cryogen-shield-regenerate",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryogen-shield-regenerate")));


	public static final RegistryObject<SoundEvent> CRYOGEN_PHASE_TRANSITION = REGISTRY.register("cryogen-phase-transition",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cryogen-phase-transition")));


	public static final RegistryObject<SoundEvent> ASTRAL_ENEMY_HIT = REGISTRY.register("astral-enemy-hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "astral-enemy-hit")));


	public static final RegistryObject<SoundEvent> ASTRAL_ENEMY_DEATH = REGISTRY.register("astral-enemy-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "astral-enemy-death")));


	public static final RegistryObject<SoundEvent> ITEM_28 = REGISTRY.register("item_28",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_28")));


	public static final RegistryObject<SoundEvent> SLIMEGODBIGSHOT = REGISTRY.register("slimegodbigshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "slimegodbigshot")));


	public static final RegistryObject<SoundEvent> BLOODSHOT_BARRAGE = REGISTRY.register("bloodshot-barrage",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "bloodshot-barrage")));


	public static final RegistryObject<SoundEvent> GELATINOUS_MONARCH = REGISTRY.register("gelatinous-monarch",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "gelatinous-monarch")));


	public static final RegistryObject<SoundEvent> ZOMBIE_8 = REGISTRY.register("zombie_8",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "zombie_8")));


	public static final RegistryObject<SoundEvent> ITEM_62 = REGISTRY.register("item_62",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_62")));


	public static final RegistryObject<SoundEvent> NPC_HIT_8 = REGISTRY.register("npc_hit_8",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc_hit_8")));


	public static final RegistryObject<SoundEvent> ITEM_29 = REGISTRY.register("item_29",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_29")));


	public static final RegistryObject<SoundEvent> ITEM_44 = REGISTRY.register("item_44",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "item_44")));


	/**
	 * Field names look alike across separators. NPC_HIT_50 stands for the key tcal:npc-hit-50 with
	 * hyphens, while NPC_HIT_8 stands for tcal:npc_hit_8 with underscores. Code that builds these
	 * keys from strings must use the separator each literal actually has.
	 */
	public static final RegistryObject<SoundEvent> NPC_HIT_50 = REGISTRY.register("npc-hit-50",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc-hit-50")));


	public static final RegistryObject<SoundEvent> NPC_KILLED_54 = REGISTRY.register("npc-killed-54",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc-killed-54")));


	public static final RegistryObject<SoundEvent> NPC_HIT_25 = REGISTRY.register("npc-hit-25",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc-hit-25")));


	public static final RegistryObject<SoundEvent> NPC_KILLED_28 = REGISTRY.register("npc-killed-28",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "npc-killed-28")));


	public static final RegistryObject<SoundEvent> HADOPELAGIC_PRESSURE = REGISTRY.register("hadopelagic-pressure",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "hadopelagic-pressure")));


	/**
	 * Each supplier makes a new ResourceLocation instead of reusing the registry key. The two are
	 * equal only because both literals match, so editing a name means changing both strings in the
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> CRIMSONBIOMEMUSIC = REGISTRY.register("crimsonbiomemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "crimsonbiomemusic")));


	/**
	 * This is another slash path: tcal:ice/snowbiomemusic is the key sounds.json must list, while
	 * the field ICE_SNOWBIOMEMUSIC is reached only from Java.
	 */
	public static final RegistryObject<SoundEvent> ICE_SNOWBIOMEMUSIC = REGISTRY.register("ice/snowbiomemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "ice/snowbiomemusic")));


	public static final RegistryObject<SoundEvent> UNUDERGROUNDICEMUSIC = REGISTRY.register("unudergroundicemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "unudergroundicemusic")));


	public static final RegistryObject<SoundEvent> SANCTUARY = REGISTRY.register("sanctuary",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "sanctuary")));


	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "wasteland")));


	public static final RegistryObject<SoundEvent> PSYCHEDELIC_DEPTHS = REGISTRY.register("psychedelic-depths",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "psychedelic-depths")));


	public static final RegistryObject<SoundEvent> LAZE_OF_THE_SKY = REGISTRY.register("laze-of-the-sky",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "laze-of-the-sky")));


	public static final RegistryObject<SoundEvent> A_LEGENDS_STRIFE = REGISTRY.register("a-legends-strife",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "a-legends-strife")));


	public static final RegistryObject<SoundEvent> SCORCHED_TO_DUST = REGISTRY.register("scorched-to-dust",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "scorched-to-dust")));


	public static final RegistryObject<SoundEvent> WRITHING_SHADOWS = REGISTRY.register("writhing-shadows",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "writhing-shadows")));


	public static final RegistryObject<SoundEvent> CLOTTED_LANDS = REGISTRY.register("clotted-lands",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "clotted-lands")));


	public static final RegistryObject<SoundEvent> CAUSTIC_TIDES = REGISTRY.register("caustic-tides",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "caustic-tides")));


	public static final RegistryObject<SoundEvent> STARRY_ASCENT = REGISTRY.register("starry-ascent",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "starry-ascent")));


	public static final RegistryObject<SoundEvent> HESITATION = REGISTRY.register("hesitation",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "hesitation")));


	public static final RegistryObject<SoundEvent> ANTARCTICREINFORCEMENT = REGISTRY.register("antarcticreinforcement",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "antarcticreinforcement")));


	public static final RegistryObject<SoundEvent> BLOOD_COAGULANT = REGISTRY.register("blood-coagulant",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "blood-coagulant")));


	public static final RegistryObject<SoundEvent> IT_SEES_EVERYTHING = REGISTRY.register("it-sees-everything",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "it-sees-everything")));


	public static final RegistryObject<SoundEvent> R_YLEH = REGISTRY.register("r_yleh",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "r_yleh")));


	public static final RegistryObject<SoundEvent> ABYSS_DROWN = REGISTRY.register("abyss-drown",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "abyss-drown")));


	/**
	 * The lowercase word void is a Java keyword, but the uppercase VOID is a legal identifier
	 * because identifiers are case-sensitive. The path void itself is an ordinary ResourceLocation
	 * path.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "void")));


	/**
	 * New sounds go in as further fields of the same shape before the closing brace. No other line
	 * of this class needs to change, because REGISTRY picks up whatever is registered while the
	 * class initializes, as long as that happens before the sound event registry is filled.
	 */
	public static final RegistryObject<SoundEvent> COLD_FRONT = REGISTRY.register("cold-front",
			() -> SoundEvent.m_262824_(new ResourceLocation("tcal", "cold-front")));

}
