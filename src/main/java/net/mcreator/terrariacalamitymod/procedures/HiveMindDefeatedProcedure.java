package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HiveMindDefeatedProcedure {
	/**
	 * Reports whether the world's TheHiveMindDefeated flag is set, for use as a condition.
	 */
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).TheHiveMindDefeated) {
			return true;
		}
		return false;
	}
}
