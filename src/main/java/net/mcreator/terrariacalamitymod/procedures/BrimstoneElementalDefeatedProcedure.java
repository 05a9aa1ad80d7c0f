/*
 * Reports whether the Brimstone Elemental has been defeated by reading the world-saved flag that
 * the death procedure sets to true and syncs.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports the defeat flag saved with the world.
 */
public class BrimstoneElementalDefeatedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TcalModVariables.WorldVariables.get(world).BrimstoneElementalDefeated) {
			return true;
		}
		return false;
	}
}
