/*
 * Dismisses a tamed summon when its owner interacts with it while sneaking. The entity is removed
 * on the server, and the owner's MinionsSpawned count in the player-variables capability is
 * lowered by one and synced back to that owner.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SummonsRightClickedProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // All three tests must pass. Because sourceentity must equal the owner and was already
        // checked for null, the owner is non-null by the time its sneak state is read.
        if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && sourceentity == (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) && (entity instanceof TamableAnimal _tamOwnSneak ? _tamOwnSneak.m_269323_() : null).m_6144_()) {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            // The count is read from the capability, falling back to a fresh default
            // PlayerVariables when it is absent. No floor is applied, so a count of 0 becomes -1.
            // Unlike the discard, this update runs on both sides.
            double _setval = ((entity instanceof TamableAnimal _tamOwnVars ? _tamOwnVars.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned - 1;
            (entity instanceof TamableAnimal _tamOwnCap ? _tamOwnCap.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.MinionsSpawned = _setval;
                capability.syncPlayerVariables(entity instanceof TamableAnimal _tamOwnSync ? _tamOwnSync.m_269323_() : null);
            });
        }
    }
}
