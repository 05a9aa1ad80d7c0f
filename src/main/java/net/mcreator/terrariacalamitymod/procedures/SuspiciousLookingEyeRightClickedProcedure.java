/*
 * Handles use of the summoning eye. By day it only tells the player to wait for night. At night it
 * spawns the first boss phase six blocks above the position, unless either boss phase is already
 * inside the search box, in which case the player is told it cannot be used now. A successful
 * summon shows particles and broadcasts an awakening message to all players. If the user's
 * BossMusic flag is off, it turns that flag on, turns BiomeMusic off, stops sounds when the
 * BOSS_MUSIC game rule allows it, and plays the roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousLookingEyeRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The daytime check is only available on a Level. Any other LevelAccessor counts as night
        // and falls through to the summon path.
        if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("§4You may only use it at night..."), false);
        } else {
            // AABB.ofSize takes full widths, so 500 covers 250 blocks in each direction from the
            // position. Both phase classes are searched, so a fight already in phase two also
            // blocks a new summon.
            if (world.m_6443_(EyeOfCthulhuP1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.m_6443_(EyeOfChtulhuP2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123796_, x, y + 6, z, 100, 0, 0, 0, 0.2);
                if (world instanceof ServerLevel _level) {
                    // The boss is placed at y + 6 with yaw, pitch and velocity all 0.
                    // finalizeSpawn then runs with MOB_SUMMONED and the local difficulty before
                    // the boss is added to the world.
                    Entity entityToSpawn = new EyeOfCthulhuP1Entity((EntityType) TcalModEntities.EYE_OF_CTHULHU_P_1.get(), _level);
                    entityToSpawn.m_7678_(x, (y + 6), z, 0, 0);
                    entityToSpawn.m_5618_(0);
                    entityToSpawn.m_5616_(0);
                    entityToSpawn.m_20334_(0, 0, 0);
                    if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                    _level.m_7967_(entityToSpawn);
                }
                // getServer returns null on the client, hence the guard. The message goes to every
                // player on the server.
                if (!world.m_5776_() && world.m_7654_() != null)
                    world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§f§LEye §7of §4§LCthulhu §r§4has awoken!"), false);
                // When the capability is absent, the flag is read from a fresh default
                // PlayerVariables, and the ifPresent writes below then do nothing.
                if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
                    boolean _setval = true;
                    // Each flag is set and synced in its own ifPresent call, so the player is
                    // synced twice.
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.BossMusic = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                    boolean _setval1 = false;
                    entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.BiomeMusic = _setval1;
                        capability.syncPlayerVariables(entity);
                    });
                    // Only when the BOSS_MUSIC game rule is on does the server run `stopsound @p`,
                    // from a permission-level-4 command source at the position, which targets the
                    // nearest player.
                    if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC) && world instanceof ServerLevel _level2)
                        _level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(), "stopsound @p");
                    // On the server the roar is played with a null player, so it is sent to
                    // everyone nearby. On the client it is played locally without distance delay.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, (float) 1, (float) 1, false);
                        }
                    }
                }
            } else {
                // Reached at night when a boss phase is already within range.
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
            }
        }
    }
}
