/*
 * Sets the persistent underDebuff flag to true each time it runs; the expiry procedure sets it
 * back to false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class TemporalSadnessOnEffectActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("underDebuff", true);
    }
}
