/*
 * Drives the Calamitas clone each tick from counters in its persistent data, where missing keys
 * read as 0 or false. Outside a bullet-hell phase it cycles three textures and alternates two
 * attacks: two hellfire balls 20 ticks apart, then four hellblasts 10 ticks apart. During a
 * bullet-hell phase it holds still and fires hellblasts every 6 ticks from random points around
 * it. The tail compares HEALTH with MAXHEALTH to set phase flags, and queued work with delay 300
 * clears a flag again.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellblastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneHellfireBallsProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CalamitasCloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("bulletHell") || entity.getPersistentData().m_128471_("secondBulletHell"))) {
			// frame counts 1 to 8. Textures switch at 2, 4 and 6, and 8 resets it to 0, so the
			// three textures show for 2, 2 and 4 ticks (6, 7, 8, 1) of each loop.
			entity.getPersistentData().m_128347_("frame", (entity.getPersistentData().m_128459_("frame") + 1));
			if (entity.getPersistentData().m_128459_("frame") == 2) {
				if (entity instanceof CalamitasCloneEntity animatable)
					animatable.setTexture("calamitasclonetexture");
			} else if (entity.getPersistentData().m_128459_("frame") == 4) {
				if (entity instanceof CalamitasCloneEntity animatable)
					animatable.setTexture("calamitasclonetexture1");
			} else if (entity.getPersistentData().m_128459_("frame") == 6) {
				if (entity instanceof CalamitasCloneEntity animatable)
					animatable.setTexture("calamitasclonetexture2");
			} else if (entity.getPersistentData().m_128459_("frame") == 8) {
				entity.getPersistentData().m_128347_("frame", 0);
			}
			// attackCycle 0 fires hellfire balls and 1 fires hellblasts. Each branch flips to the
			// other once its shot count is reached.
			if (entity.getPersistentData().m_128459_("attackCycle") == 0) {
				if (entity.getPersistentData().m_128459_("brimstoneHellFireball") < 2) {
					// A shot fires once the cooldown is 0. The cooldown is set to 20 after a shot
					// and lowered by one at the end of every tick, so shots land exactly 20 ticks
					// apart.
					if (entity.getPersistentData().m_128459_("brimstoneHellFireballCooldown") < 1) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Projectiles are created only on the server, but the counters below
							// advance on both sides.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BrimstoneHellfireBallsProjectileEntity(TcalModEntities.BRIMSTONE_HELLFIRE_BALLS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 160, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// It launches just below eye height along the look direction, at
								// speed 0.4 with spread 5.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.4f, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						entity.getPersistentData().m_128347_("brimstoneHellFireball", (entity.getPersistentData().m_128459_("brimstoneHellFireball") + 1));
						entity.getPersistentData().m_128347_("brimstoneHellFireballCooldown", 20);
					}
					// This is checked in the same tick as the second shot, so the count resets and
					// the hellblast branch runs from the next tick.
					if (entity.getPersistentData().m_128459_("brimstoneHellFireball") >= 2) {
						entity.getPersistentData().m_128347_("brimstoneHellFireball", 0);
						entity.getPersistentData().m_128347_("attackCycle", (entity.getPersistentData().m_128459_("attackCycle") + 1));
					}
				}
			} else if (entity.getPersistentData().m_128459_("attackCycle") == 1) {
				if (entity.getPersistentData().m_128459_("brimstoneHellBlasts") < 4) {
					// The hellblast cooldown keeps falling during the fireball cycle, which lasts
					// over 10 ticks, so the first blast usually fires as soon as the cycle
					// switches.
					if (entity.getPersistentData().m_128459_("brimstoneHellBlastsCooldown") < 1) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BrimstoneHellblastProjectileEntity(TcalModEntities.BRIMSTONE_HELLBLAST_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 160, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.4f, 5);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						entity.getPersistentData().m_128347_("brimstoneHellBlasts", (entity.getPersistentData().m_128459_("brimstoneHellBlasts") + 1));
						entity.getPersistentData().m_128347_("brimstoneHellBlastsCooldown", 10);
					}
					if (entity.getPersistentData().m_128459_("brimstoneHellBlasts") >= 4) {
						entity.getPersistentData().m_128347_("brimstoneHellBlasts", 0);
						// Subtracting one returns attackCycle from 1 to 0, restarting the fireball
						// pattern.
						entity.getPersistentData().m_128347_("attackCycle", (entity.getPersistentData().m_128459_("attackCycle") - 1));
					}
				}
			}
			// Both cooldowns drop every normal tick whatever the attackCycle, and stop at 0.
			if (entity.getPersistentData().m_128459_("brimstoneHellFireballCooldown") > 0) {
				entity.getPersistentData().m_128347_("brimstoneHellFireballCooldown", (entity.getPersistentData().m_128459_("brimstoneHellFireballCooldown") - 1));
			}
			if (entity.getPersistentData().m_128459_("brimstoneHellBlastsCooldown") > 0) {
				entity.getPersistentData().m_128347_("brimstoneHellBlastsCooldown", (entity.getPersistentData().m_128459_("brimstoneHellBlastsCooldown") - 1));
			}
		} else {
			// Motion is zeroed every tick so the clone holds its position during the phase.
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The cooldown drops first, and a shot fires when it is below 1 and then resets to 6.
			// Starting from 0, it fires at once and then every 6 ticks.
			if (entity.getPersistentData().m_128459_("bulletCooldown") > 0) {
				entity.getPersistentData().m_128347_("bulletCooldown", (entity.getPersistentData().m_128459_("bulletCooldown") - 1));
			}
			if (entity.getPersistentData().m_128459_("bulletCooldown") < 1) {
				entity.getPersistentData().m_128347_("bulletCooldown", 6);
				if (world instanceof ServerLevel projectileLevel) {
					// Each hellblast here deals 22 damage, with knockback 1 and piercing 100.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BrimstoneHellblastProjectileEntity(TcalModEntities.BRIMSTONE_HELLBLAST_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 22, 1, (byte) 100);
					// The spawn point is jittered by up to ±10 on each axis around the given
					// position. Direction components are random in -1..1 and are normalised by
					// the shoot call, with speed 1.
					_entityToSpawn.m_6034_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// HEALTH at or below MAXHEALTH * 0, that is 0 or less, starts the first phase. Setting
		// bulletHellDone with it keeps the phase from starting again after the queued work clears
		// bulletHell.
		if (!entity.getPersistentData().m_128471_("bulletHellDone")) {
			if (!entity.getPersistentData().m_128471_("bulletHell")) {
				if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 0) {
					entity.getPersistentData().m_128379_("bulletHell", true);
					entity.getPersistentData().m_128379_("bulletHellDone", true);
					TcalMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("bulletHell", false);
					});
				}
			}
		}
		// This check is guarded by secondBulletHellDone. It also sets bulletHellDone, and its
		// queued work clears bulletHellDone after a delay of 300.
		if (!entity.getPersistentData().m_128471_("secondBulletHellDone")) {
			if (!entity.getPersistentData().m_128471_("secondBulletHell")) {
				if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 0) {
					entity.getPersistentData().m_128379_("secondBulletHellDone", true);
					entity.getPersistentData().m_128379_("bulletHellDone", true);
					TcalMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("bulletHellDone", false);
					});
				}
			}
		}
	}
}
