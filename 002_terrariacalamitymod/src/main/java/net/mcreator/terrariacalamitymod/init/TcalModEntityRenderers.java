/*
 * Pairs each of the mod's entity types listed here with the client-side renderer that draws it,
 * during the game's renderer-registration step. Forge finds this class through its annotation and
 * calls its one static handler with the registration event. The handler makes one call for each
 * listed entity type, pairing the type read from TcalModEntities with a factory that can later
 * build its renderer. Creatures, bosses and similar types each get a renderer class of their own,
 * while the projectile-like types share the vanilla ThrownItemRenderer, which draws them as a flat
 * item sprite. The class keeps no state; every result is handed back to the game through the
 * event.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.renderer.AeroSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AndroombaRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AstralMeteorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AuroraSpiritRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabyCannonballJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabySlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BabyStormlionRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BloatfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BoxJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrainOfCthulhuMirrorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneElementalRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamitasCloneRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamityEyeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CannonballJellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ClothierRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabshroomRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabulonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CreeperRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenShieldRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenSpawningRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfChtulhuP2Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfCthulhuP1Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.FaceMonsterRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.FrostBlossomRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.GnasherRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorBlobRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.JellyfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.LabTurretRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MeteorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MiniatureEyeOfCthulhuSummonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MorayEelRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.NurseRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PerforatorCystRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PermafrostTheArchmageRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.RedSlimeRenderer;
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
import net.mcreator.terrariacalamitymod.client.renderer.StellarCulexRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StormlionRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SuperDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.TargetDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ThePerforatorHiveRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ToxicMinnowRenderer;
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
 * Bus.MOD is needed because the renderer-registration event is posted on the mod event bus, so a
 * handler subscribed on the main game bus would never receive it. Limiting the subscription to
 * Dist.CLIENT keeps this class, and through it every renderer class it names, from being loaded on
 * a dedicated server, where the client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TcalModEntityRenderers {
	// The handler must stay static because the annotation registers the class itself rather than
	// an instance, and only static handlers are found that way. Each call inside only records a
	// pairing of entity type and renderer factory in the game's table; no renderer is built and
	// nothing is drawn while this method runs.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so the game builds the renderer later
		// and supplies an EntityRendererProvider.Context each time it rebuilds its renderers, for
		// instance after a resource reload. An error in a renderer constructor would therefore
		// surface at that point rather than here. The entity type is read through get() when the
		// event fires, not when this class is loaded.
		event.registerEntityRenderer(TcalModEntities.CRYOGEN.get(), CryogenRenderer::new);
		event.registerEntityRenderer(TcalModEntities.THE_PERFORATOR_HIVE.get(), ThePerforatorHiveRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB.get(), IchorBlobRenderer::new);
		// The two Eye of Cthulhu phases below are distinct entity types, so each needs its own
		// entry even though they are drawn by closely related renderers; pairings are made per
		// entity type, not per renderer class.
		event.registerEntityRenderer(TcalModEntities.EYE_OF_CTHULHU_P_1.get(), EyeOfCthulhuP1Renderer::new);
		event.registerEntityRenderer(TcalModEntities.EYE_OF_CHTULHU_P_2.get(), EyeOfChtulhuP2Renderer::new);
		event.registerEntityRenderer(TcalModEntities.PERFORATOR_CYST.get(), PerforatorCystRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MINIATURE_EYE_OF_CTHULHU_SUMMON.get(), MiniatureEyeOfCthulhuSummonRenderer::new);
		event.registerEntityRenderer(TcalModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_CROWN_JEWEL.get(), SlimeCrownJewelRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_MOUNT.get(), SlimeMountRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SUPER_DUMMY.get(), SuperDummyRenderer::new);
		// The paladin types here and the split paladin types further down are separate entity
		// types. Each line pairs one of them with its own renderer class, so changing the renderer
		// of one leaves the others untouched.
		event.registerEntityRenderer(TcalModEntities.CRIMULAN_PALADIN.get(), CrimulanPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EBONIAN_PALADIN.get(), EbonianPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_GOD_CORE.get(), SlimeGodCoreRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ASTRAL_METEOR.get(), AstralMeteorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRABULON.get(), CrabulonRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SOLAR_SPIRIT.get(), SolarSpiritRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LAB_TURRET.get(), LabTurretRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TARGET_DUMMY.get(), TargetDummyRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_ELEMENTAL.get(), BrimstoneElementalRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CALAMITY_EYE.get(), CalamityEyeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPLIT_EBONIAN_PALADIN.get(), SplitEbonianPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPLIT_CRIMULAN_PALADIN.get(), SplitCrimulanPaladinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CALAMITAS_CLONE.get(), CalamitasCloneRenderer::new);
		// ThrownItemRenderer is vanilla and generic over entities that also supply an item, so
		// every type paired with it must be an entity class that provides that item. The renderer
		// draws that item's sprite facing the camera instead of a model. Reusing one renderer
		// class for many types is cheap, because the game calls the factory separately for each
		// registered type and so builds a separate renderer instance for each.
		event.registerEntityRenderer(TcalModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DIAMOND_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EMERALD_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.RUBY_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.VICIOUS_POWDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FALLEN_STAR.get(), ThrownItemRenderer::new);
		// registerEntityRenderer ties its two arguments through a shared type parameter, so a
		// renderer written for a different entity class is rejected by the compiler, as long as
		// the entity type carries its entity class. A mistake such as pairing one slime type with
		// another slime's renderer is caught only if the two entity classes differ.
		event.registerEntityRenderer(TcalModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SPIKED_SLIME.get(), SpikedSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRIMERA.get(), CrimeraRenderer::new);
		// Non-hostile characters such as this one go through the same registration as monsters;
		// from the rendering side there is no separate path for them.
		event.registerEntityRenderer(TcalModEntities.CLOTHIER.get(), ClothierRenderer::new);
		event.registerEntityRenderer(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), PermafrostTheArchmageRenderer::new);
		event.registerEntityRenderer(TcalModEntities.AURORA_SPIRIT.get(), AuroraSpiritRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRABSHROOM.get(), CrabshroomRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EBONIAN_BLIGHT_SLIME.get(), EbonianBlightSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRIMULAN_BLIGHT_SLIME.get(), CrimulanBlightSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CORRUPT_SLIME.get(), CorruptSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CREEPER.get(), CreeperRenderer::new);
		// Each of the four Wulfrum types listed together here, and the gyrator further down, has
		// its own renderer class. A shared appearance among them would still need one line per
		// type.
		event.registerEntityRenderer(TcalModEntities.WULFRUM_ROVER.get(), WulfrumRoverRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_DRONE.get(), WulfrumDroneRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_HOVERCRAFT.get(), WulfrumHovercraftRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_AMPLIFIER.get(), WulfrumAmplifierRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYON.get(), CryonRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SKYFIN.get(), SkyfinRenderer::new);
		event.registerEntityRenderer(TcalModEntities.STORMLION.get(), StormlionRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ANDROOMBA.get(), AndroombaRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BLOATFISH.get(), BloatfishRenderer::new);
		// From here on, most entries reuse the item-sprite renderer. Giving one of these
		// projectiles a model of its own means putting a dedicated renderer class in place of
		// ThrownItemRenderer::new on its line. Once that is done, the entity no longer has to
		// supply an item for drawing, though it may still do so for other reasons.
		event.registerEntityRenderer(TcalModEntities.ICE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MYCOROOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.INFESTED_CLAWMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYSTALLINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MUSKET_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICHOR_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.VERIUM_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CHLOROPHYTE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.EXPLODING_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LUMINITE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SUPERNOVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BLOOD_GEYSER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICHOR_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BLAST.get(), ThrownItemRenderer::new);
		// ICHOR_BLOB_T is a different entity type from ICHOR_BLOB near the top of the method: that
		// one has a dedicated renderer, while this one is drawn as an item sprite. Changing one
		// entry does not affect the other.
		event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB_T.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.HEALING_PROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_SLIME_GLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_RAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SHPB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SLIME_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEATH_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MIST_ARROWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICE_BREAKER_HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_CRIMULAN_GLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.UNSTABLE_EBONIAN_GLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WIND_CYCLONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SULPHURIC_ACID_BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
		// The two Kelvin catalyst star types and the catalyst projectile below are each registered
		// separately. Every one of them is drawn as an item sprite, so their looks follow whatever
		// item each entity supplies.
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.STARFURY_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TRUFFLE_SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ENERGY_PETALS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ENCHANTED_BEAM.get(), ThrownItemRenderer::new);
		// CRYSTALLINE_EXTRA is a separate entity type from CRYSTALLINE above, and both are paired
		// with the item-sprite renderer.
		event.registerEntityRenderer(TcalModEntities.CRYSTALLINE_EXTRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ANCIENT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TRUE_ANCIENT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.ANCIENT_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.PURITY_PROJECTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BLOOD_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GEL_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MUSHROOM_SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FROST_FLARE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CAUSTIC_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEPTH_TRIDENT.get(), ThrownItemRenderer::new);
		// The Cryogen spawning and shield types are distinct from the Cryogen boss entry at the
		// top of the method. Each is paired with its own renderer class, so they can be drawn
		// differently from the boss.
		event.registerEntityRenderer(TcalModEntities.CRYOGEN_SPAWNING.get(), CryogenSpawningRenderer::new);
		event.registerEntityRenderer(TcalModEntities.CRYOGEN_SHIELD.get(), CryogenShieldRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BABY_STORMLION.get(), BabyStormlionRenderer::new);
		event.registerEntityRenderer(TcalModEntities.STELLAR_CULEX.get(), StellarCulexRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FROST_BLOSSOM.get(), FrostBlossomRenderer::new);
		// Projectile and creature entries are interleaved in this part of the list. The order of
		// calls has no effect here, because every call adds one pairing keyed by a distinct entity
		// type.
		event.registerEntityRenderer(TcalModEntities.FROST_BEAMS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.LEAF_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TcalModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BABY_SLIME.get(), BabySlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.NURSE.get(), NurseRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SNOW_FLINX.get(), SnowFlinxRenderer::new);
		// The mirror type is registered apart from the Brain of Cthulhu entry above and has its
		// own renderer class. Changing how the main boss is drawn does not change how this type is
		// drawn.
		event.registerEntityRenderer(TcalModEntities.BRAIN_OF_CTHULHU_MIRROR.get(), BrainOfCthulhuMirrorRenderer::new);
		event.registerEntityRenderer(TcalModEntities.AERO_SLIME.get(), AeroSlimeRenderer::new);
		event.registerEntityRenderer(TcalModEntities.SEA_FLOATY.get(), SeaFloatyRenderer::new);
		event.registerEntityRenderer(TcalModEntities.GNASHER.get(), GnasherRenderer::new);
		event.registerEntityRenderer(TcalModEntities.BOX_JELLYFISH.get(), BoxJellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.MORAY_EEL.get(), MorayEelRenderer::new);
		event.registerEntityRenderer(TcalModEntities.WULFRUM_GYRATOR.get(), WulfrumGyratorRenderer::new);
		// The jellyfish types here, the box jellyfish above and the baby cannonball type below are
		// four separate entity types. Each is given its own renderer class, even where the names
		// suggest related creatures.
		event.registerEntityRenderer(TcalModEntities.CANNONBALL_JELLYFISH.get(), CannonballJellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(TcalModEntities.TOXIC_MINNOW.get(), ToxicMinnowRenderer::new);
		// This is the last pairing in the handler. A new entity type is wired in by adding a call
		// of the same form with its renderer factory and importing that renderer class at the top
		// of the file.
		event.registerEntityRenderer(TcalModEntities.BABY_CANNONBALL_JELLYFISH.get(), BabyCannonballJellyfishRenderer::new);
	}
}
