/*
 * When a hook projectile hits a block, stores a step toward the hit point in the entity's player
 * capability and sets WebN to 5. HookX, HookY and HookZ are each the gap between the hit
 * coordinate and the entity's own m_20185_, m_20186_ or m_20189_ value, divided by Power. Every
 * field is synced separately.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondHookProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Power = 0;
		// Power scales the stored step. For example, a hit 24 blocks away on x gives HookX = 24 /
		// 12 = 2.
		Power = 12;
		{
			double _setval = (x - (entity.m_20185_())) / Power;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - (entity.m_20186_())) / Power;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - (entity.m_20189_())) / Power;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HookZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Entities without the capability are skipped by ifPresent, so none of the four fields
			// changes for them.
			double _setval = 5;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
