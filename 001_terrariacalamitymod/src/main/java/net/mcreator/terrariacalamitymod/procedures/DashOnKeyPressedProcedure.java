/*
 * Performs a scarf dash. The CounterScarf flag is tested first, and the EvasionScarf branch runs
 * only when it is false, so with both flags set only the counter values apply. Once its own
 * cooldown is below 1, each branch resets that cooldown to 40, sets ScarfDashEffect to 15, and
 * scales the x and z parts of the m_20184_ vector. CounterScarfTickProcedure counts the counter
 * cooldown back down.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double pitch = 0;
        double yaw = 0;
        double range = 0;
        if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TcalModVariables.PlayerVariables())).CounterScarf) {
            if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TcalModVariables.PlayerVariables())).CounterScarfCooldown < 1) {
                {
                    // 40 is the count that CounterScarfTickProcedure lowers by one per call, so
                    // another dash is possible only after 40 of its calls have brought the value
                    // below 1.
                    double _setval = 40;
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability-> {
                        capability.CounterScarfCooldown = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = 15;
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability-> {
                        capability.ScarfDashEffect = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Only x and z are multiplied, so y is kept. For example, an x of 0.2 becomes 0.66
                // in the vector passed to m_20256_.
                entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()*3.3),
                                entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_()*3.3)));
            }
        }
        else if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TcalModVariables.PlayerVariables())).EvasionScarf) {
            if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TcalModVariables.PlayerVariables())).EvasionScarfCooldown < 1) {
                {
                    double _setval = 40;
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability-> {
                        capability.EvasionScarfCooldown = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = 15;
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability-> {
                        capability.ScarfDashEffect = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The evasion dash uses the larger 5.6 factor, so an x of 0.2 becomes 1.12 while y
                // stays unchanged.
                entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()*5.6),
                                entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_()*5.6)));
            }
        }
    }
}
