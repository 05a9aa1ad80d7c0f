package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether a Cryogen has been killed in this world.
 */
public class CryogenDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).CryogenKilled) {
			return true;
		}
		return false;
	}
}
