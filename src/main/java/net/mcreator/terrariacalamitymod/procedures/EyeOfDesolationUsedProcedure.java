/*
 * Summons a Calamitas Clone six blocks above (x, y, z) for the triggering entity. It refuses
 * during the day, and it refuses when a CalamitasCloneEntity already lies in a 500-by-500-by-500
 * box around the spot. Otherwise it shows particles, spawns the boss and announces it to all
 * players. The world-level BossMusic flag acts as shared state: only a summon that finds it unset
 * stops all sounds, starts the boss track and plays the roar.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

public class EyeOfDesolationUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Daytime is checked first, so a daytime use shows only the night-only message even when a
		// clone already exists.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a74You may only use it at night..."), false);
		} else if (world.m_6443_(CalamitasCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
			// Reached only at night with no clone found in the box. Both particle bursts use 100
			// particles at six blocks up, the same height the boss spawns at.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 6), z, 100, 0.0, 0.0, 0.0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.BRIMSTONE_PARTICLE.get(), x, (y + 6), z, 100, 0.0, 0.0, 0.0, 0.2);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CalamitasCloneEntity(TcalModEntities.CALAMITAS_CLONE.get(), _level);
				// The boss spawns with zero facing and zero velocity, gets the MOB_SUMMONED spawn
				// setup, and is then added to the level.
				entityToSpawn.m_7678_(x, (y + 6), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The announcement goes to the server's player list, and only on the server side when
			// a server is present.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a74Calamitas \u00a74Clone \u00a7r\u00a74has awoken!"), false);
			// BossMusic works as a world-wide latch. The first summon sets and syncs it, so a
			// later summon while it stays true skips the music setup and the roar.
			if (!TcalModVariables.WorldVariables.get(world).BossMusic) {
				TcalModVariables.WorldVariables.get(world).BossMusic = true;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				{
					boolean _setval = false;
					// Only the triggering entity's BiomeMusic is cleared; other players keep
					// theirs.
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the BOSS_MUSIC game rule is on, stopsound @a runs at permission level 4 to
				// silence every player before the boss track plays.
				if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("stopsound @a"));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:raw_unfiltered_calamity")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:raw_unfiltered_calamity")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// The roar plays whenever the latch was unset, whether or not the game rule allows
				// music.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		} else {
			// Reached at night when a clone already lies within the box, so no second clone spawns
			// nearby.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a74You may not use this right now"), false);
		}
	}
}
