/*
 * Handles use of the summoning item. During the day it only warns the player. Otherwise, if no
 * EyeOfCthulhuP1Entity or EyeOfChtulhuP2Entity is already nearby, it spawns a new
 * EyeOfCthulhuP1Entity six blocks above the given point and announces it to every player. The
 * shared world flag BossMusic gates the music step, so the track swap, the player's BiomeMusic
 * reset and the roar happen only while that flag is still false.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
		// Only a Level can answer the daytime check, and the warning is sent only from the server
		// side.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4You may only use it at night..."), false);
		} else {
			// The box is 500 blocks wide on each axis around the point, so an entity of either
			// boss class within 250 blocks in any direction blocks a new summon.
			if ((world.m_6443_(EyeOfCthulhuP1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) && (world.m_6443_(EyeOfChtulhuP2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
				if (world instanceof ServerLevel _serverLevel) {
					// Sends 100 particles at the spawn height with zero spread and speed 0.2; this
					// step is skipped on the client.
					_serverLevel.m_8767_(ParticleTypes.f_123796_, x, (y + 6), z, 100, 0, 0, 0, 0.2);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EyeOfCthulhuP1Entity(TcalModEntities.EYE_OF_CTHULHU_P_1.get(), _level);
					entityToSpawn.m_7678_(x, (y + 6), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Runs the mob's spawn setup as a summoned spawn, using the local difficulty,
					// before the entity is added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The announcement needs a server, so it is skipped on the client.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§f§LEye §7of §4§LCthulhu §r§4has awoken!"), false);
				// The flag is set and synced first, so a later summon made while it stays true
				// spawns the boss without restarting the music or roaring.
				if (!TcalModVariables.WorldVariables.get(world).BossMusic) {
					TcalModVariables.WorldVariables.get(world).BossMusic = true;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					{
						// The value is held in a local so the capability lambda captures an
						// effectively final variable; BiomeMusic is cleared and synced to the
						// user.
						boolean _setval = false;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BiomeMusic = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
						// Runs "stopsound @a" at permission level 4 with its output suppressed,
						// which clears current sounds for all players before the boss track
						// starts.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("stopsound @a"));
						if (world instanceof Level _level) {
							// On the server, a null player makes the sound play for nearby
							// players; on the client it plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:itseeseverything")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:itseeseverything")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					// The roar plays whether or not the BOSS_MUSIC rule is on.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			} else {
				// If a boss is already in range, the player only gets a warning and nothing
				// spawns.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4You may not use this right now"), false);
			}
		}
	}
}
