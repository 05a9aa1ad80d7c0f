/*
 * Declares each entity type of the mod under the "tcal" namespace and hooks them into two mod-bus
 * lifecycle events. Every public field goes through register, which hands a lazy supplier to the
 * shared DeferredRegister, so each builder chain is finished only when the entity-type registry is
 * filled. During common setup, each non-MISC type's static init is queued to run on the main
 * thread. During attribute creation, each non-MISC type's RegistryObject is paired with the
 * attribute set from its createAttributes. The MISC types, all with "projectile_" ids, appear only
 * as fields, so adding a mob means adding a field plus one line in each handler.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.entity.AeroSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.AncientBeamEntity;
import net.mcreator.terrariacalamitymod.entity.AncientStarEntity;
import net.mcreator.terrariacalamitymod.entity.AndroombaEntity;
import net.mcreator.terrariacalamitymod.entity.AstralMeteorEntity;
import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.BabyCannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BabySlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BabyStormlionEntity;
import net.mcreator.terrariacalamitymod.entity.BeamEntity;
import net.mcreator.terrariacalamitymod.entity.BloatfishEntity;
import net.mcreator.terrariacalamitymod.entity.BloodBeamEntity;
import net.mcreator.terrariacalamitymod.entity.BloodGeyserEntity;
import net.mcreator.terrariacalamitymod.entity.BlueSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BoxJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneDartEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CalamityEyeEntity;
import net.mcreator.terrariacalamitymod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.CausticBeamEntity;
import net.mcreator.terrariacalamitymod.entity.ChlorophyteBulletEntity;
import net.mcreator.terrariacalamitymod.entity.ClothierEntity;
import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.entity.CrimeraEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenShieldEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenSpawningEntity;
import net.mcreator.terrariacalamitymod.entity.CryonEntity;
import net.mcreator.terrariacalamitymod.entity.CrystallineEntity;
import net.mcreator.terrariacalamitymod.entity.CrystallineExtraEntity;
import net.mcreator.terrariacalamitymod.entity.DeathBeamEntity;
import net.mcreator.terrariacalamitymod.entity.DemonEyeEntity;
import net.mcreator.terrariacalamitymod.entity.DepthTridentEntity;
import net.mcreator.terrariacalamitymod.entity.DiamondHookEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EmeraldHookEntity;
import net.mcreator.terrariacalamitymod.entity.EnchantedBeamEntity;
import net.mcreator.terrariacalamitymod.entity.EnergyPetalsEntity;
import net.mcreator.terrariacalamitymod.entity.ExplodingBulletEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.FaceMonsterEntity;
import net.mcreator.terrariacalamitymod.entity.FallenStarEntity;
import net.mcreator.terrariacalamitymod.entity.FrostBeamsEntity;
import net.mcreator.terrariacalamitymod.entity.FrostBlossomEntity;
import net.mcreator.terrariacalamitymod.entity.FrostFlareBoltEntity;
import net.mcreator.terrariacalamitymod.entity.GelWaveEntity;
import net.mcreator.terrariacalamitymod.entity.GnasherEntity;
import net.mcreator.terrariacalamitymod.entity.GreenSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.HealingProjectilesEntity;
import net.mcreator.terrariacalamitymod.entity.IceBlastEntity;
import net.mcreator.terrariacalamitymod.entity.IceBombEntity;
import net.mcreator.terrariacalamitymod.entity.IceBreakerHammerEntity;
import net.mcreator.terrariacalamitymod.entity.IceRainEntity;
import net.mcreator.terrariacalamitymod.entity.IceShardEntity;
import net.mcreator.terrariacalamitymod.entity.IceSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IceStarEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobTEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBulletEntity;
import net.mcreator.terrariacalamitymod.entity.IchorShotEntity;
import net.mcreator.terrariacalamitymod.entity.IcicleEntity;
import net.mcreator.terrariacalamitymod.entity.InfestedClawmerangEntity;
import net.mcreator.terrariacalamitymod.entity.JellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystStar2Entity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystStarEntity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.LabTurretEntity;
import net.mcreator.terrariacalamitymod.entity.LeafBladeEntity;
import net.mcreator.terrariacalamitymod.entity.LuminiteBulletEntity;
import net.mcreator.terrariacalamitymod.entity.MeteorEntity;
import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.entity.MistArrowsEntity;
import net.mcreator.terrariacalamitymod.entity.MorayEelEntity;
import net.mcreator.terrariacalamitymod.entity.MushroomSporeEntity;
import net.mcreator.terrariacalamitymod.entity.MusketBallEntity;
import net.mcreator.terrariacalamitymod.entity.MycorootEntity;
import net.mcreator.terrariacalamitymod.entity.NurseEntity;
import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.mcreator.terrariacalamitymod.entity.PermafrostTheArchmageEntity;
import net.mcreator.terrariacalamitymod.entity.PurityProjectionEntity;
import net.mcreator.terrariacalamitymod.entity.RedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.RubyHookEntity;
import net.mcreator.terrariacalamitymod.entity.SPHBEntity;
import net.mcreator.terrariacalamitymod.entity.SeaFloatyEntity;
import net.mcreator.terrariacalamitymod.entity.SkyfinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeCrownJewelEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeHookEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeSpikeEntity;
import net.mcreator.terrariacalamitymod.entity.SnowFlinxEntity;
import net.mcreator.terrariacalamitymod.entity.SnowballEntity;
import net.mcreator.terrariacalamitymod.entity.SnowflakeEntity;
import net.mcreator.terrariacalamitymod.entity.SolarSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.SpikedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.StarfuryStarEntity;
import net.mcreator.terrariacalamitymod.entity.StellarCulexEntity;
import net.mcreator.terrariacalamitymod.entity.StormlionEntity;
import net.mcreator.terrariacalamitymod.entity.SulphuricAcidBubbleEntity;
import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.mcreator.terrariacalamitymod.entity.SupernovaEntity;
import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.entity.ToxicMinnowEntity;
import net.mcreator.terrariacalamitymod.entity.TrueAncientBeamEntity;
import net.mcreator.terrariacalamitymod.entity.TruffleSporeEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableEbonianGlobEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableSlimeGlobEntity;
import net.mcreator.terrariacalamitymod.entity.VeriumBulletEntity;
import net.mcreator.terrariacalamitymod.entity.ViciousPowderEntity;
import net.mcreator.terrariacalamitymod.entity.WindCycloneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumKnifeEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumRoverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcalModEntities {
	/**
	 * Collects each entity type below under the "tcal" namespace, so the id "cryogen" becomes
	 * tcal:cryogen. Nothing reaches the game until this DeferredRegister is itself registered on
	 * the mod event bus, and get() on any field below fails before the entity-type registry has
	 * fired. It must stay the first field: every later initializer calls register, which reads
	 * REGISTRY, and Java runs static initializers in source order, so a later declaration would
	 * still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tcal");
	/**
	 * Boss profile reused by many MONSTER fields: velocity is sent with position updates, tracking
	 * range is 10000 rather than the 64 of ordinary mobs, and the interval of 3 sends position
	 * every third tick, about 6 or 7 times per second at 20 ticks per second.
	 * setCustomClientFactory hands the client the same constructor reference the server uses.
	 */
	public static final RegistryObject<EntityType<CryogenEntity>> CRYOGEN = register("cryogen",
			EntityType.Builder.<CryogenEntity>m_20704_(CryogenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(CryogenEntity::new).m_20699_(1F, 1F));
	/**
	 * Same boss profile as CRYOGEN; only the float pair given to m_20699_ differs, 1.5F and 1.9F,
	 * and those literals belong to this builder alone.
	 */
	public static final RegistryObject<EntityType<ThePerforatorHiveEntity>> THE_PERFORATOR_HIVE = register("the_perforator_hive",
			EntityType.Builder.<ThePerforatorHiveEntity>m_20704_(ThePerforatorHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ThePerforatorHiveEntity::new).m_20699_(1.5F, 1.9F));
	/**
	 * A MONSTER type with the ordinary range of 64 rather than the boss range. Its float pair,
	 * 0.4F and 0.4F, also appears on MINIATURE_EYE_OF_CTHULHU_SUMMON and
	 * BABY_CANNONBALL_JELLYFISH, but each builder holds its own copy.
	 */
	public static final RegistryObject<EntityType<IchorBlobEntity>> ICHOR_BLOB = register("ichor_blob", EntityType.Builder.<IchorBlobEntity>m_20704_(IchorBlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchorBlobEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * This type and EYE_OF_CHTULHU_P_2 use identical builder settings, including 2.4F and 1.8F,
	 * but they stay two separate types. Each therefore has its own init call and attribute entry
	 * below. Saved entities are looked up by the exact id string, so changing either id breaks
	 * lookups of entities already stored under it.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuP1Entity>> EYE_OF_CTHULHU_P_1 = register("eye_of_cthulhu_p_1",
			EntityType.Builder.<EyeOfCthulhuP1Entity>m_20704_(EyeOfCthulhuP1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhuP1Entity::new).m_20699_(2.4F, 1.8F));
	/**
	 * Shares every builder value with EYE_OF_CTHULHU_P_1. The field name and id are used exactly
	 * as written by any code that spawns this type, so they must be copied letter for letter.
	 */
	public static final RegistryObject<EntityType<EyeOfChtulhuP2Entity>> EYE_OF_CHTULHU_P_2 = register("eye_of_chtulhu_p_2",
			EntityType.Builder.<EyeOfChtulhuP2Entity>m_20704_(EyeOfChtulhuP2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EyeOfChtulhuP2Entity::new).m_20699_(2.4F, 1.8F));
	/**
	 * Registered as CREATURE rather than MONSTER, so it falls under the creature category's spawn
	 * cap and rules. Its range of 64 and interval of 3 otherwise match the ordinary mob profile.
	 */
	public static final RegistryObject<EntityType<PerforatorCystEntity>> PERFORATOR_CYST = register("perforator_cyst", EntityType.Builder.<PerforatorCystEntity>m_20704_(PerforatorCystEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerforatorCystEntity::new).m_20699_(0.9F, 1F));
	/**
	 * Ordinary MONSTER profile with range 64; its float pair 0.4F, 0.4F matches ICHOR_BLOB.
	 */
	public static final RegistryObject<EntityType<MiniatureEyeOfCthulhuSummonEntity>> MINIATURE_EYE_OF_CTHULHU_SUMMON = register("miniature_eye_of_cthulhu_summon",
			EntityType.Builder.<MiniatureEyeOfCthulhuSummonEntity>m_20704_(MiniatureEyeOfCthulhuSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniatureEyeOfCthulhuSummonEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * Boss profile with the float pair 2.9F and 2.3F. Both paladins and both split paladins repeat
	 * these same literals, so changing the numbers here does not change theirs.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20699_(2.9F, 2.3F));
	/**
	 * Small float pair, 0.2F and 0.5F, yet it keeps the boss tracking range of 10000, so clients
	 * are sent it as far away as the larger boss types.
	 */
	public static final RegistryObject<EntityType<SlimeCrownJewelEntity>> SLIME_CROWN_JEWEL = register("slime_crown_jewel",
			EntityType.Builder.<SlimeCrownJewelEntity>m_20704_(SlimeCrownJewelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SlimeCrownJewelEntity::new).m_20699_(0.2F, 0.5F));
	/**
	 * One of the builders that also calls m_20719_ before m_20699_. Only some types carry that
	 * call, for example LAB_TURRET, CALAMITAS_CLONE and METEOR. Copying a chain from one field to
	 * another therefore also copies or drops it.
	 */
	public static final RegistryObject<EntityType<SlimeMountEntity>> SLIME_MOUNT = register("slime_mount",
			EntityType.Builder.<SlimeMountEntity>m_20704_(SlimeMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeMountEntity::new).m_20719_().m_20699_(0.6F, 1.2F));
	/**
	 * Builder settings match TARGET_DUMMY exactly, down to 0.5F and 1.4F. The two remain distinct
	 * types with separate createAttributes calls, so their attribute sets can differ.
	 */
	public static final RegistryObject<EntityType<SuperDummyEntity>> SUPER_DUMMY = register("super_dummy",
			EntityType.Builder.<SuperDummyEntity>m_20704_(SuperDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperDummyEntity::new).m_20699_(0.5F, 1.4F));
	/**
	 * Boss profile with the same 2.9F, 2.3F pair as KING_SLIME and the split variants. Because it
	 * is a separate type, it needs its own init and attribute lines further down.
	 */
	public static final RegistryObject<EntityType<CrimulanPaladinEntity>> CRIMULAN_PALADIN = register("crimulan_paladin",
			EntityType.Builder.<CrimulanPaladinEntity>m_20704_(CrimulanPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(CrimulanPaladinEntity::new).m_20699_(2.9F, 2.3F));
	/**
	 * Mirrors CRIMULAN_PALADIN in every builder value. SPLIT_EBONIAN_PALADIN is its own type with
	 * its own id.
	 */
	public static final RegistryObject<EntityType<EbonianPaladinEntity>> EBONIAN_PALADIN = register("ebonian_paladin",
			EntityType.Builder.<EbonianPaladinEntity>m_20704_(EbonianPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(EbonianPaladinEntity::new).m_20699_(2.9F, 2.3F));
	/**
	 * Boss tracking range with a small float pair, 0.5F and 0.7F. Like every MONSTER type here, it
	 * is matched by an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<SlimeGodCoreEntity>> SLIME_GOD_CORE = register("slime_god_core",
			EntityType.Builder.<SlimeGodCoreEntity>m_20704_(SlimeGodCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SlimeGodCoreEntity::new).m_20699_(0.5F, 0.7F));
	/**
	 * Tracking range 0 is the smallest value in this class, and CRYOGEN_SPAWNING is the only other
	 * type that uses it; both also call m_20719_. The server's sync distance for this type is as
	 * short as it can be, so raising the range is what lets clients farther away receive its
	 * updates.
	 */
	public static final RegistryObject<EntityType<AstralMeteorEntity>> ASTRAL_METEOR = register("astral_meteor",
			EntityType.Builder.<AstralMeteorEntity>m_20704_(AstralMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(AstralMeteorEntity::new).m_20719_().m_20699_(0.7F, 0.7F));
	/**
	 * Boss profile with 3.7F and 3.4F, the largest float pair among the mobs apart from METEOR's
	 * 5F and 5F.
	 */
	public static final RegistryObject<EntityType<CrabulonEntity>> CRABULON = register("crabulon",
			EntityType.Builder.<CrabulonEntity>m_20704_(CrabulonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(CrabulonEntity::new).m_20699_(3.7F, 3.4F));
	/**
	 * Identical builder values to BRAIN_OF_CTHULHU_MIRROR, including 2.1F and 2.5F. They are kept
	 * as two types, each with its own attribute set.
	 */
	public static final RegistryObject<EntityType<BrainOfCthulhuEntity>> BRAIN_OF_CTHULHU = register("brain_of_cthulhu",
			EntityType.Builder.<BrainOfCthulhuEntity>m_20704_(BrainOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BrainOfCthulhuEntity::new).m_20699_(2.1F, 2.5F));
	/**
	 * Ordinary MONSTER profile with range 64 and interval 3; its float pair 0.7F, 0.7F recurs on
	 * several other types.
	 */
	public static final RegistryObject<EntityType<SolarSpiritEntity>> SOLAR_SPIRIT = register("solar_spirit",
			EntityType.Builder.<SolarSpiritEntity>m_20704_(SolarSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarSpiritEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * Ordinary range 64 with the extra m_20719_ call. The float pair 0.8F, 2.2F is the tallest
	 * second value in the range-64 MONSTER group.
	 */
	public static final RegistryObject<EntityType<LabTurretEntity>> LAB_TURRET = register("lab_turret",
			EntityType.Builder.<LabTurretEntity>m_20704_(LabTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabTurretEntity::new).m_20719_().m_20699_(0.8F, 2.2F));
	/**
	 * Same values as SUPER_DUMMY. Keeping the types separate lets each have its own init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy",
			EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TargetDummyEntity::new).m_20699_(0.5F, 1.4F));
	/**
	 * Boss range 10000 together with the m_20719_ call and the float pair 0.6F, 2.2F.
	 */
	public static final RegistryObject<EntityType<BrimstoneElementalEntity>> BRIMSTONE_ELEMENTAL = register("brimstone_elemental",
			EntityType.Builder.<BrimstoneElementalEntity>m_20704_(BrimstoneElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BrimstoneElementalEntity::new).m_20719_().m_20699_(0.6F, 2.2F));
	/**
	 * A CREATURE type that still calls m_20719_. Category and that call are set independently in
	 * each chain, so neither implies the other.
	 */
	public static final RegistryObject<EntityType<CalamityEyeEntity>> CALAMITY_EYE = register("calamity_eye",
			EntityType.Builder.<CalamityEyeEntity>m_20704_(CalamityEyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CalamityEyeEntity::new).m_20719_().m_20699_(0.5F, 0.8F));
	/**
	 * Copies the paladin values, 2.9F and 2.3F with range 10000, under a separate id. This lets
	 * the split form have its own class, init and attributes.
	 */
	public static final RegistryObject<EntityType<SplitEbonianPaladinEntity>> SPLIT_EBONIAN_PALADIN = register("split_ebonian_paladin",
			EntityType.Builder.<SplitEbonianPaladinEntity>m_20704_(SplitEbonianPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SplitEbonianPaladinEntity::new).m_20699_(2.9F, 2.3F));
	/**
	 * Counterpart of SPLIT_EBONIAN_PALADIN with the same builder values.
	 */
	public static final RegistryObject<EntityType<SplitCrimulanPaladinEntity>> SPLIT_CRIMULAN_PALADIN = register("split_crimulan_paladin",
			EntityType.Builder.<SplitCrimulanPaladinEntity>m_20704_(SplitCrimulanPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SplitCrimulanPaladinEntity::new).m_20699_(2.9F, 2.3F));
	/**
	 * Boss range with the m_20719_ call and float pair 1.7F, 2.4F. It is the last MONSTER field
	 * before the first run of projectile types.
	 */
	public static final RegistryObject<EntityType<CalamitasCloneEntity>> CALAMITAS_CLONE = register("calamitas_clone",
			EntityType.Builder.<CalamitasCloneEntity>m_20704_(CalamitasCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(CalamitasCloneEntity::new).m_20719_().m_20699_(1.7F, 2.4F));
	/**
	 * First of the projectile profile, which every MISC field shares: range 64, update interval 1
	 * so position is sent every tick (20 times per second versus about 7 at interval 3), and float
	 * pair 0.5F, 0.5F. The client factory is set before the other setters here, but each setter
	 * only records a value, so the order inside the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<SnowballEntity>> SNOWBALL = register("projectile_snowball",
			EntityType.Builder.<SnowballEntity>m_20704_(SnowballEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. The id carries the "projectile_" prefix while the field and class names
	 * do not, so lookups by id must include the prefix.
	 */
	public static final RegistryObject<EntityType<DiamondHookEntity>> DIAMOND_HOOK = register("projectile_diamond_hook",
			EntityType.Builder.<DiamondHookEntity>m_20704_(DiamondHookEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile profile as DIAMOND_HOOK. Only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<EmeraldHookEntity>> EMERALD_HOOK = register("projectile_emerald_hook",
			EntityType.Builder.<EmeraldHookEntity>m_20704_(EmeraldHookEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile profile as the other hook types above.
	 */
	public static final RegistryObject<EntityType<RubyHookEntity>> RUBY_HOOK = register("projectile_ruby_hook",
			EntityType.Builder.<RubyHookEntity>m_20704_(RubyHookEntity::new, MobCategory.MISC).setCustomClientFactory(RubyHookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile again. Like every MISC type here, it gets no init call and no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<SlimeHookEntity>> SLIME_HOOK = register("projectile_slime_hook",
			EntityType.Builder.<SlimeHookEntity>m_20704_(SlimeHookEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeHookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile with velocity sent every tick, so clients receive each change of motion
	 * without waiting for a third tick.
	 */
	public static final RegistryObject<EntityType<ViciousPowderEntity>> VICIOUS_POWDER = register("projectile_vicious_powder",
			EntityType.Builder.<ViciousPowderEntity>m_20704_(ViciousPowderEntity::new, MobCategory.MISC).setCustomClientFactory(ViciousPowderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. The "projectile_fallen_star" id is distinct from the STARFURY_STAR and
	 * ANCIENT_STAR ids further down.
	 */
	public static final RegistryObject<EntityType<FallenStarEntity>> FALLEN_STAR = register("projectile_fallen_star",
			EntityType.Builder.<FallenStarEntity>m_20704_(FallenStarEntity::new, MobCategory.MISC).setCustomClientFactory(FallenStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The ground slimes from here through SPIKED_SLIME share the CREATURE category, range 64,
	 * interval 3 and the float pair 0.2F, 0.3F.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime", EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).m_20699_(0.2F, 0.3F));
	/**
	 * Identical builder values to BLUE_SLIME under its own id and class.
	 */
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime", EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSlimeEntity::new).m_20699_(0.2F, 0.3F));
	/**
	 * Same slime profile; its settings differ from the others only in class and id.
	 */
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime", EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSlimeEntity::new).m_20699_(0.2F, 0.3F));
	/**
	 * Same slime profile as the three before it.
	 */
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime", EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSlimeEntity::new).m_20699_(0.2F, 0.3F));
	/**
	 * Last of the 0.2F, 0.3F slime group. It has a separate init and attribute entry like the
	 * others.
	 */
	public static final RegistryObject<EntityType<SpikedSlimeEntity>> SPIKED_SLIME = register("spiked_slime",
			EntityType.Builder.<SpikedSlimeEntity>m_20704_(SpikedSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikedSlimeEntity::new).m_20699_(0.2F, 0.3F));
	/**
	 * A CREATURE type with the boss tracking range of 10000, so category and range are chosen
	 * separately per type; its float pair is 0.9F, 1F, the same as PERFORATOR_CYST.
	 */
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera", EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CrimeraEntity::new).m_20699_(0.9F, 1F));
	/**
	 * Ordinary CREATURE profile with float pair 0.7F, 1.8F. Like all non-MISC types, it is matched
	 * by an init call and an attribute line.
	 */
	public static final RegistryObject<EntityType<ClothierEntity>> CLOTHIER = register("clothier", EntityType.Builder.<ClothierEntity>m_20704_(ClothierEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClothierEntity::new).m_20699_(0.7F, 1.8F));
	/**
	 * A MONSTER with the ordinary range of 64 rather than the boss range, and float pair 0.9F,
	 * 1.8F.
	 */
	public static final RegistryObject<EntityType<PermafrostTheArchmageEntity>> PERMAFROST_THE_ARCHMAGE = register("permafrost_the_archmage",
			EntityType.Builder.<PermafrostTheArchmageEntity>m_20704_(PermafrostTheArchmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PermafrostTheArchmageEntity::new).m_20699_(0.9F, 1.8F));
	/**
	 * CREATURE profile with range 64 and a narrow float pair, 0.3F and 1.2F.
	 */
	public static final RegistryObject<EntityType<AuroraSpiritEntity>> AURORA_SPIRIT = register("aurora_spirit",
			EntityType.Builder.<AuroraSpiritEntity>m_20704_(AuroraSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AuroraSpiritEntity::new).m_20699_(0.3F, 1.2F));
	/**
	 * MONSTER profile with 0.6F and 0.15F; its second value is among the smallest in this class,
	 * above only CRYOGEN_SHIELD's 0.05F.
	 */
	public static final RegistryObject<EntityType<CrabshroomEntity>> CRABSHROOM = register("crabshroom",
			EntityType.Builder.<CrabshroomEntity>m_20704_(CrabshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabshroomEntity::new).m_20699_(0.6F, 0.15F));
	/**
	 * Shares 0.4F, 1F and all other values with CRIMULAN_BLIGHT_SLIME.
	 */
	public static final RegistryObject<EntityType<EbonianBlightSlimeEntity>> EBONIAN_BLIGHT_SLIME = register("ebonian_blight_slime",
			EntityType.Builder.<EbonianBlightSlimeEntity>m_20704_(EbonianBlightSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbonianBlightSlimeEntity::new).m_20699_(0.4F, 1F));
	/**
	 * Counterpart of EBONIAN_BLIGHT_SLIME with identical builder values.
	 */
	public static final RegistryObject<EntityType<CrimulanBlightSlimeEntity>> CRIMULAN_BLIGHT_SLIME = register("crimulan_blight_slime",
			EntityType.Builder.<CrimulanBlightSlimeEntity>m_20704_(CrimulanBlightSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimulanBlightSlimeEntity::new).m_20699_(0.4F, 1F));
	/**
	 * CREATURE profile with 0.4F and 0.7F.
	 */
	public static final RegistryObject<EntityType<CorruptSlimeEntity>> CORRUPT_SLIME = register("corrupt_slime", EntityType.Builder.<CorruptSlimeEntity>m_20704_(CorruptSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptSlimeEntity::new).m_20699_(0.4F, 0.7F));
	/**
	 * Registered as tcal:creeper, so the namespace keeps it apart from the game's own creeper id
	 * even though the path is the same. It uses the boss range of 10000 with ordinary MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CreeperEntity::new).m_20699_(0.5F, 1F));
	/**
	 * Start of the wulfrum CREATURE group, all at range 64 and interval 3 with their own float
	 * pairs; this one uses 0.6F, 1F.
	 */
	public static final RegistryObject<EntityType<WulfrumRoverEntity>> WULFRUM_ROVER = register("wulfrum_rover", EntityType.Builder.<WulfrumRoverEntity>m_20704_(WulfrumRoverEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WulfrumRoverEntity::new).m_20699_(0.6F, 1F));
	/**
	 * Wulfrum CREATURE profile with 0.6F and 1.4F.
	 */
	public static final RegistryObject<EntityType<WulfrumDroneEntity>> WULFRUM_DRONE = register("wulfrum_drone", EntityType.Builder.<WulfrumDroneEntity>m_20704_(WulfrumDroneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WulfrumDroneEntity::new).m_20699_(0.6F, 1.4F));
	/**
	 * Wulfrum CREATURE profile with 0.6F and 1.5F.
	 */
	public static final RegistryObject<EntityType<WulfrumHovercraftEntity>> WULFRUM_HOVERCRAFT = register("wulfrum_hovercraft",
			EntityType.Builder.<WulfrumHovercraftEntity>m_20704_(WulfrumHovercraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumHovercraftEntity::new).m_20699_(0.6F, 1.5F));
	/**
	 * AMBIENT category, used only here and by CRYON, so this type falls under the ambient spawn
	 * cap and rules instead of the creature or monster ones.
	 */
	public static final RegistryObject<EntityType<WulfrumAmplifierEntity>> WULFRUM_AMPLIFIER = register("wulfrum_amplifier",
			EntityType.Builder.<WulfrumAmplifierEntity>m_20704_(WulfrumAmplifierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumAmplifierEntity::new).m_20699_(0.8F, 1.5F));
	/**
	 * Second AMBIENT type, with 0.8F and 2.3F, the tallest second value among the range-64 types.
	 */
	public static final RegistryObject<EntityType<CryonEntity>> CRYON = register("cryon", EntityType.Builder.<CryonEntity>m_20704_(CryonEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryonEntity::new).m_20699_(0.8F, 2.3F));
	/**
	 * Ordinary CREATURE profile with 0.5F and 1.2F.
	 */
	public static final RegistryObject<EntityType<SkyfinEntity>> SKYFIN = register("skyfin", EntityType.Builder.<SkyfinEntity>m_20704_(SkyfinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyfinEntity::new).m_20699_(0.5F, 1.2F));
	/**
	 * CREATURE profile with 0.9F and 1.1F. BABY_STORMLION further down is a separate MONSTER type
	 * with its own values.
	 */
	public static final RegistryObject<EntityType<StormlionEntity>> STORMLION = register("stormlion",
			EntityType.Builder.<StormlionEntity>m_20704_(StormlionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormlionEntity::new).m_20699_(0.9F, 1.1F));
	/**
	 * Ordinary MONSTER profile with range 64. The client factory is set after the interval here,
	 * which does not change the built type.
	 */
	public static final RegistryObject<EntityType<AndroombaEntity>> ANDROOMBA = register("androomba",
			EntityType.Builder.<AndroombaEntity>m_20704_(AndroombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndroombaEntity::new).m_20699_(0.4F, 0.6F));
	/**
	 * WATER_CREATURE category puts this type under the water creature spawn cap and rules, as with
	 * SEA_FLOATY, BOX_JELLYFISH, MORAY_EEL and the other water types below.
	 */
	public static final RegistryObject<EntityType<BloatfishEntity>> BLOATFISH = register("bloatfish",
			EntityType.Builder.<BloatfishEntity>m_20704_(BloatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloatfishEntity::new).m_20699_(1.1F, 1.2F));
	/**
	 * Projectile profile with interval 1 and range 64.
	 */
	public static final RegistryObject<EntityType<IceStarEntity>> ICE_STAR = register("projectile_ice_star",
			EntityType.Builder.<IceStarEntity>m_20704_(IceStarEntity::new, MobCategory.MISC).setCustomClientFactory(IceStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile; like every projectile, it is absent from both handlers.
	 */
	public static final RegistryObject<EntityType<MycorootEntity>> MYCOROOT = register("projectile_mycoroot",
			EntityType.Builder.<MycorootEntity>m_20704_(MycorootEntity::new, MobCategory.MISC).setCustomClientFactory(MycorootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile under the "projectile_infested_clawmerang" id.
	 */
	public static final RegistryObject<EntityType<InfestedClawmerangEntity>> INFESTED_CLAWMERANG = register("projectile_infested_clawmerang",
			EntityType.Builder.<InfestedClawmerangEntity>m_20704_(InfestedClawmerangEntity::new, MobCategory.MISC).setCustomClientFactory(InfestedClawmerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. The wulfrum mobs above are separate CREATURE types and share nothing
	 * with this field but the naming.
	 */
	public static final RegistryObject<EntityType<WulfrumKnifeEntity>> WULFRUM_KNIFE = register("projectile_wulfrum_knife",
			EntityType.Builder.<WulfrumKnifeEntity>m_20704_(WulfrumKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(WulfrumKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. CRYSTALLINE_EXTRA further down is a separate type with the same values.
	 */
	public static final RegistryObject<EntityType<CrystallineEntity>> CRYSTALLINE = register("projectile_crystalline",
			EntityType.Builder.<CrystallineEntity>m_20704_(CrystallineEntity::new, MobCategory.MISC).setCustomClientFactory(CrystallineEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Start of a run of bullet types that all use the unchanged projectile profile.
	 */
	public static final RegistryObject<EntityType<MusketBallEntity>> MUSKET_BALL = register("projectile_musket_ball",
			EntityType.Builder.<MusketBallEntity>m_20704_(MusketBallEntity::new, MobCategory.MISC).setCustomClientFactory(MusketBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Bullet with the same projectile profile as MUSKET_BALL.
	 */
	public static final RegistryObject<EntityType<IchorBulletEntity>> ICHOR_BULLET = register("projectile_ichor_bullet",
			EntityType.Builder.<IchorBulletEntity>m_20704_(IchorBulletEntity::new, MobCategory.MISC).setCustomClientFactory(IchorBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Bullet with the projectile profile.
	 */
	public static final RegistryObject<EntityType<VeriumBulletEntity>> VERIUM_BULLET = register("projectile_verium_bullet",
			EntityType.Builder.<VeriumBulletEntity>m_20704_(VeriumBulletEntity::new, MobCategory.MISC).setCustomClientFactory(VeriumBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Bullet with the projectile profile.
	 */
	public static final RegistryObject<EntityType<ChlorophyteBulletEntity>> CHLOROPHYTE_BULLET = register("projectile_chlorophyte_bullet",
			EntityType.Builder.<ChlorophyteBulletEntity>m_20704_(ChlorophyteBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ChlorophyteBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Bullet with the projectile profile.
	 */
	public static final RegistryObject<EntityType<ExplodingBulletEntity>> EXPLODING_BULLET = register("projectile_exploding_bullet",
			EntityType.Builder.<ExplodingBulletEntity>m_20704_(ExplodingBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Last of the consecutive bullet fields, with the same settings as the others.
	 */
	public static final RegistryObject<EntityType<LuminiteBulletEntity>> LUMINITE_BULLET = register("projectile_luminite_bullet",
			EntityType.Builder.<LuminiteBulletEntity>m_20704_(LuminiteBulletEntity::new, MobCategory.MISC).setCustomClientFactory(LuminiteBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile under the "projectile_supernova" id.
	 */
	public static final RegistryObject<EntityType<SupernovaEntity>> SUPERNOVA = register("projectile_supernova",
			EntityType.Builder.<SupernovaEntity>m_20704_(SupernovaEntity::new, MobCategory.MISC).setCustomClientFactory(SupernovaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<BloodGeyserEntity>> BLOOD_GEYSER = register("projectile_blood_geyser",
			EntityType.Builder.<BloodGeyserEntity>m_20704_(BloodGeyserEntity::new, MobCategory.MISC).setCustomClientFactory(BloodGeyserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. ICHOR_BLOB above is a MONSTER type with attributes, while this one is
	 * MISC with none.
	 */
	public static final RegistryObject<EntityType<IchorShotEntity>> ICHOR_SHOT = register("projectile_ichor_shot",
			EntityType.Builder.<IchorShotEntity>m_20704_(IchorShotEntity::new, MobCategory.MISC).setCustomClientFactory(IchorShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<IceBlastEntity>> ICE_BLAST = register("projectile_ice_blast",
			EntityType.Builder.<IceBlastEntity>m_20704_(IceBlastEntity::new, MobCategory.MISC).setCustomClientFactory(IceBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MISC projectile with id "projectile_ichor_blob_t". It is kept apart from the MONSTER type
	 * ICHOR_BLOB, whose id is "ichor_blob".
	 */
	public static final RegistryObject<EntityType<IchorBlobTEntity>> ICHOR_BLOB_T = register("projectile_ichor_blob_t",
			EntityType.Builder.<IchorBlobTEntity>m_20704_(IchorBlobTEntity::new, MobCategory.MISC).setCustomClientFactory(IchorBlobTEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<HealingProjectilesEntity>> HEALING_PROJECTILES = register("projectile_healing_projectiles",
			EntityType.Builder.<HealingProjectilesEntity>m_20704_(HealingProjectilesEntity::new, MobCategory.MISC).setCustomClientFactory(HealingProjectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile, followed later by the crimulan and ebonian glob types with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<UnstableSlimeGlobEntity>> UNSTABLE_SLIME_GLOB = register("projectile_unstable_slime_glob",
			EntityType.Builder.<UnstableSlimeGlobEntity>m_20704_(UnstableSlimeGlobEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableSlimeGlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile written on two lines; the chain is the same as the longer-wrapped fields.
	 */
	public static final RegistryObject<EntityType<IceBombEntity>> ICE_BOMB = register("projectile_ice_bomb", EntityType.Builder.<IceBombEntity>m_20704_(IceBombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<IceRainEntity>> ICE_RAIN = register("projectile_ice_rain", EntityType.Builder.<IceRainEntity>m_20704_(IceRainEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceRainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. The field, id and class names are used exactly as written wherever this
	 * type is referenced.
	 */
	public static final RegistryObject<EntityType<SPHBEntity>> SHPB = register("projectile_shpb", EntityType.Builder.<SPHBEntity>m_20704_(SPHBEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SPHBEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile under the short id "projectile_beam"; several other beam ids below differ
	 * only by their prefix word.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam", EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<SlimeSpikeEntity>> SLIME_SPIKE = register("projectile_slime_spike",
			EntityType.Builder.<SlimeSpikeEntity>m_20704_(SlimeSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeSpikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<DeathBeamEntity>> DEATH_BEAM = register("projectile_death_beam",
			EntityType.Builder.<DeathBeamEntity>m_20704_(DeathBeamEntity::new, MobCategory.MISC).setCustomClientFactory(DeathBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = register("projectile_ice_shard",
			EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC).setCustomClientFactory(IceShardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<MistArrowsEntity>> MIST_ARROWS = register("projectile_mist_arrows",
			EntityType.Builder.<MistArrowsEntity>m_20704_(MistArrowsEntity::new, MobCategory.MISC).setCustomClientFactory(MistArrowsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<IceBreakerHammerEntity>> ICE_BREAKER_HAMMER = register("projectile_ice_breaker_hammer",
			EntityType.Builder.<IceBreakerHammerEntity>m_20704_(IceBreakerHammerEntity::new, MobCategory.MISC).setCustomClientFactory(IceBreakerHammerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile shared with UNSTABLE_SLIME_GLOB and UNSTABLE_EBONIAN_GLOB.
	 */
	public static final RegistryObject<EntityType<UnstableCrimulanGlobEntity>> UNSTABLE_CRIMULAN_GLOB = register("projectile_unstable_crimulan_glob",
			EntityType.Builder.<UnstableCrimulanGlobEntity>m_20704_(UnstableCrimulanGlobEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableCrimulanGlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile; counterpart of UNSTABLE_CRIMULAN_GLOB.
	 */
	public static final RegistryObject<EntityType<UnstableEbonianGlobEntity>> UNSTABLE_EBONIAN_GLOB = register("projectile_unstable_ebonian_glob",
			EntityType.Builder.<UnstableEbonianGlobEntity>m_20704_(UnstableEbonianGlobEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableEbonianGlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<WindCycloneEntity>> WIND_CYCLONE = register("projectile_wind_cyclone",
			EntityType.Builder.<WindCycloneEntity>m_20704_(WindCycloneEntity::new, MobCategory.MISC).setCustomClientFactory(WindCycloneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<SulphuricAcidBubbleEntity>> SULPHURIC_ACID_BUBBLE = register("projectile_sulphuric_acid_bubble",
			EntityType.Builder.<SulphuricAcidBubbleEntity>m_20704_(SulphuricAcidBubbleEntity::new, MobCategory.MISC).setCustomClientFactory(SulphuricAcidBubbleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. KELVIN_CATALYST_STAR_2 and KELVIN_CATALYST_PROJECTILE below are separate
	 * types with identical builder values.
	 */
	public static final RegistryObject<EntityType<KelvinCatalystStarEntity>> KELVIN_CATALYST_STAR = register("projectile_kelvin_catalyst_star",
			EntityType.Builder.<KelvinCatalystStarEntity>m_20704_(KelvinCatalystStarEntity::new, MobCategory.MISC).setCustomClientFactory(KelvinCatalystStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<SnowflakeEntity>> SNOWFLAKE = register("projectile_snowflake",
			EntityType.Builder.<SnowflakeEntity>m_20704_(SnowflakeEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile; the "_2" suffix makes its id distinct from KELVIN_CATALYST_STAR's.
	 */
	public static final RegistryObject<EntityType<KelvinCatalystStar2Entity>> KELVIN_CATALYST_STAR_2 = register("projectile_kelvin_catalyst_star_2",
			EntityType.Builder.<KelvinCatalystStar2Entity>m_20704_(KelvinCatalystStar2Entity::new, MobCategory.MISC).setCustomClientFactory(KelvinCatalystStar2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<KelvinCatalystProjectileEntity>> KELVIN_CATALYST_PROJECTILE = register("projectile_kelvin_catalyst_projectile",
			EntityType.Builder.<KelvinCatalystProjectileEntity>m_20704_(KelvinCatalystProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KelvinCatalystProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile on a two-line chain.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("projectile_icicle", EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcicleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<StarfuryStarEntity>> STARFURY_STAR = register("projectile_starfury_star",
			EntityType.Builder.<StarfuryStarEntity>m_20704_(StarfuryStarEntity::new, MobCategory.MISC).setCustomClientFactory(StarfuryStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. MUSHROOM_SPORE further down is a separate spore type with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<TruffleSporeEntity>> TRUFFLE_SPORE = register("projectile_truffle_spore",
			EntityType.Builder.<TruffleSporeEntity>m_20704_(TruffleSporeEntity::new, MobCategory.MISC).setCustomClientFactory(TruffleSporeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<EnergyPetalsEntity>> ENERGY_PETALS = register("projectile_energy_petals",
			EntityType.Builder.<EnergyPetalsEntity>m_20704_(EnergyPetalsEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyPetalsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<EnchantedBeamEntity>> ENCHANTED_BEAM = register("projectile_enchanted_beam",
			EntityType.Builder.<EnchantedBeamEntity>m_20704_(EnchantedBeamEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile profile as CRYSTALLINE under its own id.
	 */
	public static final RegistryObject<EntityType<CrystallineExtraEntity>> CRYSTALLINE_EXTRA = register("projectile_crystalline_extra",
			EntityType.Builder.<CrystallineExtraEntity>m_20704_(CrystallineExtraEntity::new, MobCategory.MISC).setCustomClientFactory(CrystallineExtraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile. TRUE_ANCIENT_BEAM below is a distinct type with the same values.
	 */
	public static final RegistryObject<EntityType<AncientBeamEntity>> ANCIENT_BEAM = register("projectile_ancient_beam",
			EntityType.Builder.<AncientBeamEntity>m_20704_(AncientBeamEntity::new, MobCategory.MISC).setCustomClientFactory(AncientBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<TrueAncientBeamEntity>> TRUE_ANCIENT_BEAM = register("projectile_true_ancient_beam",
			EntityType.Builder.<TrueAncientBeamEntity>m_20704_(TrueAncientBeamEntity::new, MobCategory.MISC).setCustomClientFactory(TrueAncientBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<AncientStarEntity>> ANCIENT_STAR = register("projectile_ancient_star",
			EntityType.Builder.<AncientStarEntity>m_20704_(AncientStarEntity::new, MobCategory.MISC).setCustomClientFactory(AncientStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<PurityProjectionEntity>> PURITY_PROJECTION = register("projectile_purity_projection",
			EntityType.Builder.<PurityProjectionEntity>m_20704_(PurityProjectionEntity::new, MobCategory.MISC).setCustomClientFactory(PurityProjectionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Start of three brimstone projectile types, each with the unchanged projectile profile.
	 */
	public static final RegistryObject<EntityType<BrimstoneHellfireBallsEntity>> BRIMSTONE_HELLFIRE_BALLS = register("projectile_brimstone_hellfire_balls",
			EntityType.Builder.<BrimstoneHellfireBallsEntity>m_20704_(BrimstoneHellfireBallsEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneHellfireBallsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Brimstone projectile with the projectile profile.
	 */
	public static final RegistryObject<EntityType<BrimstoneDartEntity>> BRIMSTONE_DART = register("projectile_brimstone_dart",
			EntityType.Builder.<BrimstoneDartEntity>m_20704_(BrimstoneDartEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneDartEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Last brimstone projectile, same values.
	 */
	public static final RegistryObject<EntityType<BrimstoneHellblastEntity>> BRIMSTONE_HELLBLAST = register("projectile_brimstone_hellblast",
			EntityType.Builder.<BrimstoneHellblastEntity>m_20704_(BrimstoneHellblastEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneHellblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<BloodBeamEntity>> BLOOD_BEAM = register("projectile_blood_beam",
			EntityType.Builder.<BloodBeamEntity>m_20704_(BloodBeamEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<GelWaveEntity>> GEL_WAVE = register("projectile_gel_wave",
			EntityType.Builder.<GelWaveEntity>m_20704_(GelWaveEntity::new, MobCategory.MISC).setCustomClientFactory(GelWaveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<MushroomSporeEntity>> MUSHROOM_SPORE = register("projectile_mushroom_spore",
			EntityType.Builder.<MushroomSporeEntity>m_20704_(MushroomSporeEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomSporeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<FrostFlareBoltEntity>> FROST_FLARE_BOLT = register("projectile_frost_flare_bolt",
			EntityType.Builder.<FrostFlareBoltEntity>m_20704_(FrostFlareBoltEntity::new, MobCategory.MISC).setCustomClientFactory(FrostFlareBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Projectile profile.
	 */
	public static final RegistryObject<EntityType<CausticBeamEntity>> CAUSTIC_BEAM = register("projectile_caustic_beam",
			EntityType.Builder.<CausticBeamEntity>m_20704_(CausticBeamEntity::new, MobCategory.MISC).setCustomClientFactory(CausticBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Last of this run of projectile fields. The following fields return to mob profiles with
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<DepthTridentEntity>> DEPTH_TRIDENT = register("projectile_depth_trident",
			EntityType.Builder.<DepthTridentEntity>m_20704_(DepthTridentEntity::new, MobCategory.MISC).setCustomClientFactory(DepthTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Shares range 0 and the m_20719_ call with ASTRAL_METEOR, the only two types with that range.
	 * Its float pair is 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<CryogenSpawningEntity>> CRYOGEN_SPAWNING = register("cryogen_spawning",
			EntityType.Builder.<CryogenSpawningEntity>m_20704_(CryogenSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(CryogenSpawningEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * MONSTER profile with range 64 and the float pair 0.2F, 0.05F, whose second value is the
	 * smallest in this class.
	 */
	public static final RegistryObject<EntityType<CryogenShieldEntity>> CRYOGEN_SHIELD = register("cryogen_shield",
			EntityType.Builder.<CryogenShieldEntity>m_20704_(CryogenShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryogenShieldEntity::new).m_20699_(0.2F, 0.05F));
	/**
	 * A MONSTER type, unlike the CREATURE STORMLION, with the ordinary range of 64 and float pair
	 * 0.3F, 0.5F.
	 */
	public static final RegistryObject<EntityType<BabyStormlionEntity>> BABY_STORMLION = register("baby_stormlion",
			EntityType.Builder.<BabyStormlionEntity>m_20704_(BabyStormlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyStormlionEntity::new).m_20699_(0.3F, 0.5F));
	/**
	 * Range 120 sits between the ordinary 64 and the boss 10000; only MORAY_EEL uses the same
	 * value.
	 */
	public static final RegistryObject<EntityType<StellarCulexEntity>> STELLAR_CULEX = register("stellar_culex",
			EntityType.Builder.<StellarCulexEntity>m_20704_(StellarCulexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(StellarCulexEntity::new).m_20699_(0.5F, 0.8F));
	/**
	 * MONSTER profile with range 64, the m_20719_ call and float pair 0.6F, 0.6F.
	 */
	public static final RegistryObject<EntityType<FrostBlossomEntity>> FROST_BLOSSOM = register("frost_blossom",
			EntityType.Builder.<FrostBlossomEntity>m_20704_(FrostBlossomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostBlossomEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * A projectile field placed among the mob fields. It keeps the MISC projectile profile and,
	 * like the rest, has no entry in the handlers.
	 */
	public static final RegistryObject<EntityType<FrostBeamsEntity>> FROST_BEAMS = register("projectile_frost_beams",
			EntityType.Builder.<FrostBeamsEntity>m_20704_(FrostBeamsEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBeamsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Float pair 5F and 5F is the largest in this class. It is combined with ordinary range 64 and
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20719_().m_20699_(5F, 5F));
	/**
	 * Another projectile field among the mobs, with the standard projectile profile.
	 */
	public static final RegistryObject<EntityType<LeafBladeEntity>> LEAF_BLADE = register("projectile_leaf_blade",
			EntityType.Builder.<LeafBladeEntity>m_20704_(LeafBladeEntity::new, MobCategory.MISC).setCustomClientFactory(LeafBladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Boss range 10000 with the float pair 0.6F, 0.6F.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye", EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6F, 0.6F));
	/**
	 * Range 3001 is used by no other type here. It sits below the boss range of 10000 and far
	 * above the ordinary 64, on a CREATURE type.
	 */
	public static final RegistryObject<EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster",
			EntityType.Builder.<FaceMonsterEntity>m_20704_(FaceMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3001)
					.setUpdateInterval(3).setCustomClientFactory(FaceMonsterEntity::new).m_20699_(1.4F, 2.8F));
	/**
	 * MONSTER profile with the m_20719_ call and 0.6F, 0.6F; it is a separate type from the
	 * CREATURE slimes above.
	 */
	public static final RegistryObject<EntityType<BabySlimeEntity>> BABY_SLIME = register("baby_slime", EntityType.Builder.<BabySlimeEntity>m_20704_(BabySlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySlimeEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * Ordinary CREATURE profile with 0.6F and 1.8F.
	 */
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse", EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NurseEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CREATURE profile with 0.9F and 0.9F.
	 */
	public static final RegistryObject<EntityType<SnowFlinxEntity>> SNOW_FLINX = register("snow_flinx", EntityType.Builder.<SnowFlinxEntity>m_20704_(SnowFlinxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowFlinxEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * Copies BRAIN_OF_CTHULHU's values exactly, including 2.1F, 2.5F and range 10000.
	 */
	public static final RegistryObject<EntityType<BrainOfCthulhuMirrorEntity>> BRAIN_OF_CTHULHU_MIRROR = register("brain_of_cthulhu_mirror",
			EntityType.Builder.<BrainOfCthulhuMirrorEntity>m_20704_(BrainOfCthulhuMirrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BrainOfCthulhuMirrorEntity::new).m_20699_(2.1F, 2.5F));
	/**
	 * CREATURE category with the boss range of 10000, like CRIMERA.
	 */
	public static final RegistryObject<EntityType<AeroSlimeEntity>> AERO_SLIME = register("aero_slime", EntityType.Builder.<AeroSlimeEntity>m_20704_(AeroSlimeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AeroSlimeEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * WATER_CREATURE profile with 0.5F and 0.3F.
	 */
	public static final RegistryObject<EntityType<SeaFloatyEntity>> SEA_FLOATY = register("sea_floaty",
			EntityType.Builder.<SeaFloatyEntity>m_20704_(SeaFloatyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaFloatyEntity::new).m_20699_(0.5F, 0.3F));
	/**
	 * Ordinary CREATURE profile with 0.8F and 0.9F.
	 */
	public static final RegistryObject<EntityType<GnasherEntity>> GNASHER = register("gnasher", EntityType.Builder.<GnasherEntity>m_20704_(GnasherEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnasherEntity::new).m_20699_(0.8F, 0.9F));
	/**
	 * WATER_CREATURE profile with 0.7F and 0.7F, the same as CANNONBALL_JELLYFISH.
	 */
	public static final RegistryObject<EntityType<BoxJellyfishEntity>> BOX_JELLYFISH = register("box_jellyfish",
			EntityType.Builder.<BoxJellyfishEntity>m_20704_(BoxJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoxJellyfishEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * WATER_CREATURE with range 120, the same mid value as STELLAR_CULEX.
	 */
	public static final RegistryObject<EntityType<MorayEelEntity>> MORAY_EEL = register("moray_eel",
			EntityType.Builder.<MorayEelEntity>m_20704_(MorayEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(MorayEelEntity::new).m_20699_(1.2F, 0.8F));
	/**
	 * Wulfrum CREATURE profile with 0.7F and 0.7F, added after the other wulfrum mobs.
	 */
	public static final RegistryObject<EntityType<WulfrumGyratorEntity>> WULFRUM_GYRATOR = register("wulfrum_gyrator",
			EntityType.Builder.<WulfrumGyratorEntity>m_20704_(WulfrumGyratorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumGyratorEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * WATER_CREATURE profile. BABY_CANNONBALL_JELLYFISH is a separate type with a smaller float
	 * pair.
	 */
	public static final RegistryObject<EntityType<CannonballJellyfishEntity>> CANNONBALL_JELLYFISH = register("cannonball_jellyfish",
			EntityType.Builder.<CannonballJellyfishEntity>m_20704_(CannonballJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonballJellyfishEntity::new).m_20699_(0.7F, 0.7F));
	/**
	 * The only WATER_AMBIENT type here, so it falls under the water ambient spawn cap and rules
	 * rather than the water creature ones used by the other jellyfish.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.4F, 0.4F));
	/**
	 * WATER_CREATURE profile with 0.9F and 0.7F.
	 */
	public static final RegistryObject<EntityType<ToxicMinnowEntity>> TOXIC_MINNOW = register("toxic_minnow",
			EntityType.Builder.<ToxicMinnowEntity>m_20704_(ToxicMinnowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMinnowEntity::new).m_20699_(0.9F, 0.7F));
	/**
	 * Last field. Its float pair is 0.4F, 0.4F against 0.7F, 0.7F for CANNONBALL_JELLYFISH, and it
	 * has its own init and attribute lines at the end of both handlers.
	 */
	public static final RegistryObject<EntityType<BabyCannonballJellyfishEntity>> BABY_CANNONBALL_JELLYFISH = register("baby_cannonball_jellyfish",
			EntityType.Builder.<BabyCannonballJellyfishEntity>m_20704_(BabyCannonballJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCannonballJellyfishEntity::new).m_20699_(0.4F, 0.4F));

	/**
	 * Lets each field pass just an id and a builder; the generic T carries the entity class
	 * through, so CRYOGEN is typed RegistryObject<EntityType<CryogenEntity>>. DeferredRegister
	 * throws if the same id is registered twice, so a copied field with an unchanged id fails at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished with m_20712_ only when the registry
		// calls the supplier, not when the static field is set. The same registryname string
		// serves as the registry path and the m_20712_ argument, so the two always match. Each
		// field builds its own builder, so no builder is shared between suppliers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent on the mod bus, which fires after registration, so the entity
	 * types already exist when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers for this event can run in parallel with other mods'. enqueueWork defers
		// the block to run later on the main thread, and the calls inside run one after another in
		// the listed order.
		event.enqueueWork(() -> {
			// Each non-MISC type's static init() is called here in the same order as the fields;
			// projectile types have no entry.
			CryogenEntity.init();
			ThePerforatorHiveEntity.init();
			IchorBlobEntity.init();
			EyeOfCthulhuP1Entity.init();
			EyeOfChtulhuP2Entity.init();
			PerforatorCystEntity.init();
			MiniatureEyeOfCthulhuSummonEntity.init();
			KingSlimeEntity.init();
			SlimeCrownJewelEntity.init();
			SlimeMountEntity.init();
			SuperDummyEntity.init();
			CrimulanPaladinEntity.init();
			EbonianPaladinEntity.init();
			SlimeGodCoreEntity.init();
			AstralMeteorEntity.init();
			CrabulonEntity.init();
			BrainOfCthulhuEntity.init();
			SolarSpiritEntity.init();
			LabTurretEntity.init();
			TargetDummyEntity.init();
			BrimstoneElementalEntity.init();
			CalamityEyeEntity.init();
			SplitEbonianPaladinEntity.init();
			SplitCrimulanPaladinEntity.init();
			CalamitasCloneEntity.init();
			// The slime group follows the boss and utility types, in field order, with the
			// projectile fields that sit between them skipped.
			BlueSlimeEntity.init();
			GreenSlimeEntity.init();
			IceSlimeEntity.init();
			RedSlimeEntity.init();
			SpikedSlimeEntity.init();
			CrimeraEntity.init();
			ClothierEntity.init();
			PermafrostTheArchmageEntity.init();
			AuroraSpiritEntity.init();
			CrabshroomEntity.init();
			EbonianBlightSlimeEntity.init();
			CrimulanBlightSlimeEntity.init();
			CorruptSlimeEntity.init();
			CreeperEntity.init();
			WulfrumRoverEntity.init();
			WulfrumDroneEntity.init();
			WulfrumHovercraftEntity.init();
			WulfrumAmplifierEntity.init();
			CryonEntity.init();
			SkyfinEntity.init();
			StormlionEntity.init();
			AndroombaEntity.init();
			BloatfishEntity.init();
			// The types declared after the long projectile run continue here, still in field
			// order.
			CryogenSpawningEntity.init();
			CryogenShieldEntity.init();
			BabyStormlionEntity.init();
			StellarCulexEntity.init();
			FrostBlossomEntity.init();
			MeteorEntity.init();
			DemonEyeEntity.init();
			FaceMonsterEntity.init();
			BabySlimeEntity.init();
			NurseEntity.init();
			SnowFlinxEntity.init();
			BrainOfCthulhuMirrorEntity.init();
			AeroSlimeEntity.init();
			SeaFloatyEntity.init();
			GnasherEntity.init();
			BoxJellyfishEntity.init();
			MorayEelEntity.init();
			WulfrumGyratorEntity.init();
			CannonballJellyfishEntity.init();
			JellyfishEntity.init();
			ToxicMinnowEntity.init();
			// Last call, matching the last field. A newly added non-MISC type needs a line here
			// and one in registerAttributes.
			BabyCannonballJellyfishEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which fires on the mod bus after registries are
	 * filled, so get() on each RegistryObject returns the built type here. put accepts only types
	 * of living entities, so every key below is a living type. A living type left out has no
	 * default attribute set, and the game fails when it creates such an entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Key and attributes must come from the same class: CRYOGEN holds
		// EntityType<CryogenEntity> and is paired with CryogenEntity.createAttributes(), whose
		// result is finished through m_22265_ before being stored.
		event.put(CRYOGEN.get(), CryogenEntity.createAttributes().m_22265_());
		event.put(THE_PERFORATOR_HIVE.get(), ThePerforatorHiveEntity.createAttributes().m_22265_());
		event.put(ICHOR_BLOB.get(), IchorBlobEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU_P_1.get(), EyeOfCthulhuP1Entity.createAttributes().m_22265_());
		event.put(EYE_OF_CHTULHU_P_2.get(), EyeOfChtulhuP2Entity.createAttributes().m_22265_());
		event.put(PERFORATOR_CYST.get(), PerforatorCystEntity.createAttributes().m_22265_());
		event.put(MINIATURE_EYE_OF_CTHULHU_SUMMON.get(), MiniatureEyeOfCthulhuSummonEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(SLIME_CROWN_JEWEL.get(), SlimeCrownJewelEntity.createAttributes().m_22265_());
		event.put(SLIME_MOUNT.get(), SlimeMountEntity.createAttributes().m_22265_());
		event.put(SUPER_DUMMY.get(), SuperDummyEntity.createAttributes().m_22265_());
		event.put(CRIMULAN_PALADIN.get(), CrimulanPaladinEntity.createAttributes().m_22265_());
		event.put(EBONIAN_PALADIN.get(), EbonianPaladinEntity.createAttributes().m_22265_());
		event.put(SLIME_GOD_CORE.get(), SlimeGodCoreEntity.createAttributes().m_22265_());
		// The range-0 meteor type still needs an entry, because its class is a living entity
		// whatever its tracking range.
		event.put(ASTRAL_METEOR.get(), AstralMeteorEntity.createAttributes().m_22265_());
		event.put(CRABULON.get(), CrabulonEntity.createAttributes().m_22265_());
		event.put(BRAIN_OF_CTHULHU.get(), BrainOfCthulhuEntity.createAttributes().m_22265_());
		event.put(SOLAR_SPIRIT.get(), SolarSpiritEntity.createAttributes().m_22265_());
		event.put(LAB_TURRET.get(), LabTurretEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY.get(), TargetDummyEntity.createAttributes().m_22265_());
		event.put(BRIMSTONE_ELEMENTAL.get(), BrimstoneElementalEntity.createAttributes().m_22265_());
		event.put(CALAMITY_EYE.get(), CalamityEyeEntity.createAttributes().m_22265_());
		event.put(SPLIT_EBONIAN_PALADIN.get(), SplitEbonianPaladinEntity.createAttributes().m_22265_());
		event.put(SPLIT_CRIMULAN_PALADIN.get(), SplitCrimulanPaladinEntity.createAttributes().m_22265_());
		event.put(CALAMITAS_CLONE.get(), CalamitasCloneEntity.createAttributes().m_22265_());
		// Each slime type gets its own createAttributes call, even though the builders above share
		// the same values.
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(SPIKED_SLIME.get(), SpikedSlimeEntity.createAttributes().m_22265_());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().m_22265_());
		event.put(CLOTHIER.get(), ClothierEntity.createAttributes().m_22265_());
		event.put(PERMAFROST_THE_ARCHMAGE.get(), PermafrostTheArchmageEntity.createAttributes().m_22265_());
		event.put(AURORA_SPIRIT.get(), AuroraSpiritEntity.createAttributes().m_22265_());
		event.put(CRABSHROOM.get(), CrabshroomEntity.createAttributes().m_22265_());
		event.put(EBONIAN_BLIGHT_SLIME.get(), EbonianBlightSlimeEntity.createAttributes().m_22265_());
		event.put(CRIMULAN_BLIGHT_SLIME.get(), CrimulanBlightSlimeEntity.createAttributes().m_22265_());
		event.put(CORRUPT_SLIME.get(), CorruptSlimeEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(WULFRUM_ROVER.get(), WulfrumRoverEntity.createAttributes().m_22265_());
		event.put(WULFRUM_DRONE.get(), WulfrumDroneEntity.createAttributes().m_22265_());
		event.put(WULFRUM_HOVERCRAFT.get(), WulfrumHovercraftEntity.createAttributes().m_22265_());
		event.put(WULFRUM_AMPLIFIER.get(), WulfrumAmplifierEntity.createAttributes().m_22265_());
		event.put(CRYON.get(), CryonEntity.createAttributes().m_22265_());
		event.put(SKYFIN.get(), SkyfinEntity.createAttributes().m_22265_());
		event.put(STORMLION.get(), StormlionEntity.createAttributes().m_22265_());
		event.put(ANDROOMBA.get(), AndroombaEntity.createAttributes().m_22265_());
		event.put(BLOATFISH.get(), BloatfishEntity.createAttributes().m_22265_());
		// CRYOGEN_SPAWNING and CRYOGEN_SHIELD each get their own attribute set, separate from
		// CRYOGEN's.
		event.put(CRYOGEN_SPAWNING.get(), CryogenSpawningEntity.createAttributes().m_22265_());
		event.put(CRYOGEN_SHIELD.get(), CryogenShieldEntity.createAttributes().m_22265_());
		event.put(BABY_STORMLION.get(), BabyStormlionEntity.createAttributes().m_22265_());
		event.put(STELLAR_CULEX.get(), StellarCulexEntity.createAttributes().m_22265_());
		event.put(FROST_BLOSSOM.get(), FrostBlossomEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().m_22265_());
		event.put(BABY_SLIME.get(), BabySlimeEntity.createAttributes().m_22265_());
		event.put(NURSE.get(), NurseEntity.createAttributes().m_22265_());
		event.put(SNOW_FLINX.get(), SnowFlinxEntity.createAttributes().m_22265_());
		event.put(BRAIN_OF_CTHULHU_MIRROR.get(), BrainOfCthulhuMirrorEntity.createAttributes().m_22265_());
		event.put(AERO_SLIME.get(), AeroSlimeEntity.createAttributes().m_22265_());
		event.put(SEA_FLOATY.get(), SeaFloatyEntity.createAttributes().m_22265_());
		event.put(GNASHER.get(), GnasherEntity.createAttributes().m_22265_());
		event.put(BOX_JELLYFISH.get(), BoxJellyfishEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL.get(), MorayEelEntity.createAttributes().m_22265_());
		event.put(WULFRUM_GYRATOR.get(), WulfrumGyratorEntity.createAttributes().m_22265_());
		event.put(CANNONBALL_JELLYFISH.get(), CannonballJellyfishEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(TOXIC_MINNOW.get(), ToxicMinnowEntity.createAttributes().m_22265_());
		// Final entry, matching the last field. Projectile types never appear in this method.
		event.put(BABY_CANNONBALL_JELLYFISH.get(), BabyCannonballJellyfishEntity.createAttributes().m_22265_());
	}
}
