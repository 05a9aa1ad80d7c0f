/*
 * Declares the mod's entity types in the "tcal" namespace and hooks them into the platform's
 * startup. Each public field sets up an EntityType.Builder during static initialisation and passes
 * it to register, which only queues a supplier on REGISTRY. The real EntityType exists only after
 * the registry event has called that supplier. Two mod-bus listeners then handle the living types:
 * init queues each one's static init() onto the main thread during common setup, and
 * registerAttributes binds each one to the attribute set its own class builds. The 73 non-MISC
 * types appear in both listeners in field order; the 66 MISC types are only registered.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.entity.AeroSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.AncientBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.AncientStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.AndroombaEntity;
import net.mcreator.terrariacalamitymod.entity.AstralMeteorEntity;
import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.BabyCannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BabySlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BabyStormlionEntity;
import net.mcreator.terrariacalamitymod.entity.BeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BloatfishEntity;
import net.mcreator.terrariacalamitymod.entity.BloodBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BloodGeyserProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BlueSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.BoxJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneDartProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalMEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CalamityEyeEntity;
import net.mcreator.terrariacalamitymod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.CausticBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.ChlorophyteBulletProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.ClothierEntity;
import net.mcreator.terrariacalamitymod.entity.CorruptSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.entity.CrimeraEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenIceBombEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenShieldEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenSpawningEntity;
import net.mcreator.terrariacalamitymod.entity.CryonEntity;
import net.mcreator.terrariacalamitymod.entity.CrystallineExtraProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.CrystallineProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.DeathBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.DemonEyeEntity;
import net.mcreator.terrariacalamitymod.entity.DepthTridentProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.DiamondHookProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.EaterOfSoulsEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianBlightSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EmeraldHookProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.EnchantedBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.EnergyPetalsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.ExplodingBulletProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.FaceMonsterEntity;
import net.mcreator.terrariacalamitymod.entity.FallenStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.FrostBeamsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.FrostBlossomEntity;
import net.mcreator.terrariacalamitymod.entity.FrostFlareBoltProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.GelWaveProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.GnasherEntity;
import net.mcreator.terrariacalamitymod.entity.GreenSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.HealingProjectilesProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.HellbornExplosiveBulletEntity;
import net.mcreator.terrariacalamitymod.entity.IceBlastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceBombProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceBreakerHammerProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceRainProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceShardProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.IceStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobTProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBulletProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IchorShotProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IcicleProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.InfestedClawmerangProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.JellyfishEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystProjectileProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystStar2ProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.KelvinCatalystStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.LabTurretEntity;
import net.mcreator.terrariacalamitymod.entity.LeafBladeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.LuminiteBulletProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MeteorEntity;
import net.mcreator.terrariacalamitymod.entity.MiniPerforatorEntity;
import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.entity.MistArrowsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MorayEelEntity;
import net.mcreator.terrariacalamitymod.entity.MushroomSporeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MusketBallProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.MycorootProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.NurseEntity;
import net.mcreator.terrariacalamitymod.entity.PerforatorCystEntity;
import net.mcreator.terrariacalamitymod.entity.PermafrostTheArchmageEntity;
import net.mcreator.terrariacalamitymod.entity.PurityProjectionProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.RedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.RubyHookProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SPHBProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SeaFloatyEntity;
import net.mcreator.terrariacalamitymod.entity.SkyfinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeCrownJewelEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeHookProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeSpikeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SnowFlinxEntity;
import net.mcreator.terrariacalamitymod.entity.SnowballProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SnowflakeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SolarBeamsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SolarSpiritEntity;
import net.mcreator.terrariacalamitymod.entity.SpikedSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitEbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.StarfuryStarProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.StellarCulexEntity;
import net.mcreator.terrariacalamitymod.entity.StormlionEntity;
import net.mcreator.terrariacalamitymod.entity.SulphuricAcidBubbleProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.SuperDummyEntity;
import net.mcreator.terrariacalamitymod.entity.SupernovaProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.TargetDummyEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.entity.ToxicMinnowEntity;
import net.mcreator.terrariacalamitymod.entity.TrueAncientBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.TruffleSporeProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableEbonianGlobProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableSlimeGlobProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.VeriumBulletProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.ViciousPowderProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.WindCycloneProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumKnifeProjectileEntity;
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
	 * Holds one queued supplier per entity type under the "tcal" namespace. Nothing reaches the
	 * game's entity registry until this DeferredRegister is itself registered on the mod event
	 * bus, and calling get() on any field before then throws. It must stay above the fields:
	 * static fields initialise in textual order and every field calls register, which reads
	 * REGISTRY. Declared lower, it would still be null at that point and class initialisation
	 * would fail. Registering the same name twice also makes DeferredRegister throw while this
	 * class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tcal");
	/**
	 * Pattern shared by the living entries. The same constructor reference goes to m_20704_ and to
	 * setCustomClientFactory, so the class needs a constructor that fits each target type; the
	 * second is the one Forge's client factory expects. setUpdateInterval(3) sends position
	 * updates every third tick, about 6.7 per second at 20 ticks per second, and
	 * setShouldReceiveVelocityUpdates(true) adds motion to them. The name becomes the id
	 * tcal:cryogen stored in saved entity data, so after a rename, entities already saved under
	 * the old id would no longer load as this type.
	 */
	public static final RegistryObject<EntityType<CryogenEntity>> CRYOGEN = register("cryogen",
			EntityType.Builder.<CryogenEntity>m_20704_(CryogenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CryogenEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Tracking range is counted in chunks. Vanilla clamps each entity's tracking distance to the
	 * server's view distance, whose ceiling is 32 chunks. A value of 10000 therefore never limits
	 * anything on its own: the effective reach is whatever view distance the server runs with.
	 */
	public static final RegistryObject<EntityType<ThePerforatorHiveEntity>> THE_PERFORATOR_HIVE = register("the_perforator_hive",
			EntityType.Builder.<ThePerforatorHiveEntity>m_20704_(ThePerforatorHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ThePerforatorHiveEntity::new).m_20699_(1.5f, 1.9f));
	/**
	 * Most entries use 64 chunks, which is 64 × 16 = 1024 blocks and already past the 32-chunk
	 * (512-block) view-distance ceiling. So 64, 120, 3001 and 10000 all end up at the same
	 * view-distance limit after clamping. Only values below the server's view distance, such as
	 * the 0 used by two entries, change how far clients see the entity.
	 */
	public static final RegistryObject<EntityType<IchorBlobEntity>> ICHOR_BLOB = register("ichor_blob",
			EntityType.Builder.<IchorBlobEntity>m_20704_(IchorBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchorBlobEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * P1 and the next entry are registered with identical settings: MONSTER, range 10000, interval
	 * 3 and the pair (2.4f, 1.8f) passed to m_20699_. Only the class they construct and their
	 * registry names differ, so a change to one of them no longer keeps the two alike.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuP1Entity>> EYE_OF_CTHULHU_P_1 = register("eye_of_cthulhu_p_1",
			EntityType.Builder.<EyeOfCthulhuP1Entity>m_20704_(EyeOfCthulhuP1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuP1Entity::new).m_20699_(2.4f, 1.8f));
	/**
	 * The registry name "eye_of_chtulhu_p_2" is spelled differently from the P1 entry's
	 * "eye_of_cthulhu_p_1". Both strings are persistent ids used in saves and in commands such as
	 * /summon, so each spelling must be kept exactly as written. The field name follows the
	 * registry name, not the class name.
	 */
	public static final RegistryObject<EntityType<EyeOfChtulhuP2Entity>> EYE_OF_CHTULHU_P_2 = register("eye_of_chtulhu_p_2",
			EntityType.Builder.<EyeOfChtulhuP2Entity>m_20704_(EyeOfChtulhuP2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfChtulhuP2Entity::new).m_20699_(2.4f, 1.8f));
	/**
	 * Uses MobCategory.CREATURE instead of the MONSTER category of its neighbours. Vanilla gives
	 * CREATURE a spawn-cap constant of 10 against 70 for MONSTER. Non-persistent mobs are counted
	 * against their own category's cap, so this type competes with passive mobs, not hostile ones.
	 * CREATURE is also a persistent category, for which vanilla attempts natural spawns only once
	 * every 400 ticks, which is 20 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<PerforatorCystEntity>> PERFORATOR_CYST = register("perforator_cyst",
			EntityType.Builder.<PerforatorCystEntity>m_20704_(PerforatorCystEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerforatorCystEntity::new).m_20699_(0.9f, 1f));
	/**
	 * MONSTER is the category vanilla treats as unfriendly. Its natural spawning is skipped on
	 * Peaceful difficulty or when monster spawning is turned off. Every non-persistent instance
	 * still counts toward the shared hostile cap of 70 while loaded, however it was spawned.
	 */
	public static final RegistryObject<EntityType<MiniatureEyeOfCthulhuSummonEntity>> MINIATURE_EYE_OF_CTHULHU_SUMMON = register("miniature_eye_of_cthulhu_summon",
			EntityType.Builder.<MiniatureEyeOfCthulhuSummonEntity>m_20704_(MiniatureEyeOfCthulhuSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniatureEyeOfCthulhuSummonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The pair (2.9f, 2.3f) also appears on CRIMULAN_PALADIN, EBONIAN_PALADIN and both split
	 * paladins. All five entries share category, tracking range, interval and pair, and differ
	 * only in the class they construct and their registry names.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(2.9f, 2.3f));
	/**
	 * Uses the 10000 tracking range of the largest entries while passing only (0.4f, 0.9f) to
	 * m_20699_. Tracking range and the pair are set independently on the builder, so one doesn't
	 * limit the other.
	 */
	public static final RegistryObject<EntityType<SlimeCrownJewelEntity>> SLIME_CROWN_JEWEL = register("slime_crown_jewel",
			EntityType.Builder.<SlimeCrownJewelEntity>m_20704_(SlimeCrownJewelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SlimeCrownJewelEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * One of eleven entries that add m_20719_ to the chain. The others are ASTRAL_METEOR,
	 * LAB_TURRET, BRIMSTONE_ELEMENTAL, CALAMITY_EYE, CALAMITAS_CLONE, CRYOGEN_SPAWNING,
	 * FROST_BLOSSOM, METEOR, BABY_SLIME and BRIMSTONE_ELEMENTAL_M. No MISC entry calls it. Adding
	 * or removing the call changes only the entry it sits in.
	 */
	public static final RegistryObject<EntityType<SlimeMountEntity>> SLIME_MOUNT = register("slime_mount",
			EntityType.Builder.<SlimeMountEntity>m_20704_(SlimeMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeMountEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * SUPER_DUMMY and TARGET_DUMMY are registered with identical settings: MONSTER, range 64,
	 * interval 3 and the pair (0.5f, 1.4f). They are still separate types with separate ids,
	 * init() calls and attribute sets.
	 */
	public static final RegistryObject<EntityType<SuperDummyEntity>> SUPER_DUMMY = register("super_dummy",
			EntityType.Builder.<SuperDummyEntity>m_20704_(SuperDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDummyEntity::new).m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<CrimulanPaladinEntity>> CRIMULAN_PALADIN = register("crimulan_paladin",
			EntityType.Builder.<CrimulanPaladinEntity>m_20704_(CrimulanPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CrimulanPaladinEntity::new).m_20699_(2.9f, 2.3f));
	/**
	 * Mirrors CRIMULAN_PALADIN's settings exactly. Because the two are distinct EntityTypes, saved
	 * entities, spawn commands and attribute lookups treat them as unrelated types.
	 */
	public static final RegistryObject<EntityType<EbonianPaladinEntity>> EBONIAN_PALADIN = register("ebonian_paladin",
			EntityType.Builder.<EbonianPaladinEntity>m_20704_(EbonianPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EbonianPaladinEntity::new).m_20699_(2.9f, 2.3f));
	public static final RegistryObject<EntityType<SlimeGodCoreEntity>> SLIME_GOD_CORE = register("slime_god_core",
			EntityType.Builder.<SlimeGodCoreEntity>m_20704_(SlimeGodCoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SlimeGodCoreEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Tracking range 0 is the lowest value in the file. Only CRYOGEN_SPAWNING shares it; every
	 * other entry uses 64 or more. Unlike those, this value sits below any server view distance,
	 * so it is the value that actually decides client visibility.
	 */
	public static final RegistryObject<EntityType<AstralMeteorEntity>> ASTRAL_METEOR = register("astral_meteor",
			EntityType.Builder.<AstralMeteorEntity>m_20704_(AstralMeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(AstralMeteorEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Passes (3.7f, 3.4f) to m_20699_, the largest pair among the entries after METEOR's (5f, 5f).
	 */
	public static final RegistryObject<EntityType<CrabulonEntity>> CRABULON = register("crabulon",
			EntityType.Builder.<CrabulonEntity>m_20704_(CrabulonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CrabulonEntity::new).m_20699_(3.7f, 3.4f));
	/**
	 * BRAIN_OF_CTHULHU and BRAIN_OF_CTHULHU_MIRROR share MONSTER, range 10000, interval 3 and the
	 * pair (2.1f, 2.5f). Each still gets its own init() call and its own attribute set from its
	 * own class.
	 */
	public static final RegistryObject<EntityType<BrainOfCthulhuEntity>> BRAIN_OF_CTHULHU = register("brain_of_cthulhu",
			EntityType.Builder.<BrainOfCthulhuEntity>m_20704_(BrainOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrainOfCthulhuEntity::new).m_20699_(2.1f, 2.5f));
	public static final RegistryObject<EntityType<SolarSpiritEntity>> SOLAR_SPIRIT = register("solar_spirit",
			EntityType.Builder.<SolarSpiritEntity>m_20704_(SolarSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarSpiritEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<LabTurretEntity>> LAB_TURRET = register("lab_turret",
			EntityType.Builder.<LabTurretEntity>m_20704_(LabTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabTurretEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<TargetDummyEntity>> TARGET_DUMMY = register("target_dummy",
			EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TargetDummyEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * BRIMSTONE_ELEMENTAL_M, declared after the projectile block, repeats this entry's builder
	 * chain exactly, including m_20719_ and (0.6f, 2.2f). Only the class and the registry name
	 * "brimstone_elemental_m" differ.
	 */
	public static final RegistryObject<EntityType<BrimstoneElementalEntity>> BRIMSTONE_ELEMENTAL = register("brimstone_elemental",
			EntityType.Builder.<BrimstoneElementalEntity>m_20704_(BrimstoneElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrimstoneElementalEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * One of only two CREATURE entries that call m_20719_; the other nine that call it are
	 * MONSTER. Its instances therefore count toward the passive cap of 10, not the hostile cap.
	 */
	public static final RegistryObject<EntityType<CalamityEyeEntity>> CALAMITY_EYE = register("calamity_eye",
			EntityType.Builder.<CalamityEyeEntity>m_20704_(CalamityEyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalamityEyeEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * The split variants copy their parent paladins' settings: MONSTER, range 10000, interval 3,
	 * (2.9f, 2.3f). As separate types they have separate registry ids, so saved data and commands
	 * never confuse a split instance with its parent.
	 */
	public static final RegistryObject<EntityType<SplitEbonianPaladinEntity>> SPLIT_EBONIAN_PALADIN = register("split_ebonian_paladin",
			EntityType.Builder.<SplitEbonianPaladinEntity>m_20704_(SplitEbonianPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SplitEbonianPaladinEntity::new).m_20699_(2.9f, 2.3f));
	public static final RegistryObject<EntityType<SplitCrimulanPaladinEntity>> SPLIT_CRIMULAN_PALADIN = register("split_crimulan_paladin",
			EntityType.Builder.<SplitCrimulanPaladinEntity>m_20704_(SplitCrimulanPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SplitCrimulanPaladinEntity::new).m_20699_(2.9f, 2.3f));
	public static final RegistryObject<EntityType<CalamitasCloneEntity>> CALAMITAS_CLONE = register("calamitas_clone",
			EntityType.Builder.<CalamitasCloneEntity>m_20704_(CalamitasCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CalamitasCloneEntity::new).m_20719_().m_20699_(1.7f, 2.4f));
	/**
	 * BLUE_SLIME, GREEN_SLIME, ICE_SLIME, RED_SLIME and SPIKED_SLIME are identical apart from
	 * their class and name: CREATURE, range 64, interval 3 and the pair (0.2f, 0.3f). Changing the
	 * shared values means editing all five entries.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime",
			EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSlimeEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime",
			EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSlimeEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSlimeEntity::new).m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<SpikedSlimeEntity>> SPIKED_SLIME = register("spiked_slime",
			EntityType.Builder.<SpikedSlimeEntity>m_20704_(SpikedSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikedSlimeEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * One of only two CREATURE entries with tracking range 10000, the other being AERO_SLIME.
	 * Every other CREATURE entry uses 64, 120 or 3001. Since all of these exceed the view-distance
	 * ceiling, the difference has no effect after clamping.
	 */
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CrimeraEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Shares the CREATURE category and the 64/3 tracking settings with NURSE. Only the pairs
	 * differ: (0.7f, 1.8f) here and (0.6f, 1.8f) there.
	 */
	public static final RegistryObject<EntityType<ClothierEntity>> CLOTHIER = register("clothier",
			EntityType.Builder.<ClothierEntity>m_20704_(ClothierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClothierEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<PermafrostTheArchmageEntity>> PERMAFROST_THE_ARCHMAGE = register("permafrost_the_archmage",
			EntityType.Builder.<PermafrostTheArchmageEntity>m_20704_(PermafrostTheArchmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermafrostTheArchmageEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<AuroraSpiritEntity>> AURORA_SPIRIT = register("aurora_spirit",
			EntityType.Builder.<AuroraSpiritEntity>m_20704_(AuroraSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuroraSpiritEntity::new).m_20699_(0.3f, 1.2f));
	/**
	 * The pair (0.6f, 0.15f) has the second-smallest second value of any entry; only
	 * CRYOGEN_SHIELD's 0.05f is lower.
	 */
	public static final RegistryObject<EntityType<CrabshroomEntity>> CRABSHROOM = register("crabshroom",
			EntityType.Builder.<CrabshroomEntity>m_20704_(CrabshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabshroomEntity::new).m_20699_(0.6f, 0.15f));
	/**
	 * EBONIAN_BLIGHT_SLIME and CRIMULAN_BLIGHT_SLIME share CREATURE, range 64, interval 3 and
	 * (0.4f, 1f). CORRUPT_SLIME, just below, uses the same settings except for a second value of
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<EbonianBlightSlimeEntity>> EBONIAN_BLIGHT_SLIME = register("ebonian_blight_slime",
			EntityType.Builder.<EbonianBlightSlimeEntity>m_20704_(EbonianBlightSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonianBlightSlimeEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<CrimulanBlightSlimeEntity>> CRIMULAN_BLIGHT_SLIME = register("crimulan_blight_slime",
			EntityType.Builder.<CrimulanBlightSlimeEntity>m_20704_(CrimulanBlightSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimulanBlightSlimeEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<CorruptSlimeEntity>> CORRUPT_SLIME = register("corrupt_slime",
			EntityType.Builder.<CorruptSlimeEntity>m_20704_(CorruptSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptSlimeEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The path "creeper" doesn't clash with the vanilla creeper because REGISTRY puts it in the
	 * "tcal" namespace, giving tcal:creeper. A bare "creeper" in a command resolves to the
	 * minecraft namespace, so reaching this type needs the full id.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CreeperEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * WULFRUM_ROVER, WULFRUM_DRONE, WULFRUM_HOVERCRAFT and WULFRUM_GYRATOR are CREATURE entries
	 * with the same 64/3 tracking settings; only their pairs differ. WULFRUM_AMPLIFIER instead
	 * uses AMBIENT.
	 */
	public static final RegistryObject<EntityType<WulfrumRoverEntity>> WULFRUM_ROVER = register("wulfrum_rover",
			EntityType.Builder.<WulfrumRoverEntity>m_20704_(WulfrumRoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumRoverEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WulfrumDroneEntity>> WULFRUM_DRONE = register("wulfrum_drone",
			EntityType.Builder.<WulfrumDroneEntity>m_20704_(WulfrumDroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumDroneEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WulfrumHovercraftEntity>> WULFRUM_HOVERCRAFT = register("wulfrum_hovercraft",
			EntityType.Builder.<WulfrumHovercraftEntity>m_20704_(WulfrumHovercraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumHovercraftEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * AMBIENT is used only here and by CRYON. Its vanilla cap is 15, and it is neither unfriendly
	 * nor persistent, so these two are counted apart from both the hostile and the passive cap.
	 */
	public static final RegistryObject<EntityType<WulfrumAmplifierEntity>> WULFRUM_AMPLIFIER = register("wulfrum_amplifier",
			EntityType.Builder.<WulfrumAmplifierEntity>m_20704_(WulfrumAmplifierEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumAmplifierEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<CryonEntity>> CRYON = register("cryon",
			EntityType.Builder.<CryonEntity>m_20704_(CryonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryonEntity::new)
					.m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<SkyfinEntity>> SKYFIN = register("skyfin",
			EntityType.Builder.<SkyfinEntity>m_20704_(SkyfinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyfinEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<StormlionEntity>> STORMLION = register("stormlion",
			EntityType.Builder.<StormlionEntity>m_20704_(StormlionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormlionEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<AndroombaEntity>> ANDROOMBA = register("androomba",
			EntityType.Builder.<AndroombaEntity>m_20704_(AndroombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndroombaEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * WATER_CREATURE has a vanilla cap of only 5. Seven entries share it: BLOATFISH, SEA_FLOATY,
	 * BOX_JELLYFISH, MORAY_EEL, CANNONBALL_JELLYFISH, TOXIC_MINNOW and BABY_CANNONBALL_JELLYFISH.
	 * All of their non-persistent instances in range draw from that same small budget.
	 */
	public static final RegistryObject<EntityType<BloatfishEntity>> BLOATFISH = register("bloatfish",
			EntityType.Builder.<BloatfishEntity>m_20704_(BloatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloatfishEntity::new).m_20699_(1.1f, 1.2f));
	/**
	 * The second entry with tracking range 0, and it also calls m_20719_. It shares both of these
	 * with ASTRAL_METEOR, but the two pairs differ: (0.6f, 1.8f) here and (0.7f, 0.7f) there.
	 */
	public static final RegistryObject<EntityType<CryogenSpawningEntity>> CRYOGEN_SPAWNING = register("cryogen_spawning",
			EntityType.Builder.<CryogenSpawningEntity>m_20704_(CryogenSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(CryogenSpawningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its pair (0.2f, 0.05f) has the smallest second value of all entries, well below the 0.5f
	 * used by every MISC type.
	 */
	public static final RegistryObject<EntityType<CryogenShieldEntity>> CRYOGEN_SHIELD = register("cryogen_shield",
			EntityType.Builder.<CryogenShieldEntity>m_20704_(CryogenShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryogenShieldEntity::new).m_20699_(0.2f, 0.05f));
	/**
	 * Registered as MONSTER while STORMLION is CREATURE. Instances of the two types therefore
	 * count against different caps (70 and 10) and follow different natural-spawn rules on
	 * Peaceful.
	 */
	public static final RegistryObject<EntityType<BabyStormlionEntity>> BABY_STORMLION = register("baby_stormlion",
			EntityType.Builder.<BabyStormlionEntity>m_20704_(BabyStormlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyStormlionEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * Range 120 is shared only with MORAY_EEL. At 120 × 16 = 1920 blocks, it is clamped to the
	 * server view distance just like 64.
	 */
	public static final RegistryObject<EntityType<StellarCulexEntity>> STELLAR_CULEX = register("stellar_culex",
			EntityType.Builder.<StellarCulexEntity>m_20704_(StellarCulexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(StellarCulexEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<FrostBlossomEntity>> FROST_BLOSSOM = register("frost_blossom",
			EntityType.Builder.<FrostBlossomEntity>m_20704_(FrostBlossomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).m_20719_().setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostBlossomEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * (5f, 5f) is the largest pair in the file, compared with 0.5f on every projectile. In both
	 * this entry and FROST_BLOSSOM, m_20719_ comes right after the velocity setting, earlier in
	 * the chain than in the other nine entries that call it.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).m_20719_().setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Range 3001 is used by this entry alone. At 3001 × 16 = 48016 blocks, it too ends up clamped
	 * to the server view distance.
	 */
	public static final RegistryObject<EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster",
			EntityType.Builder.<FaceMonsterEntity>m_20704_(FaceMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(3001).setUpdateInterval(3)
					.setCustomClientFactory(FaceMonsterEntity::new).m_20699_(1.4f, 2.8f));
	public static final RegistryObject<EntityType<BabySlimeEntity>> BABY_SLIME = register("baby_slime",
			EntityType.Builder.<BabySlimeEntity>m_20704_(BabySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse",
			EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowFlinxEntity>> SNOW_FLINX = register("snow_flinx",
			EntityType.Builder.<SnowFlinxEntity>m_20704_(SnowFlinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowFlinxEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BrainOfCthulhuMirrorEntity>> BRAIN_OF_CTHULHU_MIRROR = register("brain_of_cthulhu_mirror",
			EntityType.Builder.<BrainOfCthulhuMirrorEntity>m_20704_(BrainOfCthulhuMirrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrainOfCthulhuMirrorEntity::new).m_20699_(2.1f, 2.5f));
	/**
	 * The second CREATURE entry with range 10000. Its (0.7f, 0.7f) pair also appears on
	 * SOLAR_SPIRIT, ASTRAL_METEOR, BOX_JELLYFISH, WULFRUM_GYRATOR and CANNONBALL_JELLYFISH.
	 */
	public static final RegistryObject<EntityType<AeroSlimeEntity>> AERO_SLIME = register("aero_slime",
			EntityType.Builder.<AeroSlimeEntity>m_20704_(AeroSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AeroSlimeEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SeaFloatyEntity>> SEA_FLOATY = register("sea_floaty",
			EntityType.Builder.<SeaFloatyEntity>m_20704_(SeaFloatyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaFloatyEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<GnasherEntity>> GNASHER = register("gnasher",
			EntityType.Builder.<GnasherEntity>m_20704_(GnasherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnasherEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BoxJellyfishEntity>> BOX_JELLYFISH = register("box_jellyfish",
			EntityType.Builder.<BoxJellyfishEntity>m_20704_(BoxJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxJellyfishEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MorayEelEntity>> MORAY_EEL = register("moray_eel",
			EntityType.Builder.<MorayEelEntity>m_20704_(MorayEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(MorayEelEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<WulfrumGyratorEntity>> WULFRUM_GYRATOR = register("wulfrum_gyrator",
			EntityType.Builder.<WulfrumGyratorEntity>m_20704_(WulfrumGyratorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumGyratorEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CannonballJellyfishEntity>> CANNONBALL_JELLYFISH = register("cannonball_jellyfish",
			EntityType.Builder.<CannonballJellyfishEntity>m_20704_(CannonballJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonballJellyfishEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The only WATER_AMBIENT entry. Vanilla gives that category a cap of 20 and a despawn distance
	 * of 64 blocks instead of 128, so an instance that is allowed to despawn is removed at half
	 * the distance that applies to the other water entries.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ToxicMinnowEntity>> TOXIC_MINNOW = register("toxic_minnow",
			EntityType.Builder.<ToxicMinnowEntity>m_20704_(ToxicMinnowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicMinnowEntity::new).m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<BabyCannonballJellyfishEntity>> BABY_CANNONBALL_JELLYFISH = register("baby_cannonball_jellyfish",
			EntityType.Builder.<BabyCannonballJellyfishEntity>m_20704_(BabyCannonballJellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCannonballJellyfishEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Last of the contiguous living entries. The next 64 fields are all MISC, and two more living
	 * entries follow them. Both listeners below list the living types in this same order.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> EATER_OF_SOULS = register("eater_of_souls",
			EntityType.Builder.<EaterOfSoulsEntity>m_20704_(EaterOfSoulsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Pattern shared by the MISC entries. MISC has no natural spawning and no spawn cap, so these
	 * types appear only when code creates them. setUpdateInterval(1) sends a position update every
	 * tick, 20 per second, three times the rate of the living entries. setCustomClientFactory
	 * comes before the velocity setting here, which has no effect because each builder setter
	 * stores its own field. Every MISC registry path starts with "projectile_", unlike the field
	 * names.
	 */
	public static final RegistryObject<EntityType<IchorShotProjectileEntity>> ICHOR_SHOT_PROJECTILE = register("projectile_ichor_shot_projectile",
			EntityType.Builder.<IchorShotProjectileEntity>m_20704_(IchorShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IchorShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodGeyserProjectileEntity>> BLOOD_GEYSER_PROJECTILE = register("projectile_blood_geyser_projectile",
			EntityType.Builder.<BloodGeyserProjectileEntity>m_20704_(BloodGeyserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodGeyserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBlastProjectileEntity>> ICE_BLAST_PROJECTILE = register("projectile_ice_blast_projectile",
			EntityType.Builder.<IceBlastProjectileEntity>m_20704_(IceBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBlastProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IchorBlobTProjectileEntity>> ICHOR_BLOB_T_PROJECTILE = register("projectile_ichor_blob_t_projectile",
			EntityType.Builder.<IchorBlobTProjectileEntity>m_20704_(IchorBlobTProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IchorBlobTProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry, this one is left out of both listeners below. Only types whose
	 * classes extend LivingEntity can be given attributes, and none of the projectile classes are
	 * listed there.
	 */
	public static final RegistryObject<EntityType<HealingProjectilesProjectileEntity>> HEALING_PROJECTILES_PROJECTILE = register("projectile_healing_projectiles_projectile",
			EntityType.Builder.<HealingProjectilesProjectileEntity>m_20704_(HealingProjectilesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HealingProjectilesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnstableSlimeGlobProjectileEntity>> UNSTABLE_SLIME_GLOB_PROJECTILE = register("projectile_unstable_slime_glob_projectile",
			EntityType.Builder.<UnstableSlimeGlobProjectileEntity>m_20704_(UnstableSlimeGlobProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableSlimeGlobProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBombProjectileEntity>> ICE_BOMB_PROJECTILE = register("projectile_ice_bomb_projectile",
			EntityType.Builder.<IceBombProjectileEntity>m_20704_(IceBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceRainProjectileEntity>> ICE_RAIN_PROJECTILE = register("projectile_ice_rain_projectile",
			EntityType.Builder.<IceRainProjectileEntity>m_20704_(IceRainProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceRainProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path "projectile_sphb_projectile" is lowercase while the field and class keep SPHB in
	 * capitals. ResourceLocation paths reject uppercase letters, and register would throw while
	 * this class initialises, so any new name must be lowercased the same way.
	 */
	public static final RegistryObject<EntityType<SPHBProjectileEntity>> SPHB_PROJECTILE = register("projectile_sphb_projectile",
			EntityType.Builder.<SPHBProjectileEntity>m_20704_(SPHBProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SPHBProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeamProjectileEntity>> BEAM_PROJECTILE = register("projectile_beam_projectile",
			EntityType.Builder.<BeamProjectileEntity>m_20704_(BeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeSpikeProjectileEntity>> SLIME_SPIKE_PROJECTILE = register("projectile_slime_spike_projectile",
			EntityType.Builder.<SlimeSpikeProjectileEntity>m_20704_(SlimeSpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeSpikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathBeamProjectileEntity>> DEATH_BEAM_PROJECTILE = register("projectile_death_beam_projectile",
			EntityType.Builder.<DeathBeamProjectileEntity>m_20704_(DeathBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeathBeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceShardProjectileEntity>> ICE_SHARD_PROJECTILE = register("projectile_ice_shard_projectile",
			EntityType.Builder.<IceShardProjectileEntity>m_20704_(IceShardProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceShardProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MistArrowsProjectileEntity>> MIST_ARROWS_PROJECTILE = register("projectile_mist_arrows_projectile",
			EntityType.Builder.<MistArrowsProjectileEntity>m_20704_(MistArrowsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MistArrowsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBreakerHammerProjectileEntity>> ICE_BREAKER_HAMMER_PROJECTILE = register("projectile_ice_breaker_hammer_projectile",
			EntityType.Builder.<IceBreakerHammerProjectileEntity>m_20704_(IceBreakerHammerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBreakerHammerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnstableCrimulanGlobProjectileEntity>> UNSTABLE_CRIMULAN_GLOB_PROJECTILE = register("projectile_unstable_crimulan_glob_projectile",
			EntityType.Builder.<UnstableCrimulanGlobProjectileEntity>m_20704_(UnstableCrimulanGlobProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableCrimulanGlobProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindCycloneProjectileEntity>> WIND_CYCLONE_PROJECTILE = register("projectile_wind_cyclone_projectile",
			EntityType.Builder.<WindCycloneProjectileEntity>m_20704_(WindCycloneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindCycloneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnstableEbonianGlobProjectileEntity>> UNSTABLE_EBONIAN_GLOB_PROJECTILE = register("projectile_unstable_ebonian_glob_projectile",
			EntityType.Builder.<UnstableEbonianGlobProjectileEntity>m_20704_(UnstableEbonianGlobProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableEbonianGlobProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ViciousPowderProjectileEntity>> VICIOUS_POWDER_PROJECTILE = register("projectile_vicious_powder_projectile",
			EntityType.Builder.<ViciousPowderProjectileEntity>m_20704_(ViciousPowderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ViciousPowderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulphuricAcidBubbleProjectileEntity>> SULPHURIC_ACID_BUBBLE_PROJECTILE = register("projectile_sulphuric_acid_bubble_projectile",
			EntityType.Builder.<SulphuricAcidBubbleProjectileEntity>m_20704_(SulphuricAcidBubbleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SulphuricAcidBubbleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three Kelvin entries (STAR, STAR_2 and PROJECTILE_PROJECTILE) have identical settings
	 * but distinct paths, so each keeps its own persistent id. The doubled "projectile_projectile"
	 * in the last path is part of that id and has to stay as written.
	 */
	public static final RegistryObject<EntityType<KelvinCatalystStarProjectileEntity>> KELVIN_CATALYST_STAR_PROJECTILE = register("projectile_kelvin_catalyst_star_projectile",
			EntityType.Builder.<KelvinCatalystStarProjectileEntity>m_20704_(KelvinCatalystStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KelvinCatalystStarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceStarProjectileEntity>> ICE_STAR_PROJECTILE = register("projectile_ice_star_projectile",
			EntityType.Builder.<IceStarProjectileEntity>m_20704_(IceStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowflakeProjectileEntity>> SNOWFLAKE_PROJECTILE = register("projectile_snowflake_projectile",
			EntityType.Builder.<SnowflakeProjectileEntity>m_20704_(SnowflakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelvinCatalystStar2ProjectileEntity>> KELVIN_CATALYST_STAR_2_PROJECTILE = register("projectile_kelvin_catalyst_star_2_projectile",
			EntityType.Builder.<KelvinCatalystStar2ProjectileEntity>m_20704_(KelvinCatalystStar2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KelvinCatalystStar2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KelvinCatalystProjectileProjectileEntity>> KELVIN_CATALYST_PROJECTILE_PROJECTILE = register("projectile_kelvin_catalyst_projectile_projectile",
			EntityType.Builder.<KelvinCatalystProjectileProjectileEntity>m_20704_(KelvinCatalystProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KelvinCatalystProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleProjectileEntity>> ICICLE_PROJECTILE = register("projectile_icicle_projectile",
			EntityType.Builder.<IcicleProjectileEntity>m_20704_(IcicleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballProjectileEntity>> SNOWBALL_PROJECTILE = register("projectile_snowball_projectile",
			EntityType.Builder.<SnowballProjectileEntity>m_20704_(SnowballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarfuryStarProjectileEntity>> STARFURY_STAR_PROJECTILE = register("projectile_starfury_star_projectile",
			EntityType.Builder.<StarfuryStarProjectileEntity>m_20704_(StarfuryStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StarfuryStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TruffleSporeProjectileEntity>> TRUFFLE_SPORE_PROJECTILE = register("projectile_truffle_spore_projectile",
			EntityType.Builder.<TruffleSporeProjectileEntity>m_20704_(TruffleSporeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TruffleSporeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MycorootProjectileEntity>> MYCOROOT_PROJECTILE = register("projectile_mycoroot_projectile",
			EntityType.Builder.<MycorootProjectileEntity>m_20704_(MycorootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MycorootProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfestedClawmerangProjectileEntity>> INFESTED_CLAWMERANG_PROJECTILE = register("projectile_infested_clawmerang_projectile",
			EntityType.Builder.<InfestedClawmerangProjectileEntity>m_20704_(InfestedClawmerangProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(InfestedClawmerangProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyPetalsProjectileEntity>> ENERGY_PETALS_PROJECTILE = register("projectile_energy_petals_projectile",
			EntityType.Builder.<EnergyPetalsProjectileEntity>m_20704_(EnergyPetalsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyPetalsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IchorBulletProjectileEntity>> ICHOR_BULLET_PROJECTILE = register("projectile_ichor_bullet_projectile",
			EntityType.Builder.<IchorBulletProjectileEntity>m_20704_(IchorBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IchorBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallProjectileEntity>> MUSKET_BALL_PROJECTILE = register("projectile_musket_ball_projectile",
			EntityType.Builder.<MusketBallProjectileEntity>m_20704_(MusketBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MusketBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VeriumBulletProjectileEntity>> VERIUM_BULLET_PROJECTILE = register("projectile_verium_bullet_projectile",
			EntityType.Builder.<VeriumBulletProjectileEntity>m_20704_(VeriumBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VeriumBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChlorophyteBulletProjectileEntity>> CHLOROPHYTE_BULLET_PROJECTILE = register("projectile_chlorophyte_bullet_projectile",
			EntityType.Builder.<ChlorophyteBulletProjectileEntity>m_20704_(ChlorophyteBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChlorophyteBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingBulletProjectileEntity>> EXPLODING_BULLET_PROJECTILE = register("projectile_exploding_bullet_projectile",
			EntityType.Builder.<ExplodingBulletProjectileEntity>m_20704_(ExplodingBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuminiteBulletProjectileEntity>> LUMINITE_BULLET_PROJECTILE = register("projectile_luminite_bullet_projectile",
			EntityType.Builder.<LuminiteBulletProjectileEntity>m_20704_(LuminiteBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LuminiteBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupernovaProjectileEntity>> SUPERNOVA_PROJECTILE = register("projectile_supernova_projectile",
			EntityType.Builder.<SupernovaProjectileEntity>m_20704_(SupernovaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SupernovaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedBeamProjectileEntity>> ENCHANTED_BEAM_PROJECTILE = register("projectile_enchanted_beam_projectile",
			EntityType.Builder.<EnchantedBeamProjectileEntity>m_20704_(EnchantedBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallenStarProjectileEntity>> FALLEN_STAR_PROJECTILE = register("projectile_fallen_star_projectile",
			EntityType.Builder.<FallenStarProjectileEntity>m_20704_(FallenStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FallenStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WulfrumKnifeProjectileEntity>> WULFRUM_KNIFE_PROJECTILE = register("projectile_wulfrum_knife_projectile",
			EntityType.Builder.<WulfrumKnifeProjectileEntity>m_20704_(WulfrumKnifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WulfrumKnifeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystallineProjectileEntity>> CRYSTALLINE_PROJECTILE = register("projectile_crystalline_projectile",
			EntityType.Builder.<CrystallineProjectileEntity>m_20704_(CrystallineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystallineProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystallineExtraProjectileEntity>> CRYSTALLINE_EXTRA_PROJECTILE = register("projectile_crystalline_extra_projectile",
			EntityType.Builder.<CrystallineExtraProjectileEntity>m_20704_(CrystallineExtraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystallineExtraProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientBeamProjectileEntity>> ANCIENT_BEAM_PROJECTILE = register("projectile_ancient_beam_projectile",
			EntityType.Builder.<AncientBeamProjectileEntity>m_20704_(AncientBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AncientBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrueAncientBeamProjectileEntity>> TRUE_ANCIENT_BEAM_PROJECTILE = register("projectile_true_ancient_beam_projectile",
			EntityType.Builder.<TrueAncientBeamProjectileEntity>m_20704_(TrueAncientBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TrueAncientBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientStarProjectileEntity>> ANCIENT_STAR_PROJECTILE = register("projectile_ancient_star_projectile",
			EntityType.Builder.<AncientStarProjectileEntity>m_20704_(AncientStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AncientStarProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurityProjectionProjectileEntity>> PURITY_PROJECTION_PROJECTILE = register("projectile_purity_projection_projectile",
			EntityType.Builder.<PurityProjectionProjectileEntity>m_20704_(PurityProjectionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PurityProjectionProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrimstoneDartProjectileEntity>> BRIMSTONE_DART_PROJECTILE = register("projectile_brimstone_dart_projectile",
			EntityType.Builder.<BrimstoneDartProjectileEntity>m_20704_(BrimstoneDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BrimstoneDartProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrimstoneHellfireBallsProjectileEntity>> BRIMSTONE_HELLFIRE_BALLS_PROJECTILE = register("projectile_brimstone_hellfire_balls_projectile",
			EntityType.Builder.<BrimstoneHellfireBallsProjectileEntity>m_20704_(BrimstoneHellfireBallsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrimstoneHellfireBallsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrimstoneHellblastProjectileEntity>> BRIMSTONE_HELLBLAST_PROJECTILE = register("projectile_brimstone_hellblast_projectile",
			EntityType.Builder.<BrimstoneHellblastProjectileEntity>m_20704_(BrimstoneHellblastProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrimstoneHellblastProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four hook entries (diamond, emerald, ruby, slime) use the same MISC settings as the
	 * other projectiles, including the 1-tick update interval.
	 */
	public static final RegistryObject<EntityType<DiamondHookProjectileEntity>> DIAMOND_HOOK_PROJECTILE = register("projectile_diamond_hook_projectile",
			EntityType.Builder.<DiamondHookProjectileEntity>m_20704_(DiamondHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldHookProjectileEntity>> EMERALD_HOOK_PROJECTILE = register("projectile_emerald_hook_projectile",
			EntityType.Builder.<EmeraldHookProjectileEntity>m_20704_(EmeraldHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyHookProjectileEntity>> RUBY_HOOK_PROJECTILE = register("projectile_ruby_hook_projectile",
			EntityType.Builder.<RubyHookProjectileEntity>m_20704_(RubyHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RubyHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeHookProjectileEntity>> SLIME_HOOK_PROJECTILE = register("projectile_slime_hook_projectile",
			EntityType.Builder.<SlimeHookProjectileEntity>m_20704_(SlimeHookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeHookProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBeamProjectileEntity>> BLOOD_BEAM_PROJECTILE = register("projectile_blood_beam_projectile",
			EntityType.Builder.<BloodBeamProjectileEntity>m_20704_(BloodBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBeamProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GelWaveProjectileEntity>> GEL_WAVE_PROJECTILE = register("projectile_gel_wave_projectile",
			EntityType.Builder.<GelWaveProjectileEntity>m_20704_(GelWaveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GelWaveProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomSporeProjectileEntity>> MUSHROOM_SPORE_PROJECTILE = register("projectile_mushroom_spore_projectile",
			EntityType.Builder.<MushroomSporeProjectileEntity>m_20704_(MushroomSporeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MushroomSporeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostFlareBoltProjectileEntity>> FROST_FLARE_BOLT_PROJECTILE = register("projectile_frost_flare_bolt_projectile",
			EntityType.Builder.<FrostFlareBoltProjectileEntity>m_20704_(FrostFlareBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostFlareBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CausticBeamProjectileEntity>> CAUSTIC_BEAM_PROJECTILE = register("projectile_caustic_beam_projectile",
			EntityType.Builder.<CausticBeamProjectileEntity>m_20704_(CausticBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CausticBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DepthTridentProjectileEntity>> DEPTH_TRIDENT_PROJECTILE = register("projectile_depth_trident_projectile",
			EntityType.Builder.<DepthTridentProjectileEntity>m_20704_(DepthTridentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DepthTridentProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBeamsProjectileEntity>> FROST_BEAMS_PROJECTILE = register("projectile_frost_beams_projectile",
			EntityType.Builder.<FrostBeamsProjectileEntity>m_20704_(FrostBeamsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBeamsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafBladeProjectileEntity>> LEAF_BLADE_PROJECTILE = register("projectile_leaf_blade_projectile",
			EntityType.Builder.<LeafBladeProjectileEntity>m_20704_(LeafBladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LeafBladeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry of the MISC block; the two entries after it return to living types.
	 */
	public static final RegistryObject<EntityType<SolarBeamsProjectileEntity>> SOLAR_BEAMS_PROJECTILE = register("projectile_solar_beams_projectile",
			EntityType.Builder.<SolarBeamsProjectileEntity>m_20704_(SolarBeamsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SolarBeamsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A living entry declared after the projectiles. Its init() call and attribute line therefore
	 * come after EATER_OF_SOULS in both listeners, matching field order.
	 */
	public static final RegistryObject<EntityType<BrimstoneElementalMEntity>> BRIMSTONE_ELEMENTAL_M = register("brimstone_elemental_m",
			EntityType.Builder.<BrimstoneElementalMEntity>m_20704_(BrimstoneElementalMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrimstoneElementalMEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The last living entry. Together with BRIMSTONE_ELEMENTAL_M, it accounts for the 73rd line in
	 * both listeners.
	 */
	public static final RegistryObject<EntityType<MiniPerforatorEntity>> MINI_PERFORATOR = register("mini_perforator",
			EntityType.Builder.<MiniPerforatorEntity>m_20704_(MiniPerforatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniPerforatorEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The field name has no PROJECTILE suffix, but the path still carries the "projectile_" prefix
	 * used by every MISC entry. Its id is therefore tcal:projectile_hellborn_explosive_bullet, not
	 * tcal:hellborn_explosive_bullet.
	 */
	public static final RegistryObject<EntityType<HellbornExplosiveBulletEntity>> HELLBORN_EXPLOSIVE_BULLET = register("projectile_hellborn_explosive_bullet",
			EntityType.Builder.<HellbornExplosiveBulletEntity>m_20704_(HellbornExplosiveBulletEntity::new, MobCategory.MISC).setCustomClientFactory(HellbornExplosiveBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field and the 66th MISC entry. As with HELLBORN_EXPLOSIVE_BULLET, the path adds
	 * "projectile_" while the field name doesn't. Like the other MISC types, it appears in neither
	 * listener.
	 */
	public static final RegistryObject<EntityType<CryogenIceBombEntity>> CRYOGEN_ICE_BOMB = register("projectile_cryogen_ice_bomb",
			EntityType.Builder.<CryogenIceBombEntity>m_20704_(CryogenIceBombEntity::new, MobCategory.MISC).setCustomClientFactory(CryogenIceBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues the entry without building it. The lambda defers the builder's m_20712_ call until
	 * REGISTRY's registration event invokes the supplier, and the returned RegistryObject stays
	 * empty until then. The type parameter ties the builder's entity class to the field's declared
	 * type, so a mismatch fails at compile time. The name becomes a ResourceLocation in the "tcal"
	 * namespace right away, so an invalid path throws during class initialisation, not later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY as the key and to m_20712_ inside the supplier, so
		// renaming an entry changes both at once. The captured builder object is the one
		// configured in the field initialiser.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after the registry events, so each RegistryObject is filled by the time
	 * this listener runs. Listeners for this event run on worker threads in parallel with other
	 * mods' setup, which is why all work is wrapped in enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, once parallel setup is done, so
		// the static init() calls run one after another in this order, not concurrently with other
		// mods' setup. An exception thrown by any init() ends the lambda, and the calls after it
		// don't run.
		event.enqueueWork(() -> {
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
			// The five slime types with identical builder settings still get separate init()
			// calls, because each call goes to its own class; matching builder settings don't
			// share any per-class setup.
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
			BabyCannonballJellyfishEntity.init();
			EaterOfSoulsEntity.init();
			// These two calls come last because their fields are declared after the projectile
			// block. The first 71 calls match the first 71 living fields one for one.
			BrimstoneElementalMEntity.init();
			MiniPerforatorEntity.init();
		});
	}

	/**
	 * Runs once registries are filled, so each get() returns the registered type; called before
	 * that, get() would throw because the RegistryObject is still empty. put only accepts
	 * EntityTypes of LivingEntity subclasses, so this method compiles only while each of these 73
	 * classes extends LivingEntity. The platform looks up these defaults by type whenever such an
	 * entity is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the attribute set built by a class's own static
		// createAttributes(), finished with m_22265_. put takes any living EntityType together
		// with any attribute set, so the compiler won't catch a line where the field and the class
		// disagree; keep them matched by hand.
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
		// The five identical slime entries each get their attribute set from their own class, so
		// they can differ in attributes even though their builder settings are the same.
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
		// CRYOGEN_SPAWNING and ASTRAL_METEOR, the two range-0 entries, are still living types and
		// need their attribute lines here like every other non-MISC entry.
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
		event.put(BABY_CANNONBALL_JELLYFISH.get(), BabyCannonballJellyfishEntity.createAttributes().m_22265_());
		event.put(EATER_OF_SOULS.get(), EaterOfSoulsEntity.createAttributes().m_22265_());
		// BRIMSTONE_ELEMENTAL_M copies BRIMSTONE_ELEMENTAL's builder settings but takes its
		// attributes from BrimstoneElementalMEntity. Matching builder settings don't carry
		// attributes from one type to another.
		event.put(BRIMSTONE_ELEMENTAL_M.get(), BrimstoneElementalMEntity.createAttributes().m_22265_());
		// Final line of the 73. It matches the last living field, so both listeners end on the
		// same type as the field list's living entries.
		event.put(MINI_PERFORATOR.get(), MiniPerforatorEntity.createAttributes().m_22265_());
	}
}
