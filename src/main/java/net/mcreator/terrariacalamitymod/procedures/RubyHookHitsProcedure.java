/*
 * When the hook hits, stores the vector from the entity to the hit point, divided by 10, in the
 * HookX, HookY and HookZ capability fields, and sets WebN to 5. Example: entity at x 100 and hit
 * at x 110 gives HookX 1.0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class RubyHookHitsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// WebPower is a fixed divisor of 10, so each stored component is one tenth of that axis's
		// distance.
		double WebPower = 0;
		WebPower = 10;
		{
			double _setval = (x - entity.m_20185_()) / WebPower;
			// Each field is written and synced on its own, so one call syncs four times; an entity
			// without the capability gets no writes at all.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / WebPower;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / WebPower;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
