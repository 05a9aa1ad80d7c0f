/*
 * Runs every tick for the super dummy. It keeps the dummy at full health, reapplies three mob
 * effects on the server, and counts ticks in the persistent itemDropTime value, which the hurt
 * procedure resets to 0. Once the count reaches 2400, the entity is discarded on the server and a
 * super dummy item is dropped where it stood, so a dummy left undamaged reverts to an item.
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

public class SuperDummyOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double level = 0;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1);
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1278, 255, (true), (true)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1278, 255, (true), (true)));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1278, 255, (true), (true)));
        // The counter is stored as a double, and a missing key reads as 0, so the first tick
        // writes 1.
        entity.getPersistentData().m_128347_("itemDropTime", (entity.getPersistentData().m_128459_("itemDropTime") + 1));
        // The test is `>=`, so removal happens on the 2400th tick without damage, which is about
        // 120 seconds at 20 ticks per second.
        if ((entity.getPersistentData().m_128459_("itemDropTime") >= 2400)) {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.SUPER_DUMMY_ITEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
