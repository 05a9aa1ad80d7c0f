// Stand-in for Minecraft: a fluid, only the members the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Fixed at 5 here; in Minecraft each fluid gives its own.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
