// Stand-in for Minecraft: the vanilla fluids, only the members the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final FlowingFluid f_76193_ = new Water(true);
	public static final FlowingFluid f_76192_ = new Water(false);

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		public Fluid m_5615_() {
			return f_76193_;
		}

		public Fluid m_5613_() {
			return f_76192_;
		}

		public boolean m_7444_(FluidState state) {
			return source;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	}
}
