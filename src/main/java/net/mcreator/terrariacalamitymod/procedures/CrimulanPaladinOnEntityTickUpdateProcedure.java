/*
 * Drives the crimulan paladin boss on each tick, using x, y, z as its location. While the mob
 * moves horizontally and has a target, it does four things. It advances a tick counter "i" and
 * hops along the ground, taking a big jump on every fourth grounded tick. Now and then it switches
 * into a gravity-free flight above the target, and it teleports or dashes toward a target that has
 * strayed from other players. When "i" reaches a value set by the game mode, it fires a burst of
 * globs. On every call it also spawns one split paladin once the stored HEALTH falls to half of
 * MAXHEALTH, plays the landing animation after a big jump and counts down the flight cooldown. All
 * of this state lives in the entity's persistent data, so it carries over between calls.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;

import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimulanPaladinOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are taken as the mob's own position: the ground test, the player searches, the
	 * effects and the spawned entities all use them rather than the entity's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set once a teleport destination is found; it also ends both search loops early.
		boolean CanTeleport = false;
		double pitch = 0;
		double yaw = 0;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		// Chasing, flying and attacking run only while the mob has non-zero horizontal velocity,
		// so a mob at rest on X and Z skips all of it, including the attack counter.
		if (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7094_() != 0))) {
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
				// Attack counter, one step per qualifying tick; the glob bursts below fire only on
				// the tick where it equals exactly 80, 100 or 150.
				entity.getPersistentData().m_128347_("i", (entity.getPersistentData().m_128459_("i") + 1));
				// Grounded test: the mob is not in flight mode and the block 0.1 below the given
				// position is not air.
				if ((!entity.getPersistentData().m_128471_("flying")) && (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)))) {
					if (entity instanceof CrimulanPaladinEntity animatable)
						animatable.setAnimation("animation.crimulanpaladin.jump");
					entity.getPersistentData().m_128347_("jumps", (entity.getPersistentData().m_128459_("jumps") + 1));
					// Each grounded tick adds one to the jump count. On the fourth tick (the count
					// goes 1, 2, 3, 4 and 4 > 3) the count resets, the landing flag is raised for
					// the landing animation, and a big jump replaces the hop.
					if (entity.getPersistentData().m_128459_("jumps") > 3) {
						entity.getPersistentData().m_128347_("jumps", 0);
						entity.getPersistentData().m_128379_("landing", true);
						if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
							// Big jump in Revengeance or Death mode: the two terms reduce to 0.1
							// times the horizontal distance to the target, so a target 20 blocks
							// east gives an X velocity of 2.0, with a fixed upward 1.5.
							entity.m_20256_(new Vec3(((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
									1.5,
									((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
											- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
						} else {
							// Other modes keep the current horizontal velocity and only add the
							// 1.5 lift.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
						}
					} else {
						if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
							// In harder modes the hop follows the look direction, whose horizontal
							// parts are at most 1 in size, with 0.7 upward.
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.7, entity.m_20154_().f_82481_));
						} else {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
						}
					}
				}
				// Flight: gravity is switched off and velocity is reset every tick, so the mob
				// hangs above the target instead of falling.
				if (entity.getPersistentData().m_128471_("flying")) {
					entity.getPersistentData().m_128347_("flyAmount", (entity.getPersistentData().m_128459_("flyAmount") + 1));
					entity.m_20242_(true);
					// Velocity is 0.1 times the offset to the target on each axis, plus 6 upward;
					// with the target 10 blocks below, Y velocity is -1 + 6 = 5.
					entity.m_20256_(new Vec3(
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05
											+ 6,
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
					// Flight ends on the 101st tick, when the counter passes 100. A 400-tick
					// cooldown then starts, gravity returns and the counter resets for the next
					// flight.
					if (entity.getPersistentData().m_128459_("flyAmount") > 100) {
						entity.getPersistentData().m_128379_("flying", false);
						entity.getPersistentData().m_128347_("flyCool", 400);
						entity.m_20242_(false);
						entity.getPersistentData().m_128347_("flyAmount", 0);
					}
				}
				// Flight can start only while airborne (the block below is air), not already
				// flying and with the cooldown spent, at a 3 percent chance per tick.
				if (!entity.getPersistentData().m_128471_("flying") && world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && entity.getPersistentData().m_128459_("flyCool") < 1
						&& Math.random() <= 0.03) {
					entity.getPersistentData().m_128379_("flying", true);
				}
				// Teleport needs two things: no player in a 50-block box centred on the mob, and
				// the nearest player in a 100-block box must be the target. If the larger box
				// holds no player, the nearest is null and never equals the non-null target, so
				// nothing happens.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()
						&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) == (entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
					// Look for a free spot around the target, climbing upward past solid blocks
					for (int index0 = 0; index0 < 5 && !CanTeleport; index0++) {
						// Up to five random offsets are tried, each axis uniform in -5 to 5 around
						// the target.
						XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
						// From each offset the height climbs one block at a time, up to 15 times,
						// while both the block there and the one above it occlude. The first
						// height where either does not is accepted. For example, with solid blocks
						// at heights -3 to -1 and air at 0, a start at -3 climbs to -1 and stops.
						for (int index1 = 0; index1 < 15 && !CanTeleport; index1++) {
							if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + XTeleport,
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + XTeleport,
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + YTeleport + 1,
											(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()) {
								YTeleport = YTeleport + 1;
							} else {
								CanTeleport = true;
							}
						}
					}
					// If all five offsets stay blocked through their climbs, no teleport happens
					// this tick.
					if (CanTeleport) {
						// Sound and particles come at the old position, before the move below; the
						// server plays the sound to nearby players, and a client plays it locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TcalModParticleTypes.LIGHT_PURPLE_PARTICLE.get(), x, y, z, 60, 1.8, 1.8, 1.8, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(), x, y, z, 60, 1.8, 1.8, 1.8, 0);
						{
							Entity _ent = entity;
							// Moves the mob to the accepted spot beside its target.
							_ent.m_6021_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + XTeleport,
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + ZTeleport);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + XTeleport,
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() + YTeleport,
										(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				// The dash test mirrors the teleport one with smaller boxes of 30 and 50 blocks.
				// Velocity becomes 0.45 times the offset to the target (0.5 minus 0.05), so a
				// target 10 blocks away gives 4.5 on that axis. Teleport and dash can both apply
				// on the same tick.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						&& ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null) == (entity instanceof Mob _mob ? _mob.m_5448_() : null))) {
					entity.m_20256_(new Vec3(
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.5
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.5
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05,
							((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.5
									- ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
				}
				// Burst timing depends on whether an ebonian paladin is inside a 400-block box.
				// With none there it comes earlier: at 80 in Revengeance and 100 otherwise. With
				// one there it comes at 100 and 150. Death mode is not checked here, so it takes
				// the non-Revengeance timing.
				if (world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
						if (entity.getPersistentData().m_128459_("i") == 80) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Fires between 5 and 12 globs from the given position, each owned by
							// the mob, with damage 22, knockback 1 and no sound.
							for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12); index2++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UnstableCrimulanGlobProjectileEntity((EntityType<? extends UnstableCrimulanGlobProjectileEntity>) TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 22, 1);
									_entToSpawn.m_6034_(x, y, z);
									// Aimed straight up at power 1 with an inaccuracy of 43, so
									// the globs scatter widely.
									_entToSpawn.m_6686_(0, 90, 0, (float) 1, (float) 43);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
						}
					} else {
						// Timing for normal and Death mode when no ebonian paladin is near.
						if (entity.getPersistentData().m_128459_("i") == 100) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1, false);
								}
							}
							for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12); index3++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UnstableCrimulanGlobProjectileEntity((EntityType<? extends UnstableCrimulanGlobProjectileEntity>) TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 22, 1);
									_entToSpawn.m_6034_(x, y, z);
									_entToSpawn.m_6686_(0, 90, 0, (float) 1, (float) 43);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
						}
					}
				} else {
					if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
						// Revengeance timing when an ebonian paladin is near.
						if (entity.getPersistentData().m_128459_("i") == 100) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1, false);
								}
							}
							for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12); index4++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UnstableCrimulanGlobProjectileEntity((EntityType<? extends UnstableCrimulanGlobProjectileEntity>) TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 22, 1);
									_entToSpawn.m_6034_(x, y, z);
									_entToSpawn.m_6686_(0, 90, 0, (float) 1, (float) 43);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
						}
					} else {
						// Slowest timing: other modes with an ebonian paladin near.
						if (entity.getPersistentData().m_128459_("i") == 150) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodbigshot")), SoundSource.MASTER, 1, 1, false);
								}
							}
							for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12); index5++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new UnstableCrimulanGlobProjectileEntity((EntityType<? extends UnstableCrimulanGlobProjectileEntity>) TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 22, 1);
									_entToSpawn.m_6034_(x, y, z);
									_entToSpawn.m_6686_(0, 90, 0, (float) 1, (float) 43);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
						}
					}
				}
			} else {
				// Without a target, flight is cancelled and gravity restored, so the mob does not
				// stay in the air.
				entity.getPersistentData().m_128379_("flying", false);
				entity.m_20242_(false);
			}
		}
		// The split happens once, because the flag is stored before spawning and later calls below
		// half health skip it. The test uses the stored HEALTH, not the entity's built-in health;
		// with normal-mode values of 7200 it triggers at 3600 or less. Missing keys read as 0,
		// which already passes the test, so both values must have been stored at spawn.
		if (!entity.getPersistentData().m_128471_("split") && entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") / 2) {
			entity.getPersistentData().m_128379_("split", true);
			if (world instanceof ServerLevel _level) {
				// One split paladin appears at the given position with zero rotation and velocity,
				// set up as a summoned mob before being added to the level.
				Entity entityToSpawn = new SplitCrimulanPaladinEntity(TcalModEntities.SPLIT_CRIMULAN_PALADIN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The landing animation plays once, on the first call after a big jump where the block
		// below is not air.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && entity.getPersistentData().m_128471_("landing")) {
			entity.getPersistentData().m_128379_("landing", false);
			if (entity instanceof CrimulanPaladinEntity animatable)
				animatable.setAnimation("animation.crimulanpaladin.landing");
		}
		// The cooldown drops by one per call whatever the movement, stopping at 0; flight needs it
		// below 1.
		if (entity.getPersistentData().m_128459_("flyCool") > 0) {
			entity.getPersistentData().m_128347_("flyCool", (entity.getPersistentData().m_128459_("flyCool") - 1));
		}
	}
}
