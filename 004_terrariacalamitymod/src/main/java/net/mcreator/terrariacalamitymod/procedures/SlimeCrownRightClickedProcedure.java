/*
 * Summons a King Slime when the crown is used, but only if no King Slime is already inside a
 * 500-block-wide box around the use point; otherwise the user is told it cannot be used. On a
 * summon it spawns the boss 12 blocks above, shows particles there, messages the user and every
 * player, and, if world boss music is not already on, turns it on, clears the user's biome-music
 * flag, optionally stops all sounds and starts the boss theme, then plays a roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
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

public class SlimeCrownRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is centred on (x, y, z), so a King Slime up to 250 blocks away along any axis
		// blocks a second summon; the always-true filter counts every King Slime found in it.
		if (world.m_6443_(KingSlimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, (y + 12), z, 100, 3, 3, 3, 1);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new KingSlimeEntity(TcalModEntities.KING_SLIME.get(), _serverLevel);
				// Position matches the particle burst at y + 12; the yaw, body and head rotations
				// and the velocity are all zeroed so the boss starts still and faces a fixed way.
				entityToSpawn.m_7678_(x, (y + 12), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Spawn-time setup runs as a summoned mob, using the local difficulty at its
				// block, before the entity is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// The message goes only from the server side of the player's level, never from the
			// client.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Above!!"), false);
			// The announcement needs a running server; without one, no broadcast is sent.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A76King \u00A71Slime \u00A7r\u00A74has awoken!"), false);
			// This flag gates everything below, so while boss music is already on, a second summon
			// neither restarts music nor plays the roar.
			if (!(TcalModVariables.WorldVariables.get(world).BossMusic == true)) {
				TcalModVariables.WorldVariables.get(world).BossMusic = (boolean) (true);
				TcalModVariables.WorldVariables.get(world).syncData(world);
				boolean replace = (boolean) false;
				// Only an entity that carries the player-variables capability gets its biome-music
				// flag cleared and synced; others are skipped.
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BiomeMusic = replace;
					capability.syncPlayerVariables(entity);
				});
				// With the boss-music game rule off, the flag is still set, but no sound is
				// stopped and no theme starts.
				if ((world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC))) {
					// Runs "stopsound @a" as the server at permission level 4, so every player's
					// current sounds are cut before the theme begins.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("stopsound @a"));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is played for nearby players with none
							// excluded; the client branch plays it only locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:gelatinethrone")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:gelatinethrone")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
		}
	}
}
