/*
 * Declares the mod's particle types and queues them for Forge's particle-type registry under the
 * "tcal" namespace, in the same deferred way as the other registers. Each type is a
 * SimpleParticleType, which carries no extra options, so spawning one needs only the type and a
 * position. The handles resolve only after the registry event has run.
 */
package net.mcreator.terrariacalamitymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcalModParticleTypes {
	/**
	 * The namespace makes PARTICLE_RED into tcal:particle_red. The wildcard type parameter is
	 * there because the particle registry holds types whose option classes differ.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tcal");
	/**
	 * Passing true sets the override-limiter flag. The client then spawns these particles beyond
	 * the usual cutoff of 1024 squared distance, which is 32 blocks, and even under the minimal
	 * particle setting that would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_RED = REGISTRY.register("particle_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PINK_PARTICLE = REGISTRY.register("pink_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DARKRED = REGISTRY.register("particle_darkred", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_PARTICLE = REGISTRY.register("yellow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EBON_PARTICLE = REGISTRY.register("ebon_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SEASHINE_PARTICLE = REGISTRY.register("seashine_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOWFLAME_PARTICLE = REGISTRY.register("shadowflame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LIGHT_PURPLE_PARTICLE = REGISTRY.register("light_purple_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SULPHUROUS_RAIN = REGISTRY.register("sulphurous_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPERNOVA_EXPLOSION = REGISTRY.register("supernova_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CALAMITOUS_PARTICLE = REGISTRY.register("calamitous_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRIMSTONE_PARTICLE = REGISTRY.register("brimstone_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GELITIC_PARTICLE = REGISTRY.register("gelitic_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLE = REGISTRY.register("sand_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHIMMER_DRIP = REGISTRY.register("shimmer_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLOWER_PARTICLE = REGISTRY.register("flower_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOLAR_EXPLOSION = REGISTRY.register("solar_explosion", () -> new SimpleParticleType(true));
	/**
	 * A new type follows the same pattern. A type with no particle provider registered on the
	 * client spawns nothing when it is emitted.
	 */
	public static final RegistryObject<SimpleParticleType> COSMIC_ICE_BURST = REGISTRY.register("cosmic_ice_burst", () -> new SimpleParticleType(true));
}
