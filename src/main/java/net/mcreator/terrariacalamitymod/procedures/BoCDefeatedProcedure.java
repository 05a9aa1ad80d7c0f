/*
 * Exposes a boolean saved in the world's variables as a static check that needs only the
 * LevelAccessor.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BoCDefeatedProcedure {
	/**
	 * Reports the BrainOfCthulhuDefeated flag saved with the world.
	 */
	public static boolean execute(LevelAccessor world) {
		// The branch maps the flag one-to-one, so the result equals the flag itself.
		if (TcalModVariables.WorldVariables.get(world).BrainOfCthulhuDefeated) {
			return true;
		}
		return false;
	}
}
