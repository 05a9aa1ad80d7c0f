/*
 * Runs one tick of a mob's attack pattern and keeps its timers as doubles in the entity's
 * persistent data, so they carry over between calls. While the mob has a target from m_5448_, it
 * counts ticks in "i". Each time the "shotsInterval" countdown runs out, it plays a sound and
 * fires a volley of ichor shot or blood geyser projectiles, and the volley size depends on the
 * world's DeathMode and RevengeanceMode flags. During a volley, if stored HEALTH is at or below
 * 70% of MAXHEALTH and the "ichorBlob" cooldown has run out, the mob lunges and later drops ichor
 * blobs. Every 100 counted ticks it dashes toward the target, and at the end of each call both
 * countdowns are decremented.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.entity.BloodGeyserProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IchorBlobTProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IchorShotProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePerforatorHiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything that fires or counts needs the mob to have a target; a non-Mob entity yields
		// null here and goes straight to the countdowns below.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			// Counts targeted ticks; the dash check further down acts when this reaches exactly
			// 100 and then resets it.
			entity.getPersistentData().m_128347_("i", (entity.getPersistentData().m_128459_("i") + 1));
			// A volley fires only once the countdown has dropped below 1.
			if (entity.getPersistentData().m_128459_("shotsInterval") < 1) {
				// Rearms the countdown with a random value from Mth.m_216263_ between 25 and 300.
				// The countdown is also decremented at the end of this same call, so a value of 25
				// becomes 24 now and reaches 0 after 24 more calls, which puts the next volley 25
				// calls later.
				entity.getPersistentData().m_128347_("shotsInterval", Mth.m_216263_(RandomSource.m_216327_(), 25, 300));
				// When m_5776_ is false, the sound is played through m_5594_ with a null first
				// argument; otherwise it goes through m_7785_ at the raw coordinates. A non-Level
				// accessor plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Volley size follows the world flags in order: DeathMode gives 66 projectiles,
				// otherwise RevengeanceMode gives 55, otherwise 44, so DeathMode wins when both
				// flags are set.
				if (TcalModVariables.WorldVariables.get(world).DeathMode) {
					// One coin flip per volley picks the projectile type. When Math.random() is
					// 0.5 or less, every projectile is an ichor shot; otherwise every one is a
					// blood geyser, so the two types never mix in one volley.
					if (0.5 >= Math.random()) {
						for (int index0 = 0; index0 < 66; index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									// Builds one projectile. It passes the mob to m_5602_, passes
									// the damage, knockback and piercing parameters (5, 0 and 3
									// below) to m_36781_, m_36735_ and m_36767_, and sets m_20225_
									// to true; each branch repeats this shape and changes only the
									// entity class.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new IchorShotProjectileEntity(TcalModEntities.ICHOR_SHOT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								// Each projectile starts at the x, y, z passed into this method.
								_entityToSpawn.m_6034_(x, y, z);
								// Every projectile gets the same arguments (0, 90, 0) and 1; only
								// the last argument is drawn fresh for each projectile, from 14 to
								// 43.
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index1 = 0; index1 < 66; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BloodGeyserProjectileEntity(TcalModEntities.BLOOD_GEYSER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
					if (0.5 >= Math.random()) {
						for (int index2 = 0; index2 < 55; index2++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new IchorShotProjectileEntity(TcalModEntities.ICHOR_SHOT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index3 = 0; index3 < 55; index3++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BloodGeyserProjectileEntity(TcalModEntities.BLOOD_GEYSER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					if (0.5 >= Math.random()) {
						for (int index4 = 0; index4 < 44; index4++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new IchorShotProjectileEntity(TcalModEntities.ICHOR_SHOT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index5 = 0; index5 < 44; index5++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BloodGeyserProjectileEntity(TcalModEntities.BLOOD_GEYSER_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// The blob attack is only considered on a call that also fires a volley, because
				// it sits inside the countdown branch. With MAXHEALTH 1000 the threshold is 1000 *
				// 70 / 100 = 700, so HEALTH 700 qualifies and 701 does not.
				if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 70 / 100
						&& entity.getPersistentData().m_128459_("ichorBlob") < 1) {
					// Arms a 200-call cooldown that is decremented at the end of every call, so
					// the next blob attack needs the cooldown spent and another volley.
					entity.getPersistentData().m_128347_("ichorBlob", 200);
					// Height picks the lunge: below the target it gets vertical velocity -0.3,
					// above it 0.2, and at exactly the same height no velocity is set at all.
					if (entity.m_20186_() < (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
						// Each horizontal component is (target - mob) * 0.15 - (target - mob) *
						// 0.05, which is 0.1 of the gap; a target 20 blocks away along x gives
						// 2.0.
						entity.m_20256_(new Vec3(
								((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
										- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
								-0.3,
								((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
										- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
					} else if (entity.m_20186_() > (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_()) {
						entity.m_20256_(new Vec3(
								((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
										- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
								0.2,
								((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
										- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
					}
					{
						// The sound and the blob drop run later through TcalMod.queueServerWork
						// with 12 as the first argument, using the x, y, z captured at this call.
						TcalMod.queueServerWork(12, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ichorblob")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ichorblob")),
											SoundSource.MASTER, 1, 1, false);
								}
							}
							// Only RevengeanceMode is read here and gives 8 blobs; any other
							// state, DeathMode included, gives 6.
							if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
								for (int index6 = 0; index6 < 8; index6++) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											// Blobs are built like the volley projectiles but pass
											// damage 7 and knockback 0, and they make no m_36767_
											// call.
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IchorBlobTProjectileEntity(TcalModEntities.ICHOR_BLOB_T_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 7, 0);
										_entityToSpawn.m_6034_(x, y, z);
										// All blobs share identical arguments, (0, -90, 0), 1 and
										// 22, with nothing random per blob.
										_entityToSpawn.m_6686_(0, -90, 0, 1, (float) 22);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							} else {
								for (int index7 = 0; index7 < 6; index7++) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IchorBlobTProjectileEntity(TcalModEntities.ICHOR_BLOB_T_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 7, 0);
										_entityToSpawn.m_6034_(x, y, z);
										_entityToSpawn.m_6686_(0, -90, 0, 1, (float) 22);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
						});
					}
				}
			}
		}
		// This check runs on every call, but "i" only advances while a target exists, so the dash
		// happens on the 100th targeted call and the count restarts from 0.
		if (entity.getPersistentData().m_128459_("i") == 100) {
			entity.getPersistentData().m_128347_("i", 0);
			// Velocity is set to 0.1 of the offset to the target on all three axes, vertical
			// included; a target 10 blocks above gives an upward component of 1.0.
			entity.m_20256_(new Vec3(
					((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
							- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
					((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
							- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05,
					((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
							- ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		}
		// Both countdowns stop at 0 and keep running down even on calls with no target, so a mob
		// that regains a target faces shorter waits.
		if (entity.getPersistentData().m_128459_("shotsInterval") > 0) {
			entity.getPersistentData().m_128347_("shotsInterval", (entity.getPersistentData().m_128459_("shotsInterval") - 1));
		}
		if (entity.getPersistentData().m_128459_("ichorBlob") > 0) {
			entity.getPersistentData().m_128347_("ichorBlob", (entity.getPersistentData().m_128459_("ichorBlob") - 1));
		}
	}
}
