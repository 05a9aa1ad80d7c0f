/*
 * Defines a fluid type that sets a light level of 10 and leaves every other property at its
 * default.
 */
package net.mcreator.terrariacalamitymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShimmerFluidType extends FluidType {
	public ShimmerFluidType() {
		super(FluidType.Properties.create().lightLevel(10));
	}
}
