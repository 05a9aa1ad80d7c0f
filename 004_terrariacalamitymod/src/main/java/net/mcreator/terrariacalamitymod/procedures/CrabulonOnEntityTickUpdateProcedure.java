/*
 * Runs one tick of Crabulon's behaviour from counters in its persistent data: shroomshot times
 * crabshroom volleys, jumpIdle and jumpCool gate jumps while jumpAmount counts them, and slamCool
 * with slamAmount gates the smash animation. Each step fires when its counter is below 1 and then
 * sets that counter again. The countdowns are reduced only at the end, so a value set this tick is
 * already one lower when the tick finishes. RevengeanceMode picks stronger variants, split again
 * on the stored HEALTH. DeathMode changes only the burst size after a jump series.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabulonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double shroomYawYaw = 0;
		double shroomPitchPitch = 0;
		// Volley step. Because of the end-of-tick decrement, a reset to N fires again about N
		// ticks later. For example, 107.5 becomes 106.5 this tick and fires once it starts a tick
		// at 0.5, which is 107 ticks later. A reset to 35 gives 35 ticks and a reset to 2 gives 2.
		if (entity.getPersistentData().m_128459_("shroomshot") < 1) {
			// Facing is read once here, so every crabshroom in this volley gets the same vector.
			shroomYawYaw = entity.m_146908_();
			shroomPitchPitch = entity.m_146909_();
			if (world instanceof Level _level) {
				// The sound goes through one of two calls, chosen by m_5776_, so the same code can
				// run on either side of the level.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				// The threshold is zero times MAXHEALTH, so for finite stored values this branch
				// runs only while HEALTH is negative. It rearms the volley at 2 and spawns six
				// crabshrooms.
				if (entity.getPersistentData().m_128459_("HEALTH") < 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
					entity.getPersistentData().m_128347_("shroomshot", 2);
					for (int index0 = 0; index0 < 6; index0++) {
						if (world instanceof ServerLevel _server) {
							Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// The vector is (cos(yaw+90°), cos(pitch+90°), sin(yaw+90°)). For yaw
							// 0 and pitch 0 that is (0, 0, 1), and pitch -30 gives an upward part
							// of cos 60° = 0.5.
							entityToSpawn.m_20334_(1 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 1 * Math.cos((shroomPitchPitch + 90) * (Math.PI / 180)), 1 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180)));
							// The Mob setup takes the difficulty at the spawn position with
							// MOB_SUMMONED, before the entity is added on the next line.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_server.m_7967_(entityToSpawn);
						}
					}
				} else {
					// With HEALTH not negative in Revengeance, the volley rearms at 35 and spawns
					// three.
					if (entity.getPersistentData().m_128459_("HEALTH") >= 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
						entity.getPersistentData().m_128347_("shroomshot", 35);
						for (int index1 = 0; index1 < 3; index1++) {
							if (world instanceof ServerLevel _server) {
								Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(1 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 1 * Math.cos((shroomPitchPitch + 90) * (Math.PI / 180)),
										1 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180)));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_server.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Outside Revengeance a single crabshroom is spawned, and the volley rearms at
				// 107.5, the same value the spawn procedure starts with.
				entity.getPersistentData().m_128347_("shroomshot", 107.5);
				if (world instanceof ServerLevel _server) {
					Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(1 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 1 * Math.cos((shroomPitchPitch + 90) * (Math.PI / 180)),
							1 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180)));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_server.m_7967_(entityToSpawn);
				}
			}
		}
		// Jump step: it needs both jumpIdle and jumpCool below 1, and it reads the facing again so
		// the push follows the current yaw.
		if (entity.getPersistentData().m_128459_("jumpIdle") < 1 && entity.getPersistentData().m_128459_("jumpCool") < 1) {
			shroomYawYaw = entity.m_146908_();
			shroomPitchPitch = entity.m_146909_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
							1, false);
			}
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				if (entity.getPersistentData().m_128459_("HEALTH") < 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
					// If m_46859_ is true for the block just below the feet, no motion is applied
					// and jumpCool stays unset, so the check repeats next tick. jumpAmount is
					// still advanced at the end of the step.
					if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
					} else {
						// Negative-HEALTH Revengeance picks its jump by jumpAmount 0 to 3. The
						// horizontal factors are 0.7, 0.3, 0.3 and 1, the upward parts 0.8, 1.2,
						// 0.6 and 0.6, and the cooldowns 80, 60, 16 and 6.
						if (entity.getPersistentData().m_128459_("jumpAmount") == 0) {
							entity.m_20256_(new Vec3(0.7 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 0.8, 0.7 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
							entity.getPersistentData().m_128347_("jumpCool", 80);
						} else {
							if (entity.getPersistentData().m_128459_("jumpAmount") == 1) {
								entity.m_20256_(new Vec3(0.3 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 1.2, 0.3 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
								entity.getPersistentData().m_128347_("jumpCool", 60);
							} else {
								if (entity.getPersistentData().m_128459_("jumpAmount") == 2) {
									entity.m_20256_(new Vec3(0.3 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 0.6, 0.3 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
									entity.getPersistentData().m_128347_("jumpCool", 16);
								} else {
									if (entity.getPersistentData().m_128459_("jumpAmount") == 3) {
										entity.m_20256_(new Vec3(1 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 0.6, 1 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
										entity.getPersistentData().m_128347_("jumpCool", 6);
									}
								}
							}
						}
					}
				} else {
					if (entity.getPersistentData().m_128459_("HEALTH") >= 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
						// jumpCool is set before the block check, so a jump that applies no motion
						// still waits 100 ticks.
						entity.getPersistentData().m_128347_("jumpCool", 100);
						if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
						} else {
							entity.m_20256_(new Vec3(0.5 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 0.8, 0.5 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
						}
					}
				}
			} else {
				// Normal mode uses the same 100-tick cooldown, with a horizontal factor of 0.3
				// against 0.5 in Revengeance.
				entity.getPersistentData().m_128347_("jumpCool", 100);
				if (world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))) {
				} else {
					entity.m_20256_(new Vec3(0.3 * Math.cos((shroomYawYaw + 90) * (Math.PI / 180)), 0.8, 0.3 * Math.sin((shroomYawYaw + 90) * (Math.PI / 180))));
				}
			}
			// Counts the jump. Revengeance resets once the count passes 3, which is after the four
			// jumps 0 to 3. Normal mode resets once it passes 2, which is after three jumps.
			entity.getPersistentData().m_128347_("jumpAmount", (entity.getPersistentData().m_128459_("jumpAmount") + 1));
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				if (entity.getPersistentData().m_128459_("jumpAmount") > 3) {
					entity.getPersistentData().m_128347_("jumpAmount", 0);
					// Ending a series sets jumpIdle to 120, and the last jump's jumpCool keeps
					// counting down alongside it. The step resumes once both are below 1.
					entity.getPersistentData().m_128347_("jumpIdle", 120);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The burst size depends on DeathMode and HEALTH. DeathMode spawns 24 or 16
					// and otherwise 20 or 11, with the larger count when HEALTH is negative.
					if (TcalModVariables.WorldVariables.get(world).DeathMode) {
						if (entity.getPersistentData().m_128459_("HEALTH") < 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
							for (int index2 = 0; index2 < (int) (24); index2++) {
								if (world instanceof ServerLevel _server) {
									Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// Burst crabshrooms ignore facing. Both horizontal parts come
									// from Mth.m_216263_ with bounds -0.4 and 0.4, and the upward
									// part is a fixed 0.1.
									entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_server.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity.getPersistentData().m_128459_("HEALTH") >= 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
								for (int index3 = 0; index3 < (int) (16); index3++) {
									if (world instanceof ServerLevel _server) {
										Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										_server.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// This reads the same flag again that the enclosing check already
						// required.
						if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
							if (entity.getPersistentData().m_128459_("HEALTH") < 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
								for (int index4 = 0; index4 < (int) (20); index4++) {
									if (world instanceof ServerLevel _server) {
										Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
													null);
										_server.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (entity.getPersistentData().m_128459_("HEALTH") >= 0 * entity.getPersistentData().m_128459_("MAXHEALTH")) {
									for (int index5 = 0; index5 < (int) (11); index5++) {
										if (world instanceof ServerLevel _server) {
											Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _server);
											entityToSpawn.m_7678_(x, y, z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.1,
													Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_server, _server.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											_server.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Normal mode has no burst; after the third jump the count resets and the 120-tick
				// idle starts.
				if (entity.getPersistentData().m_128459_("jumpAmount") > 2) {
					entity.getPersistentData().m_128347_("jumpAmount", 0);
					entity.getPersistentData().m_128347_("jumpIdle", 120);
				}
			}
		}
		// Slam step: each call with slamCool below 1 starts the smash animation on a
		// CrabulonEntity and counts it in slamAmount. Once the count passes 5, which is on the
		// sixth call, slamCool is set to 107.5.
		if (entity.getPersistentData().m_128459_("slamCool") < 1) {
			if (entity instanceof CrabulonEntity animatable)
				animatable.setAnimation("animation.crabulon.smash");
			entity.getPersistentData().m_128347_("slamAmount", (entity.getPersistentData().m_128459_("slamAmount") + 1));
			if (entity.getPersistentData().m_128459_("slamAmount") > 5) {
				entity.getPersistentData().m_128347_("slamCool", 107.5);
			}
		}
		// The countdowns run last, after every check, and only while positive. Fractional values
		// stop below zero and whole ones at 0: 0.5 becomes -0.5, while 1 becomes 0.
		if (entity.getPersistentData().m_128459_("jumpCool") > 0) {
			entity.getPersistentData().m_128347_("jumpCool", (entity.getPersistentData().m_128459_("jumpCool") - 1));
		}
		if (entity.getPersistentData().m_128459_("jumpIdle") > 0) {
			entity.getPersistentData().m_128347_("jumpIdle", (entity.getPersistentData().m_128459_("jumpIdle") - 1));
		}
		if (entity.getPersistentData().m_128459_("shroomshot") > 0) {
			entity.getPersistentData().m_128347_("shroomshot", (entity.getPersistentData().m_128459_("shroomshot") - 1));
		}
	}
}
