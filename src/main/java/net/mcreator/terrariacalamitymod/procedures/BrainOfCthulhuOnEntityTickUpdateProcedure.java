/*
 * Drives a boss mob's two-phase attack cycle from a counter kept in its persistent data under "i".
 * While any CreeperEntity is inside the 600-block box around the given position, the mob plays its
 * phase-one idle animation and jumps to a random spot near its target each time the counter
 * reaches 60. Once no creepers are left in the box, it switches animation, fires three mirror
 * entities at a count of 60 and jumps at 80. A jump picks an offset, raises it past solid blocks,
 * teleports the mob, shows particles and plays a sound at the spot it left, and gives it a push
 * toward the target. The counter resets to zero at the end of each jump step.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuMirrorEntity;
import net.mcreator.terrariacalamitymod.entity.CreeperEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BrainOfCthulhuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offset from the target's position to the landing spot; it is rolled fresh for each jump
		// and then raised block by block. CanTeleport turns true once a usable height is found,
		// and from then on the remaining loop passes do nothing.
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		boolean CanTeleport = false;
		// The counter only advances while the mob has a target, so the timed jumps and spawns
		// pause whenever it has none; an entity that is not a Mob never counts.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("i", (entity.getPersistentData().m_128459_("i") + 1));
		}
		// AABB.ofSize takes full sizes, so the box reaches 300 blocks from the position on each
		// axis; any CreeperEntity inside it keeps the boss in this first phase.
		if (!world.m_6443_(CreeperEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 600, 600, 600), e -> true).isEmpty()) {
			if (entity instanceof BrainOfCthulhuEntity) {
				((BrainOfCthulhuEntity) entity).setAnimation("animation.brainofcthulhu.phase1idle");
			}
			// This is an exact equality check. The counter rises in whole steps from zero and is
			// reset below, so it lands on 60 once per cycle.
			if (entity.getPersistentData().m_128459_("i") == 60) {
				// pick a random offset around the target and step it upwards until it is no longer inside solid blocks
				for (int index0 = 0; index0 < 5; index0++) {
					// Allows up to five attempts, each with a new random offset and up to 15
					// upward steps; after a spot is accepted, the remaining iterations skip all
					// work.
					if (!CanTeleport) {
						if (TcalModVariables.WorldVariables.get(world).DeathMode) {
							// In DeathMode, Mth.nextDouble draws from -4 up to 4 on each axis, a
							// tighter ring than the ±6 used otherwise.
							XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
							YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
							ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
						} else {
							XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
							YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
							ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
						}
						for (int index1 = 0; index1 < 15; index1++) {
							if (!CanTeleport) {
								// The offset steps up only while both the block at the offset and
								// the block above it count as solid; the first height where either
								// is not solid is accepted. Example: with Y at -2 and solid blocks
								// at the target's -2 and -1, Y rises to -1; if 0 is open, the jump
								// lands at -1.
								if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
										&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport))
												.m_60815_()) {
									YTeleport = YTeleport + 1;
								} else {
									CanTeleport = true;
								}
							}
						}
					}
				}
				// If all five attempts run out of steps inside solid ground, nothing moves. The
				// counter is still reset below, so the next try waits another 60 counts.
				if (CanTeleport) {
					// The particles use x, y, z, the position passed in, so they mark the spot
					// being left, not the landing spot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1.8, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, y, z, 60, 0.5, 1.8, 0.5, 0);
					{
						Entity _ent = entity;
						// The mob lands at the target's position plus the chosen offset; the
						// ServerPlayer branch applies only when the entity itself is a player.
						_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
					}
					// On the server, playSound with a null player sends the sound to nearby
					// clients; on a client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.MASTER, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.MASTER, 1, 1, false);
					}
					// Subtracting 0.05 from 0.15 of the same difference leaves a tenth of the gap
					// between the boss's current position and its target on each axis. For
					// example, a gap of 8 blocks on x gives an x speed of 0.8.
					entity.m_20256_(new Vec3(0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()),
							0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())));
				}
				// The counter resets here whether or not the jump happened, which restarts the
				// 60-count cycle.
				entity.getPersistentData().m_128347_("i", 0);
			}
		} else {
			// No creepers remain in range, so the second phase runs, with a longer 80-count cycle.
			if (entity instanceof BrainOfCthulhuEntity) {
				((BrainOfCthulhuEntity) entity).setAnimation("animation.brainofcthulhu.phase2idle");
			}
			// At 60, three mirror entities spawn at the boss's position, each with a horizontal
			// velocity of 0.3 per axis along a different diagonal: (+x,+z), (+x,-z) and (-x,+z).
			if (entity.getPersistentData().m_128459_("i") == 60 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (world instanceof ServerLevel _level) {
					// Each copy is placed with zero rotation, finalized as a summoned mob using
					// the local difficulty, then added to the level; the three blocks differ only
					// in velocity.
					Entity entityToSpawn = new BrainOfCthulhuMirrorEntity(TcalModEntities.BRAIN_OF_CTHULHU_MIRROR.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0.3, 0, 0.3);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BrainOfCthulhuMirrorEntity(TcalModEntities.BRAIN_OF_CTHULHU_MIRROR.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0.3, 0, -0.3);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BrainOfCthulhuMirrorEntity(TcalModEntities.BRAIN_OF_CTHULHU_MIRROR.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(-0.3, 0, 0.3);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Unlike the first phase, the offset is rolled only once here, and the five outer
			// passes just extend the upward search to at most 75 steps in total.
			if (entity.getPersistentData().m_128459_("i") == 80) {
				if (TcalModVariables.WorldVariables.get(world).DeathMode) {
					XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
					YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
					ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), -4, 4);
				} else {
					XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
					YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
					ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
				}
				// step the offset upwards until it is no longer inside solid blocks
				for (int index2 = 0; index2 < 5; index2++) {
					if (!CanTeleport) {
						for (int index3 = 0; index3 < 15; index3++) {
							if (!CanTeleport) {
								if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
										&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
												(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport))
												.m_60815_()) {
									YTeleport = YTeleport + 1;
								} else {
									CanTeleport = true;
								}
							}
						}
					}
				}
				// This is the same jump as in the first phase, except that the sound plays before
				// the teleport; both still use the position passed in.
				if (CanTeleport) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1.8, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, y, z, 60, 0.5, 1.8, 0.5, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.MASTER, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item8")), SoundSource.MASTER, 1, 1, false);
					}
					{
						Entity _ent = entity;
						_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.m_20256_(new Vec3(0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
							0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()),
							0.15 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) - 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())));
				}
				// The reset happens at 80, so the spawn at 60 and this jump each occur once per
				// cycle.
				entity.getPersistentData().m_128347_("i", 0);
			}
		}
	}
}
