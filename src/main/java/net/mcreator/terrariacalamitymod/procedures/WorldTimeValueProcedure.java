/*
 * Formats the clock as rounded minutes, a colon, rounded seconds and the AM/PM label, with no
 * padding; for example 5, 7 and "PM" give "5:7PM".
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WorldTimeValueProcedure {
	public static String execute(LevelAccessor world) {
		return (Math.round(TcalModVariables.WorldVariables.get(world).WorldMinutes) + ":" + Math.round(TcalModVariables.WorldVariables.get(world).WorldSeconds)
				+ TcalModVariables.WorldVariables.get(world).WorldTimeForm);
	}
}
