/*
 * When a cyst dies, this lowers PerforatorCystsAlive by one and syncs it, undoing the spawn
 * increment. The count has no lower bound.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorCystsDiedProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = TcalModVariables.WorldVariables.get(world).PerforatorCystsAlive - 1;
			TcalModVariables.WorldVariables.get(world).PerforatorCystsAlive = _setval;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
