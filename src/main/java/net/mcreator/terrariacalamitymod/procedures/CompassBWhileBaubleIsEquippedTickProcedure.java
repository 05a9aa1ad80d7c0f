/*
 * Each tick, rounds the entity's X and Z positions and stores them as text in HorizontalPosition.
 * For example, x = 12.6 and z = -3.4 give "13' -3'".
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CompassBWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = (Math.round(entity.m_20185_()) + "'" + " " + Math.round(entity.m_20189_()) + "'");
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HorizontalPosition = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
