/*
 * Declares the mod's custom status effects and queues each one for Forge's mob-effect registry
 * under the "tcal" namespace. The DeferredRegister stores an id and a constructor supplier for
 * each effect, so no effect is built when the class loads. Each supplier runs once the registry
 * event fires, and that happens only after REGISTRY has been attached to the mod event bus. Each
 * public field is the RegistryObject handle the rest of the mod uses to reach an effect, and it
 * resolves only after that event has run.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.potion.AcidVenomMobEffect;
import net.mcreator.terrariacalamitymod.potion.AdrenalineMobEffect;
import net.mcreator.terrariacalamitymod.potion.ArmorCrunchMobEffect;
import net.mcreator.terrariacalamitymod.potion.AstralInfectionEMobEffect;
import net.mcreator.terrariacalamitymod.potion.BabyStormlionBuffMobEffect;
import net.mcreator.terrariacalamitymod.potion.BleedingMobEffect;
import net.mcreator.terrariacalamitymod.potion.BloodBoundMobEffect;
import net.mcreator.terrariacalamitymod.potion.BossEffectsMobEffect;
import net.mcreator.terrariacalamitymod.potion.BrimstoneFlamesMobEffect;
import net.mcreator.terrariacalamitymod.potion.BrokenArmorMobEffect;
import net.mcreator.terrariacalamitymod.potion.BurningBloodMobEffect;
import net.mcreator.terrariacalamitymod.potion.BurningMobEffect;
import net.mcreator.terrariacalamitymod.potion.ChaosStateMobEffect;
import net.mcreator.terrariacalamitymod.potion.ChilledMobEffect;
import net.mcreator.terrariacalamitymod.potion.ConfusedMobEffect;
import net.mcreator.terrariacalamitymod.potion.CrumblingMobEffect;
import net.mcreator.terrariacalamitymod.potion.CrushDepthMobEffect;
import net.mcreator.terrariacalamitymod.potion.CursedInfernoMobEffect;
import net.mcreator.terrariacalamitymod.potion.ElectrifiedMobEffect;
import net.mcreator.terrariacalamitymod.potion.EutrophicationMobEffect;
import net.mcreator.terrariacalamitymod.potion.ExquisitelyStuffedMobEffect;
import net.mcreator.terrariacalamitymod.potion.FeatherfallMobEffect;
import net.mcreator.terrariacalamitymod.potion.FrostBlossomBuffMobEffect;
import net.mcreator.terrariacalamitymod.potion.FrostBurnMobEffect;
import net.mcreator.terrariacalamitymod.potion.FrostbiteMobEffect;
import net.mcreator.terrariacalamitymod.potion.FrozenLungsMobEffect;
import net.mcreator.terrariacalamitymod.potion.GalvanicCorrosionMobEffect;
import net.mcreator.terrariacalamitymod.potion.GlacialstateMobEffect;
import net.mcreator.terrariacalamitymod.potion.IchorDebuffMobEffect;
import net.mcreator.terrariacalamitymod.potion.IronskinMobEffect;
import net.mcreator.terrariacalamitymod.potion.IrradiatedMobEffect;
import net.mcreator.terrariacalamitymod.potion.ManaBurnMobEffect;
import net.mcreator.terrariacalamitymod.potion.MiniatureEyeofCthulhuMobEffect;
import net.mcreator.terrariacalamitymod.potion.MiracleBlightMobEffect;
import net.mcreator.terrariacalamitymod.potion.MushyMobEffect;
import net.mcreator.terrariacalamitymod.potion.NightwitherMobEffect;
import net.mcreator.terrariacalamitymod.potion.ObstructedMobEffect;
import net.mcreator.terrariacalamitymod.potion.OnFireMobEffect;
import net.mcreator.terrariacalamitymod.potion.PlentySatisfiedMobEffect;
import net.mcreator.terrariacalamitymod.potion.PotionSicknessMobEffect;
import net.mcreator.terrariacalamitymod.potion.RageModeMobEffect;
import net.mcreator.terrariacalamitymod.potion.RiptideMobEffect;
import net.mcreator.terrariacalamitymod.potion.SHPCBurnMobEffect;
import net.mcreator.terrariacalamitymod.potion.SearingLavaMobEffect;
import net.mcreator.terrariacalamitymod.potion.ShadowflameMobEffect;
import net.mcreator.terrariacalamitymod.potion.SolarSpiritbuffMobEffect;
import net.mcreator.terrariacalamitymod.potion.SpelunkerMobEffect;
import net.mcreator.terrariacalamitymod.potion.SulphuricPoisoningMobEffect;
import net.mcreator.terrariacalamitymod.potion.SulphurskinMobEffect;
import net.mcreator.terrariacalamitymod.potion.TemporalSadnessMobEffect;
import net.mcreator.terrariacalamitymod.potion.TeslasElectricityMobEffect;
import net.mcreator.terrariacalamitymod.potion.ThornsMobEffect;
import net.mcreator.terrariacalamitymod.potion.TitanMobEffect;
import net.mcreator.terrariacalamitymod.potion.WaterWalkingMobEffect;
import net.mcreator.terrariacalamitymod.potion.WeaponImbueIchorMobEffect;
import net.mcreator.terrariacalamitymod.potion.WeaponImbuePoisonMobEffect;
import net.mcreator.terrariacalamitymod.potion.WellFedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialised in declaration order when the class loads. REGISTRY has to
 * come first because each later field calls REGISTRY.register, and declaring it below them would
 * leave it null at that moment and throw a NullPointerException during class initialisation.
 */
