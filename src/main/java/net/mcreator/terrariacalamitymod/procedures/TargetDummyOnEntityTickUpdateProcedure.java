/*
 * Runs every tick for the target dummy. It holds the dummy at full health, reapplies three mob
 * effects on the server, and increments the persistent itemDropTime counter, which the hurt
 * procedure resets to 0. Once the counter passes 2400, the entity is discarded on the server and a
 * target dummy item drops at the given position.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class TargetDummyOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1);
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1278, 255, (true), (true)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1278, 255, (true), (true)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1278, 255, (true), (true)));
        // A missing key reads as 0, so the first tick stores 1.
        entity.getPersistentData().m_128347_("itemDropTime", (entity.getPersistentData().m_128459_("itemDropTime") + 1));
        // The test is strict `>`, so removal happens on tick 2401, one tick later than the super
        // dummy's `>= 2400`.
        if ((entity.getPersistentData().m_128459_("itemDropTime") > 2400)) {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.TARGET_DUMMY_ITEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
