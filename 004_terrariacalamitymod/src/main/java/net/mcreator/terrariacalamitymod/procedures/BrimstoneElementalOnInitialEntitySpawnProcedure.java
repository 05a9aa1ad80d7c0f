/*
 * Sets up a newly spawned elemental's persistent data: PHASE starts at 1 and HEALTH is chosen from
 * the world's difficulty flags.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneElementalOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("PHASE", 1);
        // DeathMode is tested first, so when both it and RevengeanceMode are set, the 118080 value
        // wins.
        if (TcalModVariables.WorldVariables.get(world).DeathMode) {
            entity.getPersistentData().m_128347_("HEALTH", 118080);
        } else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
            entity.getPersistentData().m_128347_("HEALTH", 78720);
        } else {
            entity.getPersistentData().m_128347_("HEALTH", 41000);
        }
    }
}