public class TcalModMobEffects {
	/**
	 * The "tcal" string is the namespace put in front of every id below, so "adrenaline" becomes
	 * tcal:adrenaline. MobEffect builds its translation key from the full id as
	 * effect.tcal.adrenaline. The effect icon is looked up under the same namespace. Passing the
	 * same id twice to this register throws IllegalArgumentException.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tcal");
	/**
	 * Each entry pairs an id with a supplier. The lambda, rather than an eager new, delays
	 * construction until the registry event, when Forge calls it once and keeps the instance that
	 * get() then returns. An id must be a valid resource-location path (lowercase letters, digits
	 * and _ - . /), so an id with capitals throws as soon as this field is initialised.
	 */
	public static final RegistryObject<MobEffect> MINIATURE_EYEOF_CTHULHU = REGISTRY.register("miniature_eyeof_cthulhu", () -> new MiniatureEyeofCthulhuMobEffect());
	/**
	 * Holding the handle from startup works, but calling get() before the mob-effect registry
	 * event has run throws. Effect lookups therefore belong in tick, event or item-use code, not
	 * in the static initialisers of other classes.
	 */
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	/**
	 * The id is a lowercase form of the class name, so SHPCBurnMobEffect is known in game as
	 * tcal:shpc_burn. The Java field name and the id are separate, and commands such as /effect
	 * see only the id string.
	 */
	public static final RegistryObject<MobEffect> SHPC_BURN = REGISTRY.register("shpc_burn", () -> new SHPCBurnMobEffect());
	public static final RegistryObject<MobEffect> BURNING_BLOOD = REGISTRY.register("burning_blood", () -> new BurningBloodMobEffect());
	/**
	 * The display name comes from the translation key effect.tcal.ichor_debuff, which is derived
	 * from this id. Renaming the id therefore needs the matching language entry renamed with it.
	 */
	public static final RegistryObject<MobEffect> ICHOR_DEBUFF = REGISTRY.register("ichor_debuff", () -> new IchorDebuffMobEffect());
	public static final RegistryObject<MobEffect> GLACIALSTATE = REGISTRY.register("glacialstate", () -> new GlacialstateMobEffect());
	public static final RegistryObject<MobEffect> NIGHTWITHER = REGISTRY.register("nightwither", () -> new NightwitherMobEffect());
	public static final RegistryObject<MobEffect> FROST_BURN = REGISTRY.register("frost_burn", () -> new FrostBurnMobEffect());
	public static final RegistryObject<MobEffect> RAGE_MODE = REGISTRY.register("rage_mode", () -> new RageModeMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> CRUSH_DEPTH = REGISTRY.register("crush_depth", () -> new CrushDepthMobEffect());
	public static final RegistryObject<MobEffect> SULPHURIC_POISONING = REGISTRY.register("sulphuric_poisoning", () -> new SulphuricPoisoningMobEffect());
	public static final RegistryObject<MobEffect> SULPHURSKIN = REGISTRY.register("sulphurskin", () -> new SulphurskinMobEffect());
	public static final RegistryObject<MobEffect> SHADOWFLAME = REGISTRY.register("shadowflame", () -> new ShadowflameMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_SPIRITBUFF = REGISTRY.register("solar_spiritbuff", () -> new SolarSpiritbuffMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
	public static final RegistryObject<MobEffect> POTION_SICKNESS = REGISTRY.register("potion_sickness", () -> new PotionSicknessMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALKING = REGISTRY.register("water_walking", () -> new WaterWalkingMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> TESLAS_ELECTRICITY = REGISTRY.register("teslas_electricity", () -> new TeslasElectricityMobEffect());
	public static final RegistryObject<MobEffect> GALVANIC_CORROSION = REGISTRY.register("galvanic_corrosion", () -> new GalvanicCorrosionMobEffect());
	public static final RegistryObject<MobEffect> CRUMBLING = REGISTRY.register("crumbling", () -> new CrumblingMobEffect());
	public static final RegistryObject<MobEffect> BRIMSTONE_FLAMES = REGISTRY.register("brimstone_flames", () -> new BrimstoneFlamesMobEffect());
	public static final RegistryObject<MobEffect> SEARING_LAVA = REGISTRY.register("searing_lava", () -> new SearingLavaMobEffect());
	public static final RegistryObject<MobEffect> CHAOS_STATE = REGISTRY.register("chaos_state", () -> new ChaosStateMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_LUNGS = REGISTRY.register("frozen_lungs", () -> new FrozenLungsMobEffect());
	public static final RegistryObject<MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final RegistryObject<MobEffect> MIRACLE_BLIGHT = REGISTRY.register("miracle_blight", () -> new MiracleBlightMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_INFECTION_E = REGISTRY.register("astral_infection_e", () -> new AstralInfectionEMobEffect());
	public static final RegistryObject<MobEffect> BOSS_EFFECTS = REGISTRY.register("boss_effects", () -> new BossEffectsMobEffect());
	public static final RegistryObject<MobEffect> SPELUNKER = REGISTRY.register("spelunker", () -> new SpelunkerMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	/**
	 * The id hellfire and the field HELLFIRE are backed by OnFireMobEffect, so the class name
	 * differs from the registered name. A lookup of tcal:hellfire returns an OnFireMobEffect
	 * instance.
	 */
	public static final RegistryObject<MobEffect> HELLFIRE = REGISTRY.register("hellfire", () -> new OnFireMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_IMBUE_POISON = REGISTRY.register("weapon_imbue_poison", () -> new WeaponImbuePoisonMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_IMBUE_ICHOR = REGISTRY.register("weapon_imbue_ichor", () -> new WeaponImbueIchorMobEffect());
	public static final RegistryObject<MobEffect> ACID_VENOM = REGISTRY.register("acid_venom", () -> new AcidVenomMobEffect());
	public static final RegistryObject<MobEffect> MANA_BURN = REGISTRY.register("mana_burn", () -> new ManaBurnMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_CRUNCH = REGISTRY.register("armor_crunch", () -> new ArmorCrunchMobEffect());
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final RegistryObject<MobEffect> OBSTRUCTED = REGISTRY.register("obstructed", () -> new ObstructedMobEffect());
	/**
	 * Each supplier builds a new object, so each id owns its own MobEffect instance even when two
	 * effects behave alike. The registry keeps exactly one instance per id, which makes a
	 * reference comparison against a handle's get() exact.
	 */
	public static final RegistryObject<MobEffect> BABY_STORMLION_BUFF = REGISTRY.register("baby_stormlion_buff", () -> new BabyStormlionBuffMobEffect());
	public static final RegistryObject<MobEffect> FROST_BLOSSOM_BUFF = REGISTRY.register("frost_blossom_buff", () -> new FrostBlossomBuffMobEffect());
	public static final RegistryObject<MobEffect> IRONSKIN = REGISTRY.register("ironskin", () -> new IronskinMobEffect());
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> CURSED_INFERNO = REGISTRY.register("cursed_inferno", () -> new CursedInfernoMobEffect());
	public static final RegistryObject<MobEffect> TITAN = REGISTRY.register("titan", () -> new TitanMobEffect());
	public static final RegistryObject<MobEffect> TEMPORAL_SADNESS = REGISTRY.register("temporal_sadness", () -> new TemporalSadnessMobEffect());
	public static final RegistryObject<MobEffect> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideMobEffect());
	public static final RegistryObject<MobEffect> EUTROPHICATION = REGISTRY.register("eutrophication", () -> new EutrophicationMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> WELL_FED = REGISTRY.register("well_fed", () -> new WellFedMobEffect());
	public static final RegistryObject<MobEffect> PLENTY_SATISFIED = REGISTRY.register("plenty_satisfied", () -> new PlentySatisfiedMobEffect());
	public static final RegistryObject<MobEffect> EXQUISITELY_STUFFED = REGISTRY.register("exquisitely_stuffed", () -> new ExquisitelyStuffedMobEffect());
	public static final RegistryObject<MobEffect> MUSHY = REGISTRY.register("mushy", () -> new MushyMobEffect());
	public static final RegistryObject<MobEffect> FEATHERFALL = REGISTRY.register("featherfall", () -> new FeatherfallMobEffect());
	/**
	 * All fields are final statics, so they exist from class load even though their values stay
	 * empty until registration. A new effect is added as one more register call with a unique
	 * lowercase id.
	 */
	public static final RegistryObject<MobEffect> BLOOD_BOUND = REGISTRY.register("blood_bound", () -> new BloodBoundMobEffect());
}
