/*
 * Sets the player-variables capability's NaturalRegenerationForPlayer back to true and syncs it,
 * undoing the false value that the brimstone flames active-tick procedure writes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class BrimstoneFlamesEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = true;
            // Entities without the capability are skipped quietly by ifPresent.
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.NaturalRegenerationForPlayer = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
