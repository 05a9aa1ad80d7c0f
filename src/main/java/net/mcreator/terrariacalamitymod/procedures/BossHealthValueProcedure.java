/*
 * Builds the overlay text: boss name, then "Health: ", then HealthScreen with at most one decimal,
 * e.g. 66.67 gives 66.7 and 25.0 gives 25.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BossHealthValueProcedure {
	public static String execute(LevelAccessor world) {
		return (TcalModVariables.WorldVariables.get(world).BossScreenDisplayName) + "Health: " + new DecimalFormat("##.#").format(TcalModVariables.WorldVariables.get(world).HealthScreen);
	}
}
