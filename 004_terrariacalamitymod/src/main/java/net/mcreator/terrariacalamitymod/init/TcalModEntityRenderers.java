/*
 * Connects each of the mod's entity types to the client-side renderer that draws it, so the game
 * can display those entities. One static handler receives the renderer-registration event and
 * makes 110 calls, each pairing an entity type from TcalModEntities with a renderer factory. Of
 * these, 48 entity types get a dedicated renderer class from the client.renderer package. The
 * other 62 share the vanilla ThrownItemRenderer, which draws the entity as its item. Each call
 * stands alone and maps one type to one factory, so the calls rely on no order and share no state.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.renderer.AndroombaRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AstralMeteorRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.AuroraSpiritRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BloatfishRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.BrimstoneElementalRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamitasCloneRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CalamityEyeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ClothierRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabshroomRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrabulonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CreeperRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CrimulanPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryogenRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.CryonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianBlightSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EbonianPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfChtulhuP2Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.EyeOfCthulhuP1Renderer;
import net.mcreator.terrariacalamitymod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.IchorBlobRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.LabTurretRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.MiniatureEyeOfCthulhuSummonRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PerforatorCystRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.PermafrostTheArchmageRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.RedSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SkyfinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeCrownJewelRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeGodCoreRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SlimeMountRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SolarSpiritRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SpikedSlimeRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SplitCrimulanPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SplitEbonianPaladinRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.StormlionRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.SuperDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.TargetDummyRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.ThePerforatorHiveRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumAmplifierRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumDroneRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumHovercraftRenderer;
import net.mcreator.terrariacalamitymod.client.renderer.WulfrumRoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and registers its static handlers for us.
 * Listening on the MOD bus is required because the renderer-registration event is posted there,
 * not on the game bus. Limiting it to Dist.CLIENT keeps the class from loading on a dedicated
 * server, where the renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TcalModEntityRenderers {
    // The method must stay static, because a class-level EventBusSubscriber registers only static
    // handlers. The event parameter type decides which event Forge delivers here, and that event
    // fires once while the client sets up its entity renderers.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every line follows the same pattern. The get() call fetches the entity type from
        // TcalModEntities when the event runs. The constructor reference is a factory that the
        // game calls later with an EntityRendererProvider.Context whenever it builds its
        // renderers, so no renderer object is created on this line. Each referenced renderer class
        // therefore needs a constructor that takes that Context, or the reference will not
        // compile.
        event.registerEntityRenderer(TcalModEntities.CRYOGEN.get(), CryogenRenderer::new);
        event.registerEntityRenderer(TcalModEntities.THE_PERFORATOR_HIVE.get(), ThePerforatorHiveRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB.get(), IchorBlobRenderer::new);
        // P_1 and P_2 are registered as two separate entity types with two separate renderer
        // classes. A renderer registered for one does not cover the other, so each needs its own
        // line. The spelling of the P_2 constant and of its renderer class must match the
        // declarations exactly as they stand.
        event.registerEntityRenderer(TcalModEntities.EYE_OF_CTHULHU_P_1.get(), EyeOfCthulhuP1Renderer::new);
        event.registerEntityRenderer(TcalModEntities.EYE_OF_CHTULHU_P_2.get(), EyeOfChtulhuP2Renderer::new);
        event.registerEntityRenderer(TcalModEntities.PERFORATOR_CYST.get(), PerforatorCystRenderer::new);
        event.registerEntityRenderer(TcalModEntities.MINIATURE_EYE_OF_CTHULHU_SUMMON.get(), MiniatureEyeOfCthulhuSummonRenderer::new);
        event.registerEntityRenderer(TcalModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SLIME_CROWN_JEWEL.get(), SlimeCrownJewelRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SLIME_MOUNT.get(), SlimeMountRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SUPER_DUMMY.get(), SuperDummyRenderer::new);
        // The paladin types on this line and the next have their split counterparts on their own
        // lines further down. Giving one of them a renderer does nothing for its split variant.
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
        // The split variants are distinct entity types with their own renderer classes, so they
        // are listed separately from the non-split paladins above.
        event.registerEntityRenderer(TcalModEntities.SPLIT_EBONIAN_PALADIN.get(), SplitEbonianPaladinRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SPLIT_CRIMULAN_PALADIN.get(), SplitCrimulanPaladinRenderer::new);
        // This is the last custom renderer before the first group of projectile-style entries.
        // Moving lines between groups has no effect, because each call only records the pairing
        // for its own type.
        event.registerEntityRenderer(TcalModEntities.CALAMITAS_CLONE.get(), CalamitasCloneRenderer::new);
        // ThrownItemRenderer is the vanilla renderer for simple thrown objects. It shows the item
        // the entity supplies as a flat sprite turned toward the camera. It is generic over
        // entities that implement ItemSupplier, so each entity class registered with it must
        // implement that interface for the line to compile. What appears on screen is decided by
        // the item the entity returns, not by any model in this mod.
        event.registerEntityRenderer(TcalModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ORNATE_SHIELD.get(), ThrownItemRenderer::new);
        // The four hook types here share the same item-sprite rendering, so they look different
        // only because each entity supplies a different item.
        event.registerEntityRenderer(TcalModEntities.DIAMOND_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.EMERALD_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.RUBY_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SLIME_HOOK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.VICIOUS_POWDER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.FALLEN_STAR.get(), ThrownItemRenderer::new);
        // Dedicated renderer classes start again from here to the end of this block. The grouping
        // is only a layout choice, since each call is independent.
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
        event.registerEntityRenderer(TcalModEntities.EBONIAN_BLIGHT_SLIME.get(), EbonianBlightSlimeRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CRIMULAN_BLIGHT_SLIME.get(), CrimulanBlightSlimeRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CORRUPT_SLIME.get(), CorruptSlimeRenderer::new);
        // This CREEPER constant comes from TcalModEntities and is paired with the mod's own
        // CreeperRenderer import. It does not refer to the vanilla creeper or its renderer.
        event.registerEntityRenderer(TcalModEntities.CREEPER.get(), CreeperRenderer::new);
        // The four Wulfrum entity types each get their own renderer class, even though their names
        // share a prefix.
        event.registerEntityRenderer(TcalModEntities.WULFRUM_ROVER.get(), WulfrumRoverRenderer::new);
        event.registerEntityRenderer(TcalModEntities.WULFRUM_DRONE.get(), WulfrumDroneRenderer::new);
        event.registerEntityRenderer(TcalModEntities.WULFRUM_HOVERCRAFT.get(), WulfrumHovercraftRenderer::new);
        event.registerEntityRenderer(TcalModEntities.WULFRUM_AMPLIFIER.get(), WulfrumAmplifierRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CRYON.get(), CryonRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SKYFIN.get(), SkyfinRenderer::new);
        event.registerEntityRenderer(TcalModEntities.STORMLION.get(), StormlionRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ANDROOMBA.get(), AndroombaRenderer::new);
        // This is the last dedicated renderer. Every remaining line to the end of the method uses
        // ThrownItemRenderer.
        event.registerEntityRenderer(TcalModEntities.BLOATFISH.get(), BloatfishRenderer::new);
        // Everything from here to the end of the method uses the vanilla item-sprite renderer. A
        // type moved out of this group needs a renderer class whose constructor accepts
        // EntityRendererProvider.Context.
        event.registerEntityRenderer(TcalModEntities.ICE_STAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.MYCOROOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.INFESTED_CLAWMERANG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.WULFRUM_KNIFE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CRYSTALLINE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.MUSKET_BALL.get(), ThrownItemRenderer::new);
        // The bullet types on this line and the lines that follow are distinct entity types. Each
        // one needs its own registration even though they all share the same renderer.
        event.registerEntityRenderer(TcalModEntities.ICHOR_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.VERIUM_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CHLOROPHYTE_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.EXPLODING_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.LUMINITE_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SUPERNOVA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.BLOOD_GEYSER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICHOR_SHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICE_BLAST.get(), ThrownItemRenderer::new);
        // ICHOR_BLOB_T is a separate entity type from ICHOR_BLOB, which uses IchorBlobRenderer.
        // The two are drawn by different renderers, so changing one line does not affect the
        // other.
        event.registerEntityRenderer(TcalModEntities.ICHOR_BLOB_T.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.HEALING_PROJECTILES.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.UNSTABLE_SLIME_GLOB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICE_RAIN.get(), ThrownItemRenderer::new);
        // SHPB is used here exactly as TcalModEntities declares it. This line only gives that type
        // the item-sprite renderer.
        event.registerEntityRenderer(TcalModEntities.SHPB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SLIME_SPIKE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.DEATH_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.MIST_ARROWS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICE_BREAKER_HAMMER.get(), ThrownItemRenderer::new);
        // The two unstable glob types here are separate from UNSTABLE_SLIME_GLOB, which is
        // registered earlier in this block. Each needs its own line.
        event.registerEntityRenderer(TcalModEntities.UNSTABLE_CRIMULAN_GLOB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.UNSTABLE_EBONIAN_GLOB.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.WIND_CYCLONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SULPHURIC_ACID_BUBBLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
        // KELVIN_CATALYST_STAR_2 and the projectile on the next line are different types from
        // KELVIN_CATALYST_STAR. All three are listed so that each one has a renderer.
        event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_STAR_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.KELVIN_CATALYST_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ICICLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.STARFURY_STAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.TRUFFLE_SPORE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ENERGY_PETALS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ENCHANTED_BEAM.get(), ThrownItemRenderer::new);
        // CRYSTALLINE_EXTRA is distinct from CRYSTALLINE, which is registered earlier in this
        // block, and it needs its own registration.
        event.registerEntityRenderer(TcalModEntities.CRYSTALLINE_EXTRA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ANCIENT_BEAM.get(), ThrownItemRenderer::new);
        // TRUE_ANCIENT_BEAM and ANCIENT_STAR are separate from ANCIENT_BEAM, which sits just
        // above. All three share the item-sprite renderer but are registered one by one.
        event.registerEntityRenderer(TcalModEntities.TRUE_ANCIENT_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.ANCIENT_STAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.PURITY_PROJECTION.get(), ThrownItemRenderer::new);
        // The three brimstone projectile types here share ThrownItemRenderer, while the
        // BRIMSTONE_ELEMENTAL type earlier uses its own renderer class.
        event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.BRIMSTONE_DART.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.BRIMSTONE_HELLBLAST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.BLOOD_BEAM.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.GEL_WAVE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.MUSHROOM_SPORE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.FROST_FLARE_BOLT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TcalModEntities.CAUSTIC_BEAM.get(), ThrownItemRenderer::new);
        // When a new entity type is added to TcalModEntities, add a line for it here with a
        // fitting factory. Only types listed in this method receive a renderer from this class.
        event.registerEntityRenderer(TcalModEntities.DEPTH_TRIDENT.get(), ThrownItemRenderer::new);
    }
}
