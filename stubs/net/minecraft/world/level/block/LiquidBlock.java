// Stand-in for Minecraft: the block form of a fluid, only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
		m_49959_(m_49966_().m_61124_(f_54688_, 0));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public FluidState m_5888_(BlockState state) {
		// The level property is ignored, so this is always the still source; Minecraft gives
		// flowing states for levels above 0.
		return fluid.get().m_76068_(false);
	}
}
