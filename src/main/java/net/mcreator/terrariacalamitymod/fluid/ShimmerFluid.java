/*
 * Defines one shared property set used by both the still and flowing forms of the shimmer fluid.
 */
package net.mcreator.terrariacalamitymod.fluid;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModFluidTypes;
import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ShimmerFluid {
	/**
	 * Every reference is a supplier, so the registry lookups are deferred until Forge reads them.
	 * The block supplier casts to LiquidBlock and throws if the registered block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TcalModFluidTypes.SHIMMER_TYPE.get(), () -> TcalModFluids.SHIMMER.get(),
			() -> TcalModFluids.FLOWING_SHIMMER.get()).explosionResistance(128001f).bucket(() -> TcalModItems.SHIMMER_BUCKET.get()).block(() -> (LiquidBlock) TcalModBlocks.SHIMMER.get());

	/**
	 * Still form, built from the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form, built from the same PROPERTIES, so both forms share one fluid type, bucket and
	 * block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
