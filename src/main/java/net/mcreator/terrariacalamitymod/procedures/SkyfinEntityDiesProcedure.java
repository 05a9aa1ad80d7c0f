/*
 * Adds one AcidRainPoints to the world's saved variables and syncs them, but only while the static
 * TcalModVariables.AcidRain flag is true.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkyfinEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if ((TcalModVariables.AcidRain)) {
			TcalModVariables.WorldVariables.get(world).AcidRainPoints = ((TcalModVariables.WorldVariables.get(world).AcidRainPoints) + 1);
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
