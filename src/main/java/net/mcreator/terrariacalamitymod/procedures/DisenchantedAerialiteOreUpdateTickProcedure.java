/*
 * On a block update tick, once PerforatorsDefeated is set in the world variables, replaces the
 * block at the position with the default state of AERIALITE_ORE using flag 3. The block is left
 * alone if it is already that block.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DisenchantedAerialiteOreUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((TcalModVariables.WorldVariables.get(world).PerforatorsDefeated) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TcalModBlocks.AERIALITE_ORE.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TcalModBlocks.AERIALITE_ORE.get().m_49966_(), 3);
		}
	}
}
