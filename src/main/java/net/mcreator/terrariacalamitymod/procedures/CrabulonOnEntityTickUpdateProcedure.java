/*
 * Runs each tick for the Crabulon boss and drives its attacks from counters kept in the entity's
 * persistent data. A counter i grows on each tick the mob has a target. At 107 the boss launches
 * crabshrooms along its look direction, and from 120 on it makes slam jumps toward the target,
 * capped by slamAmount and spaced by slamDelay. When the block below is solid and ShroomSlam is
 * set, it sprays particles and scatters more crabshrooms. HEALTH, MAXHEALTH and the world's
 * RevengeanceMode and DeathMode flags pick the counts and timings, and the spawn procedure below
 * seeds those keys.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.CrabshroomEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
		// Holds the roll that picks the smash animation and is only read inside the slam branch.
		double random = 0;
		// i advances only while the mob has a target, so an idle boss holds its timeline. A
		// missing key reads as 0, so counting starts from 1.
		if ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)) != null)) {
			entity.getPersistentData().m_128347_("i", (entity.getPersistentData().m_128459_("i") + 1));
		}
		// Exact equality means this launch runs only on the one tick when i equals 107, not on
		// every later tick.
		if ((entity.getPersistentData().m_128459_("i") == 107)) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no player excluded; a
				// client-side level only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:mushroomspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The thresholds use double math on the stored values. With MAXHEALTH 6400, the
			// 6-shroom case needs HEALTH at most 2112 and the 3-shroom case at most 4224. Normal
			// mode always falls through to the single spawn below.
			if (((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && ((entity.getPersistentData().m_128459_("HEALTH")) <= ((entity.getPersistentData().m_128459_("MAXHEALTH")) * 33 / 100)))) {
				// Each pass builds, finalizes and adds one crabshroom. On a client level the
				// ServerLevel guard skips this, so nothing spawns there.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// The launch velocity is the boss's look vector scaled by 0.7, so a look
						// straight along x sends each shroom at 0.7 per tick in x.
						entityToSpawn.m_20334_(((entity.m_20154_().f_82479_) * 0.7), ((entity.m_20154_().f_82480_) * 0.7), ((entity.m_20154_().f_82481_) * 0.7));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// Finalizing as MOB_SUMMONED with the local difficulty at the spawn
							// spot lets the mob set itself up before it joins the level.
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && ((entity.getPersistentData().m_128459_("HEALTH")) <= ((entity.getPersistentData().m_128459_("MAXHEALTH")) * 66 / 100)))) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(((entity.m_20154_().f_82479_) * 0.7), ((entity.m_20154_().f_82480_) * 0.7), ((entity.m_20154_().f_82481_) * 0.7));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(((entity.m_20154_().f_82479_) * 0.7), ((entity.m_20154_().f_82480_) * 0.7), ((entity.m_20154_().f_82481_) * 0.7));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A slam needs i to be at least 120 and some slam budget left: fewer than 2 slams in
		// normal mode, or fewer than 4 when RevengeanceMode or DeathMode is on.
		if (((entity.getPersistentData().m_128459_("i")) >= 120)
				&& (((entity.getPersistentData()).m_128459_("slamAmount") < 2) && !(TcalModVariables.WorldVariables.get(world).RevengeanceMode) && !(TcalModVariables.WorldVariables.get(world).DeathMode)
						|| ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && ((entity.getPersistentData()).m_128459_("slamAmount") < 4)))) {
			// slamDelay counts down at the end of each tick, so a value set here must reach 0
			// before the next slam can start.
			if (((entity.getPersistentData()).m_128459_("slamDelay") < 1)) {
				random = Math.random();
				// About 60% of rolls pick smashright and the rest pick smash. The animation is set
				// even when the ground check below fails.
				if ((random <= 0.6)) {
					if (entity instanceof CrabulonEntity additAnim)
						additAnim.setAnimation("animation.crabulon.smashright");
				} else {
					if (entity instanceof CrabulonEntity additAnim)
						additAnim.setAnimation("animation.crabulon.smash");
				}
				// The jump starts only when the block just below the feet is not empty and a
				// target is still present, so the target reads below cannot be null.
				if (!(world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) && ((entity instanceof Mob _mtTarget ? _mtTarget.m_5448_() : null)) != null) {
					// In RevengeanceMode or DeathMode, jumpAmount steps through a four-jump
					// pattern. Each step's net horizontal factor is its first factor minus 0.05,
					// giving 0.25, 0.29, 0.15 and then 1.35, with upward speeds of 0.8, 1.2, 0.6
					// and 0.3.
					if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode)) {
						if ((entity.getPersistentData().m_128459_("jumpAmount") == 0)) {
							// The target is read again here; the jump starts only when a target
							// is present, as checked above.
							// The horizontal factor nets to 0.25 of the gap, so a target 20
							// blocks away in x gives an x velocity of 5.
							entity.m_20256_(new Vec3(
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.3 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.05, 0.8,
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.3 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.05));
							entity.getPersistentData().m_128347_("jumpCool", 80);
						} else if ((entity.getPersistentData().m_128459_("jumpAmount") == 1)) {
							entity.m_20256_(new Vec3(
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.34 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.05, 1.2,
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.34 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.05));
							entity.getPersistentData().m_128347_("jumpCool", 60);
						} else if ((entity.getPersistentData().m_128459_("jumpAmount") == 2)) {
							entity.m_20256_(new Vec3(
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.2 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.05, 0.6,
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.2 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.05));
							entity.getPersistentData().m_128347_("jumpCool", 16);
						} else if ((entity.getPersistentData().m_128459_("jumpAmount") == 3)) {
							// The last step is a long, low lunge: a target 10 blocks away in z
							// gives a z speed of 13.5 with only 0.3 upward.
							entity.m_20256_(new Vec3(
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 1.4 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.05, 0.3,
									((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 1.4 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.05));
							entity.getPersistentData().m_128347_("jumpCool", 6);
						}
						// jumpAmount rises after every jump in these modes, while the steps above
						// only cover the values 0 to 3.
						entity.getPersistentData().m_128347_("jumpAmount", ((entity.getPersistentData().m_128459_("jumpAmount")) + 1));
						entity.getPersistentData().m_128379_("ShroomSlam", (true));
					} else {
						// Normal mode always uses the first step's arc: 0.25 of the horizontal gap
						// and 0.8 upward.
						entity.m_20256_(new Vec3(
								((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.3 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20185_()) - (entity.m_20185_())) * 0.05, 0.8,
								((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.3 - ((((entity instanceof Mob _mt ? _mt.m_5448_() : null)).m_20189_()) - (entity.m_20189_())) * 0.05));
						entity.getPersistentData().m_128379_("ShroomSlam", (true));
					}
					// Lower health shortens the gap between slams: Frenzy (33% or less) waits 2,
					// Rage (66% or less) waits 4, and otherwise the wait is 100. A delay of 2 set
					// on tick t drops to 1 that same tick and to 0 at t+1, which allows the next
					// slam at t+2.
					if (((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) && ((entity.getPersistentData().m_128459_("HEALTH")) <= ((entity.getPersistentData().m_128459_("MAXHEALTH")) * 33 / 100)))) { //Frenzy
						entity.getPersistentData().m_128347_("slamDelay", 2);
					} else if (((TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode)
							&& ((entity.getPersistentData().m_128459_("HEALTH")) <= ((entity.getPersistentData().m_128459_("MAXHEALTH")) * 66 / 100)))) { //Rage
						entity.getPersistentData().m_128347_("slamDelay", 4);
					} else {
						entity.getPersistentData().m_128347_("slamDelay", 100);
					}
					// Counting each slam here is what ends the series once the outer check's cap
					// for the mode is reached.
					entity.getPersistentData().m_128347_("slamAmount", ((entity.getPersistentData().m_128459_("slamAmount")) + 1));
				}
			}
		}
		// Touching the ground after a slam clears ShroomSlam, emits the particles and scatters
		// crabshrooms.
		if (!(world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) && ((entity.getPersistentData().m_128471_("ShroomSlam")) == true)) {
			// Clearing the flag first limits the burst to once per setting of ShroomSlam.
			entity.getPersistentData().m_128379_("ShroomSlam", (false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.5), z, 200, 3, 0.0, 3, 0);
			// This Frenzy test does not check the mode, but only DeathMode and RevengeanceMode
			// spawn anything in either branch, so a normal-mode landing gives just the particles.
			if (((entity.getPersistentData().m_128459_("HEALTH")) <= ((entity.getPersistentData().m_128459_("MAXHEALTH")) * 33 / 100))) { //Frenzy
				if ((TcalModVariables.WorldVariables.get(world).DeathMode)) {
					// Frenzy landings spawn 15 in DeathMode or 11 in RevengeanceMode, which is
					// fewer than the 24 and 20 used above that health.
					for (int index1 = 0; index1 < 15; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							// Each shroom gets its own random scatter, with x and z between -0.6
							// and 0.6 and y between 0.2 and 0.4. Each value is drawn from a newly
							// created random source.
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6));
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode)) {
					for (int index2 = 0; index2 < 11; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6));
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				if ((TcalModVariables.WorldVariables.get(world).DeathMode)) {
					for (int index3 = 0; index3 < 24; index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6));
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode)) {
					for (int index4 = 0; index4 < 20; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new CrabshroomEntity(TcalModEntities.CRABSHROOM.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6));
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The countdown runs every tick after the slam check and stops at 0, so a ready slam stays
		// ready. A missing key reads as 0 and is left alone.
		if ((entity.getPersistentData().m_128459_("slamDelay")) > 0) {
			entity.getPersistentData().m_128347_("slamDelay", ((entity.getPersistentData().m_128459_("slamDelay")) - 1));
		}
	}

}
