/*
 * Tells the game, on the client only, which renderer draws each custom entity type and each of
 * three block entity types. Forge calls the one handler when it posts the renderer-registration
 * event on the mod event bus. The handler looks up each type through a get() call on a
 * TcalModEntities or TcalModBlockEntities field and pairs it with a factory. Most entity types get
 * their own renderer class, while many projectiles share the vanilla ThrownItemRenderer, which
 * draws the item the entity supplies. The factories are only stored here; the game calls them
 * later to build the renderer instances.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.block.renderer.IceMachineTileRenderer;
import net.mcreator.terrariacalamitymod.block.renderer.SkywareChestTileRenderer;
import net.mcreator.terrariacalamitymod.block.renderer.StaticRefinerTileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AeroSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AncientBeamProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AncientStarProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AndroombaRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AstralMeteorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AuroraSpiritRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabyCannonballJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabySlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabyStormlionRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BeamProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BloatfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BloodGeyserProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BoxJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrainOfCthulhuMirrorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneDartProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneElementalMRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneElementalRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneHellblastProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneHellfireBallsProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamitasCloneRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamityEyeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CannonballJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ChlorophyteBulletProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ClothierRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabshroomRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabulonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CreeperRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenIceBombRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenShieldRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenSpawningRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ExplodingBulletProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfChtulhuP2Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfCthulhuP1Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.FaceMonsterRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.FrostBlossomRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.GnasherRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.HellbornExplosiveBulletRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceBlastProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceBombProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceRainProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorBlobRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorBlobTProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorBulletProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorShotProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IcicleProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.JellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.LabTurretRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.LuminiteBulletProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MeteorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MiniPerforatorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MiniatureEyeOfCthulhuSummonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MorayEelRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MusketBallProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.NurseRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PerforatorCystRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PermafrostTheArchmageRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.RedSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SPHBProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SeaFloatyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SkyfinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeCrownJewelRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeGodCoreRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeMountRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SnowFlinxRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SolarSpiritRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SpikedSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SplitCrimulanPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SplitEbonianPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StarfuryStarProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StellarCulexRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StormlionRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SuperDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.TargetDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ThePerforatorHiveRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ToxicMinnowRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.UnstableCrimulanGlobProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.UnstableEbonianGlobProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.UnstableSlimeGlobProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.VeriumBulletProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WindCycloneProjectileRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumAmplifierRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumDroneRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumGyratorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumHovercraftRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumRoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the MOD bus, not the game event bus, so the bus
 * setting is required for the handler to be called at all. value = Dist.CLIENT registers this
 * class only on a physical client; a dedicated server lacks the client rendering classes that
 * every import above refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModEntityRenderers {
	/**
	 * Forge finds this handler through this annotation together with the class-level subscriber
	 * annotation. The class is registered as a class, not as an instance, so only static methods
	 * are picked up, and the method must stay public static with the event type as its only
	 * parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() runs when this event fires, so the matching TcalModEntities entry must
		// already be registered by then. CryogenRenderer::new is not called here. It is kept as a
		// provider, and the game calls it later with a renderer context to create the actual
		// renderer.
		event.registerEntityRenderer(TcalModEntities.CRYOGEN.get(), CryogenRenderer::new);
		// Each entity type gets its own call and the calls are independent, so the order of the
		// lines does not change which renderer a type receives, as long as each type appears once.
		event.registerEntityRenderer(TcalModEntities.THE_PERFORATOR_HIVE.get(), ThePerforatorHiveRenderer::new);
		// ICHOR_BLOB is a different entity type from ICHOR_BLOB_T_PROJECTILE registered further
		// down, and each has its own renderer class, so editing one renderer leaves the other's
		// look unchanged.
		event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB.get(), IchorBlobRenderer::new);
		// EYE_OF_CTHULHU_P_1 and the P_2 type on the next line are separate entity types with
		// separate renderer classes. A model change for one does not carry over to the other.
		event.registerEntityRenderer(TcalModEntities.EYE_OF_CTHULHU_P_1.get(), EyeOfCthulhuP1Renderer::new);
		event.registerEntityRenderer(TcalModEntities.EYE_OF_CHTULHU_P_2.get(), EyeOfChtulhuP2Renderer::new);
		event.registerEntityRenderer(TcalModEntities.PERFORATOR_CYST.get(), PerforatorCystRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MINIATURE_EYE_OF_CTHULHU_SUMMON.get(), MiniatureEyeOfCthulhuSummonRenderer::new);
		// A new entity type added to TcalModEntities needs a line like this one, because no
		// renderer is picked up automatically for it.
		event.registerEntityRenderer(TcalModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_CROWN_JEWEL.get(), SlimeCrownJewelRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_MOUNT.get(), SlimeMountRenderer::new);
		// SUPER_DUMMY and TARGET_DUMMY, registered a few lines below, each have their own renderer
		// class rather than sharing one.
		event.registerEntityRenderer(TcalModEntities.SUPER_DUMMY.get(), SuperDummyRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRIMULAN_PALADIN.get(), CrimulanPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EBONIAN_PALADIN.get(), EbonianPaladinRenderer::new);
		// The core type is registered on its own here, separate from the two paladin types just
		// above and from their split forms below.
		event.registerEntityRenderer(TcalModEntities.SLIME_GOD_CORE.get(), SlimeGodCoreRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ASTRAL_METEOR.get(), AstralMeteorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRABULON.get(), CrabulonRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SOLAR_SPIRIT.get(), SolarSpiritRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LAB_TURRET.get(), LabTurretRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_ELEMENTAL.get(), BrimstoneElementalRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CALAMITY_EYE.get(), CalamityEyeRenderer::new);
		// The split paladin types are separate from CRIMULAN_PALADIN and EBONIAN_PALADIN above, so
		// each of the four needs its own registration and renderer class.
		event.registerEntityRenderer(TcalModEntities.SPLIT_EBONIAN_PALADIN.get(), SplitEbonianPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPLIT_CRIMULAN_PALADIN.get(), SplitCrimulanPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CALAMITAS_CLONE.get(), CalamitasCloneRenderer::new);
		// The slime colour variants here are five separate entity types, one registration and one
		// renderer class each. Adding another variant means adding another line, even if its
		// renderer matches an existing one.
		event.registerEntityRenderer(TcalModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPIKED_SLIME.get(), SpikedSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CLOTHIER.get(), ClothierRenderer::new);
		event.registerEntityRenderer(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), PermafrostTheArchmageRenderer::new);
		event.registerEntityRenderer(TcalModEntities.AURORA_SPIRIT.get(), AuroraSpiritRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRABSHROOM.get(), CrabshroomRenderer::new);
		// The blight slime types are distinct from the paladin types and from CORRUPT_SLIME on the
		// next line; each pairs with its own renderer class.
		event.registerEntityRenderer(TcalModEntities.EBONIAN_BLIGHT_SLIME.get(), EbonianBlightSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRIMULAN_BLIGHT_SLIME.get(), CrimulanBlightSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CORRUPT_SLIME.get(), CorruptSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CREEPER.get(), CreeperRenderer::new);
		// The Wulfrum types are spread over several places in this list; WULFRUM_GYRATOR comes
		// much later. Their grouping has no effect, because each call stands alone.
		event.registerEntityRenderer(TcalModEntities.WULFRUM_ROVER.get(), WulfrumRoverRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_DRONE.get(), WulfrumDroneRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_HOVERCRAFT.get(), WulfrumHovercraftRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_AMPLIFIER.get(), WulfrumAmplifierRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYON.get(), CryonRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SKYFIN.get(), SkyfinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.STORMLION.get(), StormlionRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ANDROOMBA.get(), AndroombaRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BLOATFISH.get(), BloatfishRenderer::new);
		// CRYOGEN_SPAWNING and CRYOGEN_SHIELD are entity types separate from CRYOGEN at the top of
		// the method and from CRYOGEN_ICE_BOMB near the end, so each needs its own renderer entry.
		event.registerEntityRenderer(TcalModEntities.CRYOGEN_SPAWNING.get(), CryogenSpawningRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYOGEN_SHIELD.get(), CryogenShieldRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BABY_STORMLION.get(), BabyStormlionRenderer::new);
		event.registerEntityRenderer(TcalModEntities.STELLAR_CULEX.get(), StellarCulexRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FROST_BLOSSOM.get(), FrostBlossomRenderer::new);
		// METEOR and ASTRAL_METEOR, registered earlier, are two types with two renderer classes.
		event.registerEntityRenderer(TcalModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BABY_SLIME.get(), BabySlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.NURSE.get(), NurseRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SNOW_FLINX.get(), SnowFlinxRenderer::new);
		// The mirror type is separate from BRAIN_OF_CTHULHU, registered earlier, and has its own
		// renderer class.
		event.registerEntityRenderer(TcalModEntities.BRAIN_OF_CTHULHU_MIRROR.get(), BrainOfCthulhuMirrorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.AERO_SLIME.get(), AeroSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SEA_FLOATY.get(), SeaFloatyRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GNASHER.get(), GnasherRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BOX_JELLYFISH.get(), BoxJellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MORAY_EEL.get(), MorayEelRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_GYRATOR.get(), WulfrumGyratorRenderer::new);
		// CANNONBALL_JELLYFISH, JELLYFISH, BOX_JELLYFISH and BABY_CANNONBALL_JELLYFISH are four
		// separate types, each drawn by its own renderer class.
		event.registerEntityRenderer(TcalModEntities.CANNONBALL_JELLYFISH.get(), CannonballJellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TOXIC_MINNOW.get(), ToxicMinnowRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BABY_CANNONBALL_JELLYFISH.get(), BabyCannonballJellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
		// From here most registrations are projectile types. Some get a dedicated renderer class,
		// and the rest fall back to ThrownItemRenderer.
		event.registerEntityRenderer(TcalModEntities.ICHOR_SHOT_PROJECTILE.get(), IchorShotProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BLOOD_GEYSER_PROJECTILE.get(), BloodGeyserProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BLAST_PROJECTILE.get(), IceBlastProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB_T_PROJECTILE.get(), IchorBlobTProjectileRenderer::new);
		// ThrownItemRenderer::new only type-checks for entity classes that also supply an item,
		// because the vanilla renderer is declared for entities implementing ItemSupplier. It
		// draws that item as a flat sprite turned toward the camera, so these projectiles look
		// like whatever item the entity returns, with no model class of their own.
		event.registerEntityRenderer(TcalModEntities.HEALING_PROJECTILES_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three unstable glob types each have their own renderer class and are registered
		// apart from one another, here and a few lines below.
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_SLIME_GLOB_PROJECTILE.get(), UnstableSlimeGlobProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BOMB_PROJECTILE.get(), IceBombProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_RAIN_PROJECTILE.get(), IceRainProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPHB_PROJECTILE.get(), SPHBProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BEAM_PROJECTILE.get(), BeamProjectileRenderer::new);
		// Every type that shares ThrownItemRenderer still gets its own registration call and its
		// own provider; the shared class does not mean a shared entry.
		event.registerEntityRenderer(TcalModEntities.SLIME_SPIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEATH_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MIST_ARROWS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BREAKER_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		// UNSTABLE_CRIMULAN_GLOB_PROJECTILE and UNSTABLE_EBONIAN_GLOB_PROJECTILE, two lines below,
		// are registered separately from UNSTABLE_SLIME_GLOB_PROJECTILE above, each with its own
		// renderer.
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), UnstableCrimulanGlobProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WIND_CYCLONE_PROJECTILE.get(), WindCycloneProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_EBONIAN_GLOB_PROJECTILE.get(), UnstableEbonianGlobProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.VICIOUS_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SULPHURIC_ACID_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three Kelvin catalyst types here and just below are separate entity types, and each
		// is registered with ThrownItemRenderer on its own line.
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SNOWFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// ICICLE_PROJECTILE has a dedicated renderer, unlike the ice and snow projectiles around
		// it that use ThrownItemRenderer.
		event.registerEntityRenderer(TcalModEntities.ICICLE_PROJECTILE.get(), IcicleProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// STARFURY_STAR_PROJECTILE gets its own renderer class, while the nearby star-named types
		// use ThrownItemRenderer.
		event.registerEntityRenderer(TcalModEntities.STARFURY_STAR_PROJECTILE.get(), StarfuryStarProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TRUFFLE_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MYCOROOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.INFESTED_CLAWMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ENERGY_PETALS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The bullet projectiles from here to LUMINITE_BULLET_PROJECTILE each have a dedicated
		// renderer class, unlike the item-sprite projectiles just before and after them.
		event.registerEntityRenderer(TcalModEntities.ICHOR_BULLET_PROJECTILE.get(), IchorBulletProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MUSKET_BALL_PROJECTILE.get(), MusketBallProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.VERIUM_BULLET_PROJECTILE.get(), VeriumBulletProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CHLOROPHYTE_BULLET_PROJECTILE.get(), ChlorophyteBulletProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EXPLODING_BULLET_PROJECTILE.get(), ExplodingBulletProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LUMINITE_BULLET_PROJECTILE.get(), LuminiteBulletProjectileRenderer::new);
		// The run of ThrownItemRenderer registrations continues here. For each of these types,
		// changing its look means changing the item its entity supplies, not editing a renderer
		// class.
		event.registerEntityRenderer(TcalModEntities.SUPERNOVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ENCHANTED_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FALLEN_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYSTALLINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYSTALLINE_EXTRA_PROJECTILE.get(), ThrownItemRenderer::new);
		// ANCIENT_BEAM_PROJECTILE uses its own renderer while TRUE_ANCIENT_BEAM_PROJECTILE on the
		// next line uses ThrownItemRenderer, so the two are drawn through entirely different
		// paths.
		event.registerEntityRenderer(TcalModEntities.ANCIENT_BEAM_PROJECTILE.get(), AncientBeamProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TRUE_ANCIENT_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ANCIENT_STAR_PROJECTILE.get(), AncientStarProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.PURITY_PROJECTION_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three brimstone projectile types each have their own renderer class, separate from
		// BRIMSTONE_ELEMENTAL and BRIMSTONE_ELEMENTAL_M.
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_DART_PROJECTILE.get(), BrimstoneDartProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS_PROJECTILE.get(), BrimstoneHellfireBallsProjectileRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLBLAST_PROJECTILE.get(), BrimstoneHellblastProjectileRenderer::new);
		// The four hook projectile types are each registered with ThrownItemRenderer, so each is
		// drawn as its supplied item.
		event.registerEntityRenderer(TcalModEntities.DIAMOND_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EMERALD_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.RUBY_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The beam, wave, spore and bolt types from here through SOLAR_BEAMS_PROJECTILE all use
		// ThrownItemRenderer and need no renderer class of their own.
		event.registerEntityRenderer(TcalModEntities.BLOOD_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GEL_WAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MUSHROOM_SPORE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FROST_FLARE_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CAUSTIC_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEPTH_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FROST_BEAMS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LEAF_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SOLAR_BEAMS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The remaining entity registrations return to dedicated renderer classes. Their place
		// after the projectile block has no effect on the result.
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_ELEMENTAL_M.get(), BrimstoneElementalMRenderer::new);
		// MINI_PERFORATOR is a type separate from THE_PERFORATOR_HIVE and PERFORATOR_CYST,
		// registered near the top, and has its own renderer.
		event.registerEntityRenderer(TcalModEntities.MINI_PERFORATOR.get(), MiniPerforatorRenderer::new);
		// HELLBORN_EXPLOSIVE_BULLET has a dedicated renderer, like the other bullet types above.
		event.registerEntityRenderer(TcalModEntities.HELLBORN_EXPLOSIVE_BULLET.get(), HellbornExplosiveBulletRenderer::new);
		// CRYOGEN_ICE_BOMB and ICE_BOMB_PROJECTILE, registered earlier, are different types with
		// different renderer classes.
		event.registerEntityRenderer(TcalModEntities.CRYOGEN_ICE_BOMB.get(), CryogenIceBombRenderer::new);
		// Block entity renderers are registered through the same event. The lambda receives the
		// renderer-provider context but ignores it, so IceMachineTileRenderer is built with a
		// no-argument constructor and gets nothing from that context. Like the entity factories,
		// the lambda runs only when the game applies the provider.
		event.registerBlockEntityRenderer(TcalModBlockEntities.ICE_MACHINE.get(), context -> new IceMachineTileRenderer());
		// SKYWARE_CHEST follows the same pattern: its renderer is created by a no-argument
		// constructor, and the context argument is unused.
		event.registerBlockEntityRenderer(TcalModBlockEntities.SKYWARE_CHEST.get(), context -> new SkywareChestTileRenderer());
		// STATIC_REFINER uses the same lambda form; its get() is also resolved when the event
		// fires, so the block entity type must already be registered.
		event.registerBlockEntityRenderer(TcalModBlockEntities.STATIC_REFINER.get(), context -> new StaticRefinerTileRenderer());
	}
}
