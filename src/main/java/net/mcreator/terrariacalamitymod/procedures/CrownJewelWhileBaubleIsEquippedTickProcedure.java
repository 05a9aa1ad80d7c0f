/*
 * Runs a countdown kept in persistent data under healthPerSecondCrownJewel. When the count is
 * below 1, it is reset to 20 and m_21153_ receives the m_21223_ value plus 1.5 if underDebuff is
 * set, or plus 1 otherwise. Every call then lowers the count by one.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownJewelWhileBaubleIsEquippedTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Example: a stored 0 triggers the step, is reset to 20, and is lowered to 19 below in the
        // same call. After 19 more calls it is at 0 again, so one step happens every 20 calls.
        if (entity.getPersistentData().m_128459_("healthPerSecondCrownJewel") < 1) {
            entity.getPersistentData().m_128347_("healthPerSecondCrownJewel", 20);
            if (entity.getPersistentData().m_128471_("underDebuff")) {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21153_((float)((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5));
                }
            } else {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
                }
            }
        }
        if (entity.getPersistentData().m_128459_("healthPerSecondCrownJewel") > 0) {
            entity.getPersistentData().m_128347_("healthPerSecondCrownJewel",
                    (entity.getPersistentData().m_128459_("healthPerSecondCrownJewel") - 1));
        }
    }
}
