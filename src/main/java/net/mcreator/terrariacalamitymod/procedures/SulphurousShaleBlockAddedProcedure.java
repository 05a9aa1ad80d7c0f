/*
 * Swaps a freshly placed shale block for one of two variants, or leaves it as placed, using
 * chained random rolls. Flag 3 updates neighbours and notifies clients.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SulphurousShaleBlockAddedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if ((Math.random() <= 0.56)) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), TcalModBlocks.SULPHUROUS_SHALE_1.get().m_49966_(), 3);
        } else {
            // This roll runs only after the first one fails, so variant 2 has about a 0.44 × 0.56
            // ≈ 0.25 chance and the block stays unchanged about 0.19 of the time.
            if ((Math.random() <= 0.56)) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), TcalModBlocks.SULPHUROUS_SHALE_2.get().m_49966_(), 3);
            }
        }
    }
}
