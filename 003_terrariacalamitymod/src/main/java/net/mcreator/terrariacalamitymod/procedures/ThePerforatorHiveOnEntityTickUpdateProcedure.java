/*
 * Runs a boss's attacks each tick from three counters in its persistent data. "i" counts ticks
 * spent with a target and triggers a lunge at 100. "shotsInterval" gates upward volleys of ichor
 * or blood geyser projectiles, and the volley grows with the world's difficulty flags. "ichorBlob"
 * gates a delayed downward rain of ichor blobs once the stored health falls to 70%. Volleys and
 * blobs need a current target, but the lunge check and both cooldown decrements run on every call,
 * so a cooldown set this tick has already dropped by one when the call ends.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
		// Everything in this block needs a current target; without one, "i" stops advancing but
		// the cooldowns at the bottom still count down.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// Counts ticks spent with a target; the lunge at the bottom fires when this reaches
			// exactly 100.
			entity.getPersistentData().m_128347_("i", (entity.getPersistentData().m_128459_("i") + 1));
			// a new volley fires once the random cooldown has run out
			if (entity.getPersistentData().m_128459_("shotsInterval") < 1) {
				// The new cooldown is a random double from 25 up to 300, and a missing key reads
				// as 0, so the first targeted tick fires at once. For example, 37.4 drops to 36.4
				// by the end of this call and is checked below 1 again 37 calls later, when it
				// reads 0.4.
				entity.getPersistentData().m_128347_("shotsInterval", Mth.m_216263_(RandomSource.m_216327_(), 25, 300));
				// On the server the sound goes out to nearby players at the boss's position; a
				// client-side call only plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:bloodgeyserandichorshot")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Death mode is checked before Revengeance, so with both flags set the 66-shot
				// volley wins over 55; with neither set it is 44. Each tier flips a coin between
				// ichor shots and blood geysers, so a single volley is all one type.
				if (TcalModVariables.WorldVariables.get(world).DeathMode) {
					if (Math.random() <= 0.5) {
						for (int index0 = 0; index0 < (int) (66); index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// Each shot is owned by the boss so hits are credited to it, with
								// base damage 5, no knockback, silenced and pierce level 3.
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								// Aimed straight up at speed 1 with a fresh random spread of 14 to
								// 43 per shot, so the volley fans out around the vertical instead
								// of forming one column.
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index1 = 0; index1 < (int) (66); index1++) {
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
					if (Math.random() <= 0.5) {
						for (int index2 = 0; index2 < (int) (55); index2++) {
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index3 = 0; index3 < (int) (55); index3++) {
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					if (Math.random() <= 0.5) {
						for (int index4 = 0; index4 < (int) (44); index4++) {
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					} else {
						for (int index5 = 0; index5 < (int) (44); index5++) {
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
								}.getArrow(projectileLevel, entity, (float) 5, 0, (byte) 3);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 90, 0, 1f, (float) Mth.m_216263_(RandomSource.m_216327_(), 14, 43));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
				// at or below 70% health, ichor blobs are added on their own cooldown
				if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 70 / 100 && entity.getPersistentData().m_128459_("ichorBlob") < 1) {
					// Resets the blob cooldown to 200 calls; it is only checked again inside a
					// later volley, so the next blobs come with the first volley after it has run
					// out.
					entity.getPersistentData().m_128347_("ichorBlob", 200);
					// Pushes the boss horizontally by a tenth of its offset to the target (0.15
					// minus 0.05); for example, a target 20 blocks east gives an x speed of 2.0.
					// Vertical speed is -0.3 when the boss is lower than the target and 0.2 when
					// it is higher; at equal height no push is applied at all.
					if (entity.m_20186_() < ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
						entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
								- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05, -0.3,
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
										- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
					} else if (entity.m_20186_() > ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
						entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
								- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05, 0.2,
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
										- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
					}
					// Blobs come 12 ticks later from the x, y, z captured now, so they spawn where
					// the boss stood when the volley fired, not where the push moved it. Only the
					// Revengeance flag raises the count from 6 to 8; Death mode is not consulted
					// here.
					TcalMod.queueServerWork((int) 12, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ichorblob")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:ichorblob")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
							for (int index6 = 0; index6 < (int) (8); index6++) {
								if (world instanceof ServerLevel projectileLevel) {
									// Blobs deal 7 damage with no knockback and, unlike the shots,
									// set no pierce level.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IchorBlobTProjectileEntity(TcalModEntities.ICHOR_BLOB_T_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 7, 0);
									_entityToSpawn.m_6034_(x, y, z);
									// Fired straight down at speed 1 with a fixed spread of 22.
									_entityToSpawn.m_6686_(0, -90, 0, 1f, (float) 22);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						} else {
							for (int index7 = 0; index7 < (int) (6); index7++) {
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
									}.getArrow(projectileLevel, entity, (float) 7, 0);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_(0, -90, 0, 1f, (float) 22);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				}
			}
		}
		// The exact match at 100, followed by the reset to 0, gives one lunge per 100 targeted
		// ticks. The lunge sets the speed to a tenth of the offset to the target on all three
		// axes; for example, a target 30 blocks away along z gives a z speed of 3.0.
		if (entity.getPersistentData().m_128459_("i") == 100) {
			entity.getPersistentData().m_128347_("i", 0);
			entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
					- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15
							- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
							- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		}
		// Both cooldowns count down on every call and stop once they are no longer positive, so a
		// fractional value ends just below zero; for example, 0.4 becomes -0.6 and stays there
		// until it is reset.
		if (entity.getPersistentData().m_128459_("shotsInterval") > 0) {
			entity.getPersistentData().m_128347_("shotsInterval", (entity.getPersistentData().m_128459_("shotsInterval") - 1));
		}
		if (entity.getPersistentData().m_128459_("ichorBlob") > 0) {
			entity.getPersistentData().m_128347_("ichorBlob", (entity.getPersistentData().m_128459_("ichorBlob") - 1));
		}
	}
}
