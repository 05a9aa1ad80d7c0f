/*
 * Reports whether the entity's RogueStealthMeter is exactly 28; a null entity yields false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class RogueStealthMeter28Procedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the value; the comparison is
		// exact, so 27.5 fails.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).RogueStealthMeter) == 28.0) {
			return true;
		}
		return false;
	}
}
