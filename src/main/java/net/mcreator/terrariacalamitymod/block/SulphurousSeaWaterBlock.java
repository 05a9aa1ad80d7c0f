/*
 * Declares the liquid block for the SULPHUROUS_SEA_WATER fluid, with Material.f_76305_, the value
 * 100f and further property calls.
 */
package net.mcreator.terrariacalamitymod.block;

import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SulphurousSeaWaterBlock extends LiquidBlock {
	public SulphurousSeaWaterBlock() {
		// The lambda defers the .get() on the registered fluid until LiquidBlock calls the
		// supplier, so the fluid need not be resolved when this block is constructed.
		super(() -> TcalModFluids.SULPHUROUS_SEA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
