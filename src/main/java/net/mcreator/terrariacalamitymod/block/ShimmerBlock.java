/*
 * Shimmer fluid block. The constructor links it to the registered TcalModFluids.SHIMMER fluid and
 * sets its block properties. The m_6807_ override runs the superclass logic first and then hands
 * this block's coordinates to ShimmerNeighbourBlockChangesProcedure.
 */
package net.mcreator.terrariacalamitymod.block;

import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.mcreator.terrariacalamitymod.procedures.ShimmerNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ShimmerBlock extends LiquidBlock {
	public ShimmerBlock() {
		// The fluid is passed as a lambda supplier rather than a value, so the registry entry is
		// read when LiquidBlock calls get on it. m_60953_ receives a function that returns 10 for
		// every state it is given.
		super(() -> TcalModFluids.SHIMMER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(128001.0f).m_60953_(s -> 10)
				.m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the super call, so the superclass work for this position is already done
		// when the procedure starts. The BlockPos is split into its three int components, in the
		// order m_123341_, m_123342_, m_123343_.
		ShimmerNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
