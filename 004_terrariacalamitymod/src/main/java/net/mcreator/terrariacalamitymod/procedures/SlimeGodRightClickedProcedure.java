/*
 * Handles a right-click that summons the Slime God encounter. It first looks for Ebonian paladins,
 * Crimulan paladins and Slime God cores in a box around the position. It refuses, with a message
 * to the clicking player, only when all three kinds are found. Otherwise it emits two particle
 * bursts, spawns one of each of the three entities above the position and announces the awakening
 * to every player. The first summon while the world's BossMusic flag is false also sets that flag,
 * clears the clicker's BiomeMusic flag and plays the music and roar sounds.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class SlimeGodRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each query uses a box 500 blocks wide on every axis, centred on the click, so it reaches
		// 250 blocks out. The three results are joined with &&, so a single missing kind is enough
		// to let a new summon go ahead.
		if (((world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), (500), (500), (500)), e -> true)
				.isEmpty()) == false)
				&& ((world.m_6443_(CrimulanPaladinEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), (500), (500), (500)),
						e -> true).isEmpty()) == false)
				&& ((world.m_6443_(SlimeGodCoreEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), (500), (500), (500)),
						e -> true).isEmpty()) == false)) {
			// The refusal is sent only on the server side, so the player sees it once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You may not use this right now"), false);
		} else {
			// Particles are sent only from a server level: 100 of them, six blocks above the
			// click, with zero spread and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.EBON_PARTICLE.get()), x, y + 6, z, 100, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_DARKRED.get()), x, y + 6, z, 100, 0, 0, 0,
						0.2);
			if (world instanceof ServerLevel _level) {
				// Each paladin is placed six blocks up with zero rotation and velocity. It is then
				// finalized as a summoned mob, so its spawn setup runs, before it is added to the
				// level.
				Entity entityToSpawn = new CrimulanPaladinEntity((EntityType<CrimulanPaladinEntity>) TcalModEntities.CRIMULAN_PALADIN.get(),
						_level);
				entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EbonianPaladinEntity((EntityType<EbonianPaladinEntity>) TcalModEntities.EBONIAN_PALADIN.get(),
						_level);
				entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SlimeGodCoreEntity((EntityType<SlimeGodCoreEntity>) TcalModEntities.SLIME_GOD_CORE.get(),
						_level);
				// The core spawns two blocks higher than the paladins, at y + 8.
				entityToSpawn.m_7678_(x, y + 8, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Broadcasting needs a server, so on the client, or with no server, the announcement
			// is skipped.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("The \u00A75Sli\u00A74me \u00A76God \u00A7r\u00A74has awoken!"), false);
			// BossMusic works as a world-wide latch: while it is true, later summons skip every
			// music and roar step below. It is synced right after it is set.
			if ((TcalModVariables.WorldVariables.get(world).BossMusic) == false) {
				TcalModVariables.WorldVariables.get(world).BossMusic = true;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				{
					boolean _setval = (false);
					// BiomeMusic is cleared only for the clicking entity, and only if that entity
					// has the player-variables capability.
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Music plays only when the BOSS_MUSIC game rule is on. The stopsound command runs
				// first, at permission level 4 with its output suppressed, to silence all players'
				// current sounds before the boss track starts.
				if ((world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("stopsound @a"));
					if (world instanceof Level _level) {
						// On the server the sound is played for nearby players; on the client it
						// is played locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:returntoslime")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// The roar plays whenever the latch has just been set, whatever the game rule
				// says.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
			}
		}
	}
}
