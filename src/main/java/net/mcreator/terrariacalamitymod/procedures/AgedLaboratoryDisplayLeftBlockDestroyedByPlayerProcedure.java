/*
 * When a player breaks the left half of the two-block aged laboratory display, this removes the
 * adjacent right half. It then drops one AGED_LABORATORY_DISPLAY item at the broken position,
 * unless the breaker is a Player with the f_35937_ abilities flag set.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AgedLaboratoryDisplayLeftBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Neighbours are tried in the order +x, -x, +z, -z at the same height. Only the first one
		// holding the right half is removed, with false passed to m_46961_.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == TcalModBlocks.AGED_LABORATORY_DISPLAY_RIGHT.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 0), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == TcalModBlocks.AGED_LABORATORY_DISPLAY_RIGHT.get()) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 0), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == TcalModBlocks.AGED_LABORATORY_DISPLAY_RIGHT.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == TcalModBlocks.AGED_LABORATORY_DISPLAY_RIGHT.get()) {
			world.m_46961_(BlockPos.m_274561_(x + 0, y, z - 1), false);
		}
		// Any non-Player entity also gets the drop. The drop happens only on a ServerLevel, and it
		// spawns at the exact x, y, z given, with m_32010_ set to 10.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.AGED_LABORATORY_DISPLAY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
