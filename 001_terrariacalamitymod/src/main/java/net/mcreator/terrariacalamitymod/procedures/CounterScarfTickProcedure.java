/*
 * Counts CounterScarfCooldown in the player variables down by one per call while it is above zero.
 * DashOnKeyPressedProcedure sets it to 40 and dashes only when it is under 1, so it works as the
 * counter-scarf dash timer. For example, 40 reaches 0 after 40 calls and then stays there.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CounterScarfTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown > 0) {
            {
                double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown - 1;
                entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.CounterScarfCooldown = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
