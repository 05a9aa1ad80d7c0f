/*
 * Applies the temporal sadness effect to a living entity struck by the cleaver, for 20 ticks at
 * amplifier 0, on the server only.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeardropCleaverLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Every hit adds a fresh one-second effect at 20 ticks per second. Non-living targets are
        // skipped.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(TcalModMobEffects.TEMPORAL_SADNESS.get(), 20, 0, true, true));
    }
}
