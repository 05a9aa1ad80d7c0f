/*
 * Reverses the per-call writes of CrushDepthOnEffectActiveTickProcedure by setting
 * NaturalRegenerationForPlayer back to true and clearing underDebuff.
 * ConfusedOnEffectActiveTickProcedure shares that flag, so this also clears it for that procedure.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;

public class CrushDepthEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = true;
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.NaturalRegenerationForPlayer = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        entity.getPersistentData().m_128379_("underDebuff", (false));
    }
}
