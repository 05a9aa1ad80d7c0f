/*
 * When a cyst spawns, this raises the world's PerforatorCystsAlive counter by one and syncs it;
 * the cyst spawn condition compares this counter against 22.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerforatorCystOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = TcalModVariables.WorldVariables.get(world).PerforatorCystsAlive + 1;
			TcalModVariables.WorldVariables.get(world).PerforatorCystsAlive = _setval;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
