/*
 * Each call sets underDebuff, turns NaturalRegenerationForPlayer off, and drives a 20-call cycle
 * on the persistent crushDepthCooldown. When the cycle fires, it subtracts 9 from persistent
 * HEALTH and applies 9 through m_6469_ under one of two randomly chosen death-message keys.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrushDepthOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // This is rewritten on every call, so it is set again after
        // CrushDepthEffectExpiresProcedure or another procedure clears it.
        entity.getPersistentData().m_128379_("underDebuff", (true));
        {
            boolean _setval = false;
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.NaturalRegenerationForPlayer = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // Example: a stored 0 fires the cycle and is reset to 20. The decrement below leaves 19,
        // so the next hit comes 20 calls later.
        if (entity.getPersistentData().m_128459_("crushDepthCooldown") < 1) {
            entity.getPersistentData().m_128347_("crushDepthCooldown", 20);
            // HEALTH is a separate persistent number that is lowered by the same 9 as the damage;
            // nothing here reads it back.
            entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 9));
            // Math.random() lies in [0,1), so each key is picked with about one half probability.
            if (Math.random() <= 0.5) {
                if (entity instanceof LivingEntity _entity) {
                    // The source uses the DamageTypes.f_268433_ entry from the level's registry
                    // and overrides m_6157_ only to return the fixed key.
                    _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            return Component.m_237115_("death.attack.aquaticpressure");
                        }
                    }, 9);
                }
            } else {
                if (entity instanceof LivingEntity _entity) {
                    _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            return Component.m_237115_("death.attack.aquaticpressuretwo");
                        }
                    }, 9);
                }
            }
        }
        // This runs after the reset, so a fresh 20 is stored as 19 by the end of the same call.
        if (entity.getPersistentData().m_128459_("crushDepthCooldown") > 0) {
            entity.getPersistentData().m_128347_("crushDepthCooldown",
                    (entity.getPersistentData().m_128459_("crushDepthCooldown") - 1));
        }
        // When the holder from m_204166_ at x, y, z matches tcal:abyss, m_20146_ minus 3 goes to
        // m_20301_ on every call, outside the 20-call cycle.
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:abyss"))) {
            entity.m_20301_(entity.m_20146_() - 3);
        }
    }
}
