/*
 * Drops loot at the given position: one stormlion mandible on every call, and a stormjaw staff on
 * about one call in five. Each drop is spawned as an item entity with a 10-tick pickup delay, and
 * only when the world is a server level.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class StormlionDeathTimeIsReachedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.STORMLION_MANDIBLE.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // Math.random() returns a value in [0, 1), so `<= 0.2` passes about 20% of the time. For
        // example, a roll of 0.15 adds the staff and a roll of 0.7 does not.
        if ((Math.random() <= 0.2)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.STORMJAW_STAFF.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
