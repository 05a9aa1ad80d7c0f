/*
 * On a hit at (x, y, z), stores in the entity's player variables a per-axis step toward the hit
 * point and sets WebN to 7. Each value is synced right after it is written.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldHookHitsProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double webPower = 0;
		// Each offset is divided by 9, so the step is one ninth of the distance. For example, an
		// entity at x=0 hitting x=18 gets HookX=2.
		webPower = 9;
		{
			double _setval = (x - (entity.m_20185_())) / webPower;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - (entity.m_20186_())) / webPower;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - (entity.m_20189_())) / webPower;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// WebN is stored as 7. An entity without the capability keeps none of these four
			// values.
			double _setval = 7;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
