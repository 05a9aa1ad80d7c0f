/*
 * Binds each of the mod's particle types to the factory that builds its client-side particle when
 * the game asks mods for particle providers. The types come from TcalModParticleTypes as deferred
 * registry entries. Each provider method receives the sprite set for its type, so the particle it
 * creates can pick its textures from that set.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.client.particle.BlueParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.BrimstoneParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.CalamitousParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.CosmicIceBurstParticle;
import net.mcreator.terrariacalamitymod.client.particle.EbonParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.FlowerParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.GeliticParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.LightPurpleParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.ParticleDarkredParticle;
import net.mcreator.terrariacalamitymod.client.particle.ParticleRedParticle;
import net.mcreator.terrariacalamitymod.client.particle.PinkParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.SandParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.SeashineParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.ShadowflameParticleParticle;
import net.mcreator.terrariacalamitymod.client.particle.ShimmerDripParticle;
import net.mcreator.terrariacalamitymod.client.particle.SolarExplosionParticle;
import net.mcreator.terrariacalamitymod.client.particle.SulphurousRainParticle;
import net.mcreator.terrariacalamitymod.client.particle.SupernovaExplosionParticle;
import net.mcreator.terrariacalamitymod.client.particle.YellowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus for the client side only keeps this class, and every particle class
 * it references, from being loaded on a dedicated server, where particles are never drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TcalModParticles {
	/**
	 * Forge calls this once during client startup, after registries are filled; each .get() below
	 * relies on that, since reading a deferred registry entry before its type is registered throws
	 * instead of returning null.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet, rather than a plain provider registration, is what hands each factory
		// a sprite set, so every type listed here needs a particle definition naming its textures.
		event.registerSpriteSet(TcalModParticleTypes.PARTICLE_RED.get(), ParticleRedParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.PINK_PARTICLE.get(), PinkParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.PARTICLE_DARKRED.get(), ParticleDarkredParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.YELLOW_PARTICLE.get(), YellowParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.EBON_PARTICLE.get(), EbonParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SEASHINE_PARTICLE.get(), SeashineParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SHADOWFLAME_PARTICLE.get(), ShadowflameParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.LIGHT_PURPLE_PARTICLE.get(), LightPurpleParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SULPHUROUS_RAIN.get(), SulphurousRainParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SUPERNOVA_EXPLOSION.get(), SupernovaExplosionParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.CALAMITOUS_PARTICLE.get(), CalamitousParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), BrimstoneParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.GELITIC_PARTICLE.get(), GeliticParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SAND_PARTICLE.get(), SandParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SHIMMER_DRIP.get(), ShimmerDripParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.FLOWER_PARTICLE.get(), FlowerParticleParticle::provider);
		event.registerSpriteSet(TcalModParticleTypes.SOLAR_EXPLOSION.get(), SolarExplosionParticle::provider);
		// A new particle type added to TcalModParticleTypes also needs its own line here;
		// otherwise the client finds no provider when the particle is spawned, and nothing is
		// drawn.
		event.registerSpriteSet(TcalModParticleTypes.COSMIC_ICE_BURST.get(), CosmicIceBurstParticle::provider);
	}
}
