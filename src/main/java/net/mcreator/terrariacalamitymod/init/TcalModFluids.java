/*
 * Registers four fluids with a deferred register: a still and a flowing entry for sulphurous sea
 * water, and a still and a flowing entry for shimmer.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.fluid.ShimmerFluid;
import net.mcreator.terrariacalamitymod.fluid.SulphurousSeaWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TcalMod.MODID);
	/**
	 * The still and flowing entries use separate registry names.
	 * SulphurousSeaWaterFluid.PROPERTIES looks up both fields, so renaming or removing one also
	 * means changing that lookup. Each supplier builds a fresh fluid instance when the register
	 * fires.
	 */
	public static final RegistryObject<FlowingFluid> SULPHUROUS_SEA_WATER = REGISTRY.register("sulphurous_sea_water", () -> new SulphurousSeaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUROUS_SEA_WATER = REGISTRY.register("flowing_sulphurous_sea_water", () -> new SulphurousSeaWaterFluid.Flowing());
	/**
	 * Follows the same still/flowing pairing as the sulphurous sea water entries, using
	 * ShimmerFluid's nested classes.
	 */
	public static final RegistryObject<FlowingFluid> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHIMMER = REGISTRY.register("flowing_shimmer", () -> new ShimmerFluid.Flowing());
}
