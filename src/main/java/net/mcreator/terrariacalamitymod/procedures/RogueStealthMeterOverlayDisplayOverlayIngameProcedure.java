/*
 * Reports whether the entity's RogueStealthMeter is above zero; a null entity yields false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class RogueStealthMeterOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// The test is strict, so 0 or a negative meter gives false while 0.1 gives true; a missing
		// capability falls back to fresh PlayerVariables.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).RogueStealthMeter) > 0) {
			return true;
		}
		return false;
	}
}
