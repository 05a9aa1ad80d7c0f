/*
 * On a random half of calls, checks the six face neighbours in a fixed order (above, below, +x,
 * -x, +z, -z) and turns at most one of them into METEOR_ASTRAL_SAND, so spread is one block per
 * call. A neighbour qualifies when it is none of ASTRAL_SAND, METEOR_ASTRAL_SAND, f_50627_ or
 * f_50016_. When none qualifies, the given position is set to ASTRAL_SAND's default state.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AstralSandUpdateTickProcedure {
	/**
	 * Math.random() is uniform in [0, 1), so the <= 0.5 test passes just over half the time, and a
	 * failing roll leaves the world unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns the first non-air, non-astral neighbour into meteor astral sand; otherwise resets this block
		if (Math.random() <= 0.5) {
			// Earlier directions win. If the block above is ASTRAL_SAND and the block below is any
			// block outside the four excluded ones, only the block below changes on this call.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_50016_) {
				// Flag 3 combines the block-update and client-notify bits, so neighbours react and
				// clients see the new block.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_50016_) {
				// z - 0 addresses the same cell as the z + 0 used in the test above.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != TcalModBlocks.ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != TcalModBlocks.METEOR_ASTRAL_SAND.get()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), TcalModBlocks.METEOR_ASTRAL_SAND.get().m_49966_(), 3);
			} else {
				// Reached only when all six neighbours are excluded types. It writes ASTRAL_SAND's
				// default state at the given position, replacing whatever state was there.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), TcalModBlocks.ASTRAL_SAND.get().m_49966_(), 3);
			}
		}
	}
}
