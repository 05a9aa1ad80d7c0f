/*
 * Runs when the perforator hive finishes dying. It drops a treasure bag at the position, and the
 * first time in a world it sets the PerforatorsDefeated world flag, syncs it and broadcasts a
 * message. If the given entity's BossMusic flag is on, that flag is cleared and synced, and the
 * server stops sounds for all players.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThePerforatorHiveDeathTimeIsReachedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The bag drops on every call, not only on the first defeat.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TcalModItems.TREASURE_BAG_THE_PERFORATORS.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        // The flag only ever goes from false to true, so the broadcast appears once per world.
        if (!(TcalModVariables.WorldVariables.get(world).PerforatorsDefeated)) {
            {
                boolean _setval = true;
                TcalModVariables.WorldVariables.get(world).PerforatorsDefeated = _setval;
                // The flag must be written before syncData so that the synced data carries the new
                // value.
                TcalModVariables.WorldVariables.get(world).syncData(world);
            }
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§b§oThe sky is glittering with cyan light."), false);
        }
        // BossMusic is read from the passed-in entity. Without the capability it reads a fresh
        // default, and the write below is skipped.
        if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
            boolean _setval = false;
            entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.BossMusic = _setval;
                capability.syncPlayerVariables(entity);
            });
            // `stopsound @a`, run at permission level 4, stops sounds for every player, unlike the
            // summon's `@p`.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a");
        }
    }
}
