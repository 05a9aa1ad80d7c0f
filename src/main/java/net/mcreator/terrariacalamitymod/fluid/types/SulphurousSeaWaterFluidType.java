/*
 * Defines a fluid type whose properties come from FluidType.Properties.create() with no changes.
 */
package net.mcreator.terrariacalamitymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurousSeaWaterFluidType extends FluidType {
	public SulphurousSeaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
