/*
 * Builds one shared ForgeFlowingFluid.Properties that links the fluid type, the still and flowing
 * fluids, the bucket item and the liquid block. Both nested fluid classes are constructed from
 * that same object.
 */
package net.mcreator.terrariacalamitymod.fluid;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModFluidTypes;
import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SulphurousSeaWaterFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when Forge asks for
	 * them, after registration. The block entry is cast to LiquidBlock, which throws
	 * ClassCastException if a different block type is registered under it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TcalModFluidTypes.SULPHUROUS_SEA_WATER_TYPE.get(), () -> TcalModFluids.SULPHUROUS_SEA_WATER.get(),
			() -> TcalModFluids.FLOWING_SULPHUROUS_SEA_WATER.get()).explosionResistance(100f).bucket(() -> TcalModItems.SULPHUROUS_SEA_WATER_BUCKET.get()).block(() -> (LiquidBlock) TcalModBlocks.SULPHUROUS_SEA_WATER.get());

	/**
	 * Still variant. It shares PROPERTIES with Flowing, so any change there affects both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
