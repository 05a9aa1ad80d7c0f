/*
 * Sets the entity's EvasionScarf player variable to true and syncs it to the client. A null entity
 * is ignored.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionScarfBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean EvasionScarf = false;
		EvasionScarf = true;
		{
			boolean _setval = EvasionScarf;
			// ifPresent skips both the write and the sync when the entity lacks the capability, so
			// nothing changes for such entities.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TcalModVariables.PlayerVariables) capability).EvasionScarf = _setval;
				((TcalModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
