// Stand-in for Minecraft: the vanilla fluids, only the members the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new Water();
	public static final FlowingFluid f_76192_ = new Water();

	private static class Water extends FlowingFluid {
		public Fluid m_5615_() {
			return f_76193_;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	}
}
