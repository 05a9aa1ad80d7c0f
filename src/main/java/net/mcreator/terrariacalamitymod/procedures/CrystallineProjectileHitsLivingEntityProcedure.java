/*
 * When m_5776_ on the projectile's level is false, m_146870_ is called on it; otherwise, or when
 * the entity is null, nothing happens.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class CrystallineProjectileHitsLivingEntityProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (!immediatesourceentity.f_19853_.m_5776_())
            immediatesourceentity.m_146870_();
    }
}
