// Stand-in for Minecraft: the fluid at a position, only the members the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One state per fluid here, with no amount or falling property.
 */
public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.contains(fluid);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
