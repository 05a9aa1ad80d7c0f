/*
 * Each call sets underDebuff in the persistent data. CrownJewelWhileBaubleIsEquippedTickProcedure
 * reads that flag to pick its 1.5 step. Unless Laudanum is set in the player variables, the call
 * also negates the x and z parts of the m_20184_ vector while keeping y.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ConfusedOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("underDebuff", (true));
        if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -1.0, entity.m_20184_().m_7098_(),
                    entity.m_20184_().m_7094_() * -1.0));
        }
    }
}
