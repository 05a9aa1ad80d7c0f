/*
 * Spreads meteor astral sandstone from a block that ticks. On half of the calls it checks the six
 * neighbors in a fixed order: up, down, +x, -x, +z, then -z. It converts the first neighbor that
 * is none of astral sandstone, meteor astral sandstone, air or one other vanilla block. If all six
 * are among those, the ticking block itself turns into astral sandstone.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AstralSandstoneTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about half of the calls pass this test, and
		// the rest change nothing.
		if (Math.random() <= 0.5) {
			// The negated OR is true when the neighbor is none of the four listed blocks. Because
			// of the else-if chain, at most one neighbor changes per call.
			if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50627_)) {
				// Flag 3 makes the change reach clients and also update the neighbors.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50627_)) {
				// z - 0 equals z, so this is the position checked just above.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_)) {
				// This is the +x neighbor, tried only when both vertical neighbors are listed
				// blocks.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50627_)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50627_)) {
				// The +z neighbor is tried before -z, so when both qualify, +z wins.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == TcalModBlocks.ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50627_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), TcalModBlocks.METEOR_ASTRAL_SANDSTONE.get().m_49966_(), 3);
			} else {
				// This runs only when all six neighbors are listed blocks, for example when the
				// block is closed in by sandstone. The ticking block then takes astral sandstone's
				// default state.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), TcalModBlocks.ASTRAL_SANDSTONE.get().m_49966_(), 3);
			}
		}
	}
}
