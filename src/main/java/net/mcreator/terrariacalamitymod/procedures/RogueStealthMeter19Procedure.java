/*
 * Returns true only when the entity's RogueStealthMeter equals exactly 19.0 by double comparison,
 * so 18.99 gives false. A null entity gives false, and a missing capability is checked against a
 * new default.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class RogueStealthMeter19Procedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).RogueStealthMeter) == 19.0) {
			return true;
		}
		return false;
	}
}
