/*
 * Returns true only when the world's BossAlive flag is set and the entity's HealthBarShowType is
 * exactly "screen"; a null entity gives false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BossHealthScreenOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (TcalModVariables.WorldVariables.get(world).BossAlive
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).HealthBarShowType).equals("screen")) {
			return true;
		}
		return false;
	}
}
