/*
 * Holds the deferred register for the mod's fluid types and adds two entries to it:
 * sulphurous_sea_water and shimmer. As with any DeferredRegister, the entries are created only
 * after the register is attached to the mod event bus.
 */
package net.mcreator.terrariacalamitymod.init;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.fluid.types.ShimmerFluidType;
import net.mcreator.terrariacalamitymod.fluid.types.SulphurousSeaWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, TcalMod.MODID);
	/**
	 * SulphurousSeaWaterFluid.PROPERTIES resolves this entry through get(). The entry therefore
	 * has to be registered before those fluids are first used.
	 */
	public static final RegistryObject<FluidType> SULPHUROUS_SEA_WATER_TYPE = REGISTRY.register("sulphurous_sea_water", () -> new SulphurousSeaWaterFluidType());
	public static final RegistryObject<FluidType> SHIMMER_TYPE = REGISTRY.register("shimmer", () -> new ShimmerFluidType());
}
