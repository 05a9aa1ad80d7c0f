/*
 * Reports whether the entity's HoldingARogueWeapon flag is set; a null entity yields false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class RogueStealthMeterOverlayDisplayOverlayProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the flag comes from a freshly built PlayerVariables instead of
		// stored player data.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).HoldingARogueWeapon) == true) {
			return true;
		}
		return false;
	}
}
