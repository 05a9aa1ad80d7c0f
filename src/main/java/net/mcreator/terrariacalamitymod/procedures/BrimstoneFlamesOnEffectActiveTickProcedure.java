/*
 * Runs on each tick of the brimstone flames effect: it turns off NaturalRegenerationForPlayer,
 * passes 1 to m_20254_, and every 20 ticks lowers the stored HEALTH value by 8 and deals 8 damage
 * with one of three death messages. The brimstoneflames value is the countdown that spaces these
 * hits.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrimstoneFlamesOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            boolean _setval = false;
            // The flag is written and synced on every active tick, not once.
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.NaturalRegenerationForPlayer = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        entity.m_20254_(1);
        // Deal damage once every 20 ticks
        if (entity.getPersistentData().m_128459_("brimstoneflames") < 1) {
            // The countdown is refilled before the decrement below runs in the same tick, so 20
            // becomes 19 at once and the next hit lands exactly 20 ticks later.
            entity.getPersistentData().m_128347_("brimstoneflames", 20);
            // This HEALTH is the persistent-data value, kept apart from the damage dealt below;
            // both drop by 8.
            entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 8));
            if (Math.random() <= 0.5) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            return Component.m_237115_("death.attack.brimstoneflame");
                        }
                    }, 8);
            } else if (Math.random() <= 0.5) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            return Component.m_237115_("death.attack.brimstoneflame2");
                        }
                    }, 8);
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            return Component.m_237115_("death.attack.brimstoneflame3");
                        }
                    }, 8);
            }
        }
        if (entity.getPersistentData().m_128459_("brimstoneflames") > 0) {
            entity.getPersistentData().m_128347_("brimstoneflames", (entity.getPersistentData().m_128459_("brimstoneflames") - 1));
        }
    }
}
