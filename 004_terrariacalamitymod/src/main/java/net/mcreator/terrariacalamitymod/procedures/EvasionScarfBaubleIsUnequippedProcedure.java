/*
 * Sets the entity's EvasionScarf player variable to false and syncs it to the client. A null
 * entity is ignored.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class EvasionScarfBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean EvasionScarf = false;
		EvasionScarf = false;
		{
			boolean _setval = EvasionScarf;
			// Entities without the player-variables capability are left untouched, because
			// ifPresent runs neither the write nor the sync.
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((TcalModVariables.PlayerVariables) capability).EvasionScarf = _setval;
				((TcalModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
