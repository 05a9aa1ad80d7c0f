/*
 * Each call writes the entity's m_20186_() value, rounded, as "Depth: N" into VerticalPosition and
 * syncs the capability.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DepthMeterWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Math.round of a double rounds half up, so 63.5 gives "Depth: 64" and -0.5 gives
			// "Depth: 0".
			String _setval = "Depth: " + Math.round(entity.m_20186_());
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VerticalPosition = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
