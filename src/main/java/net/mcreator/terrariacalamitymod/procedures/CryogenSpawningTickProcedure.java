/*
 * Runs a summoning sequence for the entity it is given, one step per call, and finally replaces it
 * with the Cryogen. Counters in the entity's persistent data carry progress between calls. The
 * summoning counter covers the first 100 calls while the entity rises, then timer counts 200 more
 * while the particle spread and speed grow. At the end the entity is discarded, the Cryogen is
 * spawned and announced, and boss music may start. Counting only advances while no Cryogen is
 * within the search cube, so the sequence pauses if one appears and cannot repeat once the Cryogen
 * exists.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CryogenSpawningTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double rangeXZ = 0;
		double range = 0;
		// Sets an upward velocity of 0.1 for the first 100 counts. This check sits outside the
		// Cryogen search, so the entity keeps rising even while counting is paused.
		if (entity.getPersistentData().m_128459_("summoning") < 100) {
			entity.m_20256_(new Vec3(0, 0.1, 0));
		}
		// This uses the same 5000-wide cube centred on the entity as the summoning item.
		if (world.m_6443_(CryogenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()) {
			// A missing key reads as 0, so the first call stores 1.
			entity.getPersistentData().m_128347_("summoning", (entity.getPersistentData().m_128459_("summoning") + 1));
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 6, 0, 0, 0, 0.02);
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 6, 0, 0, 0, 0.02);
			// True from the 100th counting call onward, because summoning reaches 100 after that
			// call's increment; from then on the rise is cancelled each call.
			if (entity.getPersistentData().m_128459_("summoning") > 99) {
				entity.m_20256_(new Vec3(0, 0, 0));
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
				// particleIntensity grows by 0.001 and particleRange by 0.0001 per call, so at
				// timer 200 they reach 0.2 and 0.02. They are passed to the particles as speed and
				// as spread on each axis.
				entity.getPersistentData().m_128347_("particleIntensity", (entity.getPersistentData().m_128459_("particleIntensity") + 0.001));
				entity.getPersistentData().m_128347_("particleRange", (entity.getPersistentData().m_128459_("particleRange") + 0.0001));
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 6,
							entity.getPersistentData().m_128459_("particleRange"), entity.getPersistentData().m_128459_("particleRange"),
							entity.getPersistentData().m_128459_("particleRange"), entity.getPersistentData().m_128459_("particleIntensity"));
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 6, entity.getPersistentData().m_128459_("particleRange"),
							entity.getPersistentData().m_128459_("particleRange"), entity.getPersistentData().m_128459_("particleRange"), entity.getPersistentData().m_128459_("particleIntensity"));
				// timer first exceeds 200 on its 201st counting call, which is the 300th call
				// overall when nothing pauses the sequence.
				if (entity.getPersistentData().m_128459_("timer") > 200) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 120, 0, 0, 0, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_175821_, x, y, z, 120, 0, 0, 0, 1);
					i = 0;
					// The first ring has 155 points spaced 2π/155 radians apart on a 6-block
					// radius, half a block above the entity. Point k lies at x + 6cos(2πk/155), z
					// + 6sin(2πk/155).
					range = 155;
					rangeXZ = 6;
					rangeXZ = 6;
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 200, 0, 3, 0, 0);
					for (int index0 = 0; index0 < (int) (range); index0++) {
						world.m_7106_(ParticleTypes.f_175821_, x + (Math.cos((2 * Math.PI / range) * i) * rangeXZ), (y + 0.5), z + (Math.sin((2 * Math.PI / range) * i) * rangeXZ),
								0, 0, 0);
						i = i + 1;
					}
					// The entity is discarded only on the server. The rest still runs, because the
					// Cryogen is spawned from the x, y, z arguments, not from the entity.
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					rangeXZ = 9;
					rangeXZ = 9;
					// continues from the counter left by the first ring
					while (i < range) {
						world.m_7106_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x + (Math.cos((2 * Math.PI / range) * i) * rangeXZ), (y + 0.5),
								z + (Math.sin((2 * Math.PI / range) * i) * rangeXZ), 0, 0, 0);
						i = i + 1;
					}
					if (world instanceof ServerLevel _level) {
						// Spawned where the summoning entity stood, with zero rotation and motion,
						// then set up as a summoned mob.
						Entity entityToSpawn = new CryogenEntity(TcalModEntities.CRYOGEN.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_((float) 0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _entity)
							_entity.m_6518_(_level, _level.m_6436_(_entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Broadcast as a system chat message to every player on the server; skipped on
					// the client or when no server is available.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b\u00A7LCryogen \u00A74has awoken!"), false);
					// If the capability is absent, the default PlayerVariables is read. Setting
					// BossMusic and clearing BiomeMusic hand the music over, and the roar below
					// also plays only inside this check.
					if (!((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BossMusic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BiomeMusic = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The BOSS_MUSIC game rule controls only the track. Existing sounds are
						// first stopped for all players by a silent level-4 command, then the
						// track plays at the spawn block.
						if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BOSS_MUSIC)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										("stopsound @a"));
							}
							// On the server, playSound with a null player sends the sound to
							// nearby clients; on a client it plays locally only.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:antarcticreinforcement")), SoundSource.MASTER, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:antarcticreinforcement")), SoundSource.MASTER, (float) 1,
											(float) 1, false);
								}
							}
						}
						// The roar plays whatever the game rule says, at volume 1 and pitch 1 on
						// the master channel.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		}
	}
}
