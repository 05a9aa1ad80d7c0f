/*
 * Drives a boss entity's attacks and phase changes each time it is called, keeping all of its
 * state as numbers and flags in the entity's persistent data. The counter "i" times the attacks
 * within a phase, and "iceBombInterval" times a separate volley of three ice bombs. Attacks are
 * chosen by the stored "phase" value before that value is updated from "HEALTH" and "MAXHEALTH" at
 * the end of the call, so a phase change only takes effect on the next call. Repeated ice blast
 * shots are handed to TcalMod.queueServerWork as lambdas that rotate the entity and reset "i" when
 * they run. A shield cooldown and shield animation are handled last.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenShieldEntity;
import net.mcreator.terrariacalamitymod.entity.IceBlastProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.IceBombProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CryogenEntityTickProcedure {
	/**
	 * Reads and writes only persistent-data keys of entity, so two entities never share counters;
	 * x, y and z are the position passed for this call and are the ones captured by queued
	 * lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh on every call, so ChainWait begins at 0 and each chain's queued
		// shots are numbered from 0 again.
		double Chain = 0;
		double XTeleport = 0;
		double YTeleport = 0;
		double ZTeleport = 0;
		double ChainWait = 0;
		double pitch = 0;
		double yaw = 0;
		boolean CanTeleport = false;
		// Both counters advance only while entity is a Mob whose m_5448_() returns an entity; any
		// other entity never advances them, so every time-based attack below stays idle.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("i", entity.getPersistentData().m_128459_("i") + 1);
			entity.getPersistentData().m_128347_("iceBombInterval", entity.getPersistentData().m_128459_("iceBombInterval") + 1);
		}
		// The test is for exactly 200, so the interval must pass through 200 with no skipped
		// values; it is set back to 0 before the three bombs spawn.
		if (entity.getPersistentData().m_128459_("iceBombInterval") == 200) {
			entity.getPersistentData().m_128347_("iceBombInterval", 0);
			// Bombs spawn only on a ServerLevel. Each of the three identical blocks spawns one
			// bomb at this call's x, y, z.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds one IceBombProjectileEntity, passes the shooter to
				// m_5602_ and applies the damage and knockback arguments, 22 and 1 here.
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceBombProjectileEntity((EntityType<? extends IceBombProjectileEntity>) TcalModEntities.ICE_BOMB_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 22, 1);
				_entToSpawn.m_6034_(x, y, z);
				// The fourth argument grows with phase: phase 0 gives 0.7, phase 2 gives 0.7 + 1 =
				// 1.7, and phase 5 gives 0.7 + 2.5 = 3.2.
				_entToSpawn.m_6686_(0, 90, 0, (float) (0.7 + (entity.getPersistentData().m_128459_("phase") / 2)), (float) 90);
				projectileLevel.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceBombProjectileEntity((EntityType<? extends IceBombProjectileEntity>) TcalModEntities.ICE_BOMB_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 22, 1);
				_entToSpawn.m_6034_(x, y, z);
				_entToSpawn.m_6686_(0, 90, 0, (float) (0.7 + (entity.getPersistentData().m_128459_("phase") / 2)), (float) 90);
				projectileLevel.m_7967_(_entToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new IceBombProjectileEntity((EntityType<? extends IceBombProjectileEntity>) TcalModEntities.ICE_BOMB_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 22, 1);
				_entToSpawn.m_6034_(x, y, z);
				_entToSpawn.m_6686_(0, 90, 0, (float) (0.7 + (entity.getPersistentData().m_128459_("phase") / 2)), (float) 90);
				projectileLevel.m_7967_(_entToSpawn);
			}
		}
		// Only one phase branch runs per call, and it uses the phase value written on an earlier
		// call by the health checks at the end.
		if (entity.getPersistentData().m_128459_("phase") == 1) {
			// Unlike the later phases, this one fires whenever "i" is at 40 or above, not only at
			// exactly 40.
			if (entity.getPersistentData().m_128459_("i") >= 40) {
				Chain = 16;
				{
					// Queues 16 shot tasks whose wait values passed to queueServerWork are 0, 1,
					// 2, up to 15, because ChainWait grows by 1 after each one.
					int _cnt = (int) Chain;
					for (int index0 = 0; index0 < _cnt; index0++) {
						// The lambda captures world, x, y, z and entity from this call, so the
						// sound uses the position from when the chain was queued while the
						// projectile uses the entity's position when the task runs.
						TcalMod.queueServerWork((int) ChainWait, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The m_5776_() check chooses between m_5594_ and m_7785_ to
									// play the sound looked up by name in
									// ForgeRegistries.SOUND_EVENTS.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")),
											SoundSource.MASTER, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
											(float) 1, (float) 1, false);
								}
							}
							{
							Entity _shootFrom = entity;
							// The level comes from the entity when the task runs, not from the
							// world parameter.
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entToSpawn = new Object() {
									// Builds an IceBlastProjectileEntity with damage 22, knockback
									// 1 and piercing 12; the same values are used by every blast
									// chain in this method.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
								// Spawns the shot at the entity's m_20185_ and m_20189_ values,
								// 0.1 below its m_20188_ value.
								_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
								// The direction comes from the entity's m_20154_() vector, read
								// after the rotation done by earlier tasks in the chain, so
								// successive shots follow the turning entity.
								_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, (float) 6);
								projectileLevel.m_7967_(_entToSpawn);
							}
						}
							{
							Entity _ent = entity;
							// Each task adds 45 to the m_146908_ value, so the 16 tasks of this
							// chain add 720 in all, and the next shot goes out along the turned
							// direction.
							_ent.m_146922_((entity.m_146908_() + 45));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							// Copies the new values into f_19859_ and f_19860_, and for a
							// LivingEntity into f_20884_ and f_20886_, so all of these fields hold
							// the same value after each step.
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
							// Every task sets "i" back to 0, so the counter restarts when the
							// first queued shot runs and starts again after each later shot.
							entity.getPersistentData().m_128347_("i", 0);
						});
						ChainWait += 1;
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("phase") == 2) {
			// Phase 2 first fires one 12-shot chain while "iceBlastShots" is below 1, then
			// switches to the longer sequence in the else branch.
			if (entity.getPersistentData().m_128459_("iceBlastShots") < 1) {
				if (entity.getPersistentData().m_128459_("i") == 40) {
					Chain = 12;
					// The shot count rises before the tasks are queued, so the next time "i"
					// reaches 40 the else branch is taken.
					entity.getPersistentData().m_128347_("iceBlastShots", entity.getPersistentData().m_128459_("iceBlastShots") + 1);
					{
						int _cnt = (int) Chain;
						for (int index1 = 0; index1 < _cnt; index1++) {
							TcalMod.queueServerWork((int) ChainWait, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
												(float) 1, (float) 1, false);
									}
								}
								{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
									_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									// Same shot as phase 1 except the fourth m_6686_ argument is
									// 0.6 instead of 0.5.
									_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, (float) 6);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
								{
								Entity _ent = entity;
								_ent.m_146922_((entity.m_146908_() + 45));
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
								entity.getPersistentData().m_128347_("i", 0);
							});
							ChainWait += 1;
						}
					}
				}
			} else {
				// In this branch "i" at 40 starts the shoot animation, at 50 sets a velocity
				// toward the m_5448_() entity, and at 60 queues a 10-shot chain.
				if (entity.getPersistentData().m_128459_("i") == 40) {
					Chain = 7;
					// "iceBlastShots" keeps rising here and is cleared only when "i" reaches 100.
					entity.getPersistentData().m_128347_("iceBlastShots", entity.getPersistentData().m_128459_("iceBlastShots") + 1);
					if (entity instanceof CryogenEntity _datEntA)
						_datEntA.setAnimation("animation.cryogen.shoot");
				}
					// The dash at i==50 and the second chain at i==60 follow the shoot animation
					// at i==40 in this branch.
					if (entity.getPersistentData().m_128459_("i") == 50 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						// Each component is the offset to the m_5448_() entity times 0.15 minus
						// the same offset times 0.05, which is one tenth of it; an x offset of 20
						// gives 2.0 and a y offset of -4 gives -0.4.
						entity.m_20256_(new Vec3(
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05),
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
					}
					if (entity.getPersistentData().m_128459_("i") == 60) {
						Chain = 10;
						// "iceBlastShotType" counts the chains started at 60 and is read again
						// inside each task when it runs, not when it is queued.
						entity.getPersistentData().m_128347_("iceBlastShotType", entity.getPersistentData().m_128459_("iceBlastShotType") + 1);
						{
							int _cnt = (int) Chain;
							for (int index2 = 0; index2 < _cnt; index2++) {
								TcalMod.queueServerWork((int) ChainWait, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER, (float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
													(float) 1, (float) 1, false);
										}
									}
									{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
										_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
										_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, (float) 6);
										projectileLevel.m_7967_(_entToSpawn);
									}
								}
									// A type of 1 turns the entity by 45 through m_146922_; a type
									// of 2 adds 45 through m_146926_; any other value fires
									// without turning.
									if (entity.getPersistentData().m_128459_("iceBlastShotType") == 1) {
										{
										Entity _ent = entity;
										_ent.m_146922_((entity.m_146908_() + 45));
										_ent.m_146926_(entity.m_146909_());
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									} else if (entity.getPersistentData().m_128459_("iceBlastShotType") == 2) {
										{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_());
										// Only this branch changes the m_146909_ value; the
										// m_146908_ value is written back unchanged.
										_ent.m_146926_((entity.m_146909_() + 45));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									}
									entity.getPersistentData().m_128347_("i", 0);
								});
								ChainWait += 1;
							}
						}
					}
				// Reaching 100 clears both shot counters and "i", so the next cycle opens with the
				// 12-shot chain again.
				if (entity.getPersistentData().m_128459_("i") == 100) {
					entity.getPersistentData().m_128347_("iceBlastShotType", 0);
					entity.getPersistentData().m_128347_("iceBlastShots", 0);
					entity.getPersistentData().m_128347_("i", 0);
				}
			}
		} else if (entity.getPersistentData().m_128459_("phase") == 3) {
			// Phase 3 allows two 12-shot opening chains, with "iceBlastShots" at 0 and then 1,
			// before the longer sequence.
			if (entity.getPersistentData().m_128459_("iceBlastShots") < 2) {
				if (entity.getPersistentData().m_128459_("i") == 40) {
					Chain = 12;
					entity.getPersistentData().m_128347_("iceBlastShots", entity.getPersistentData().m_128459_("iceBlastShots") + 1);
					{
						int _cnt = (int) Chain;
						for (int index3 = 0; index3 < _cnt; index3++) {
							TcalMod.queueServerWork((int) ChainWait, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
												(float) 1, (float) 1, false);
									}
								}
								{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
									_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									// These shots use 0.7 and 360 as the last two m_6686_
									// arguments instead of the 0.5 or 0.6 and 6 used by the other
									// chains.
									_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.7, (float) 360);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
								{
								Entity _ent = entity;
								_ent.m_146922_((entity.m_146908_() + 45));
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
								entity.getPersistentData().m_128347_("i", 0);
							});
							ChainWait += 1;
						}
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("i") == 40) {
					Chain = 7;
					entity.getPersistentData().m_128347_("iceBlastShots", entity.getPersistentData().m_128459_("iceBlastShots") + 1);
					if (entity instanceof CryogenEntity _datEntA)
						_datEntA.setAnimation("animation.cryogen.shoot");
				}
					if (entity.getPersistentData().m_128459_("i") == 50 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05),
								(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
					}
					if (entity.getPersistentData().m_128459_("i") == 60) {
						// The phase 3 chain at 60 has 8 shots with 0.4 as the fourth argument,
						// against 10 shots at 0.6 in phase 2.
						Chain = 8;
						entity.getPersistentData().m_128347_("iceBlastShotType", entity.getPersistentData().m_128459_("iceBlastShotType") + 1);
						{
							int _cnt = (int) Chain;
							for (int index4 = 0; index4 < _cnt; index4++) {
								TcalMod.queueServerWork((int) ChainWait, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER, (float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
													(float) 1, (float) 1, false);
										}
									}
									{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
										_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
										_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.4, (float) 6);
										projectileLevel.m_7967_(_entToSpawn);
									}
								}
									if (entity.getPersistentData().m_128459_("iceBlastShotType") == 1) {
										{
										Entity _ent = entity;
										_ent.m_146922_((entity.m_146908_() + 45));
										_ent.m_146926_(entity.m_146909_());
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									} else if (entity.getPersistentData().m_128459_("iceBlastShotType") == 2) {
										{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_((entity.m_146909_() + 45));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									}
									entity.getPersistentData().m_128347_("i", 0);
								});
								ChainWait += 1;
							}
						}
					}
				// Same reset as phase 2: clearing both counters sends the next cycle back to the
				// two opening chains.
				if (entity.getPersistentData().m_128459_("i") == 100) {
					entity.getPersistentData().m_128347_("iceBlastShotType", 0);
					entity.getPersistentData().m_128347_("iceBlastShots", 0);
					entity.getPersistentData().m_128347_("i", 0);
				}
			}
		} else if (entity.getPersistentData().m_128459_("phase") == 4) {
			// This 20-shot chain fires at i==20. Its ChainWait step of 3 spaces the shots three
			// ticks apart.
			if (entity.getPersistentData().m_128459_("i") == 20) {
					// Twenty shots are queued with wait values 0, 3, 6, up to 57.
					Chain = 20;
					entity.getPersistentData().m_128347_("iceBlastShotType", entity.getPersistentData().m_128459_("iceBlastShotType") + 1);
					{
						int _cnt = (int) Chain;
						for (int index5 = 0; index5 < _cnt; index5++) {
							TcalMod.queueServerWork((int) ChainWait, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogenprojectiles")), SoundSource.MASTER,
												(float) 1, (float) 1, false);
									}
								}
								{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new IceBlastProjectileEntity((EntityType<? extends IceBlastProjectileEntity>) TcalModEntities.ICE_BLAST_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 12);
									_entToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
									_entToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, (float) 6);
									projectileLevel.m_7967_(_entToSpawn);
								}
							}
								// Phase 4 turns by 90 per shot rather than 45, using the same type
								// 1 and type 2 choice as the earlier phases.
								if (entity.getPersistentData().m_128459_("iceBlastShotType") == 1) {
									{
									Entity _ent = entity;
									_ent.m_146922_((entity.m_146908_() + 90));
									_ent.m_146926_(entity.m_146909_());
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								} else if (entity.getPersistentData().m_128459_("iceBlastShotType") == 2) {
									{
									Entity _ent = entity;
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_((entity.m_146909_() + 90));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								}
								entity.getPersistentData().m_128347_("i", 0);
							});
							// The step of 3 here is what spreads the twenty wait values from 0 to
							// 57.
							ChainWait += 3;
						}
					}
				}
			// Clears the shot type and count at 60 but leaves "i" running toward the teleport
			// check at 100.
			if (entity.getPersistentData().m_128459_("i") == 60) {
				entity.getPersistentData().m_128347_("iceBlastShotType", 0);
				entity.getPersistentData().m_128347_("iceBlastShots", 0);
			}
			if (entity.getPersistentData().m_128459_("i") == 100) {
				// try a few random offsets around the target, stepping up while both blocks are solid
				for (int index6 = 0; index6 < 5 && !CanTeleport; index6++) {
					// Each offset component is drawn with Mth.m_216263_ using bounds -5 and 5 and
					// a new RandomSource from RandomSource.m_216327_().
					XTeleport = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					YTeleport = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
					ZTeleport = Mth.m_216263_(RandomSource.m_216327_(), (-5), 5);
					for (int index7 = 0; index7 < 15 && !CanTeleport; index7++) {
						// Tests the block at the m_5448_() entity's position plus the offset and
						// the block one above it; only when both pass m_60815_() does the search
						// step upward.
						if (world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
								&& world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport))
										.m_60815_()) {
							// Example: a starting YTeleport of -2 where the blocks at -2 and -1
							// pass becomes -1; if the block at 0 then fails, CanTeleport is set
							// with YTeleport at -1.
							YTeleport = YTeleport + 1;
						} else {
							CanTeleport = true;
						}
					}
				}
				// When all 5 offsets run out of steps, no particles or move happen, but "i" is
				// still reset below.
				if (CanTeleport) {
					// Both particle bursts, 60 of each type, appear at the position from before
					// the move.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 60, 0.5, 1.8, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TcalModParticleTypes.SEASHINE_PARTICLE.get(), x, y, z, 60, 0.5, 1.8, 0.5, 0);
					{
						Entity _ent = entity;
						// The new position is the m_5448_() entity's position plus the chosen
						// offsets.
						_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
						// This extra call runs only if the moved entity is itself a ServerPlayer.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport,
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Resets "i" whether or not a spot was found, so phase 4 restarts its 100-count
				// cycle.
				entity.getPersistentData().m_128347_("i", 0);
			}
		} else if (entity.getPersistentData().m_128459_("phase") == 5) {
			// Phase 5 only sets the one-tenth velocity toward the m_5448_() entity at 40, on a
			// cycle reset at 70.
			if (entity.getPersistentData().m_128459_("i") == 40 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_20256_(new Vec3(
						(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05),
						(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05),
						(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
			}
			if (entity.getPersistentData().m_128459_("i") == 70) {
				entity.getPersistentData().m_128347_("i", 0);
			}
		}
		// Checks run from the lowest share upward, so the first match wins; with MAXHEALTH 1000,
		// HEALTH 300 gives phase 5, 400 gives 4, 600 gives 3 and 800 gives 2, while anything above
		// 800 leaves phase unchanged.
		if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 30 / 100) {
			// Phase and texture are written on every call while the condition holds; only the
			// sound is limited.
			entity.getPersistentData().m_128347_("phase", 5);
			// Each phase has its own flag, so each transition sound plays at most once; a drop
			// from above 80% straight to 30% sets only "phaseTransitionThree".
			if (entity.getPersistentData().m_128471_("phaseTransitionThree") == false) {
				entity.getPersistentData().m_128379_("phaseTransitionThree", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1,
								(float) 1, false);
					}
				}
			}
			if (entity instanceof CryogenEntity _datEntL7)
				_datEntL7.setTexture("cryogencracked4");
		} else if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 40 / 100) {
			entity.getPersistentData().m_128347_("phase", 4);
			if (entity instanceof CryogenEntity _datEntL7)
				_datEntL7.setTexture("cryogencracked3");
			if (entity.getPersistentData().m_128471_("phaseTransitionTwo") == false) {
				entity.getPersistentData().m_128379_("phaseTransitionTwo", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1,
								(float) 1, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 60 / 100) {
			entity.getPersistentData().m_128347_("phase", 3);
			if (entity instanceof CryogenEntity _datEntL7)
				_datEntL7.setTexture("cryogencracked2");
			if (entity.getPersistentData().m_128471_("phaseTransitionOne") == false) {
				entity.getPersistentData().m_128379_("phaseTransitionOne", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1,
								(float) 1, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") * 80 / 100) {
			entity.getPersistentData().m_128347_("phase", 2);
			if (entity instanceof CryogenEntity _datEntL7)
				_datEntL7.setTexture("cryogencracked1");
			if (entity.getPersistentData().m_128471_("phaseTransition") == false) {
				entity.getPersistentData().m_128379_("phaseTransition", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-phase-transition")), SoundSource.MASTER, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
		// The cooldown counts down by 1 per call only while phase is below 4, so from phase 4 on
		// it stays where it is; this method never raises it.
		if (entity.getPersistentData().m_128459_("phase") < 4 && entity.getPersistentData().m_128459_("ShieldCooldown") > 0) {
			entity.getPersistentData().m_128347_("ShieldCooldown", entity.getPersistentData().m_128459_("ShieldCooldown") - 1);
			// The shield appears on the call where the cooldown drops below 1: a cooldown of 3
			// spawns it on the third call, and 0.5 spawns it on the first.
			if (entity.getPersistentData().m_128459_("ShieldCooldown") < 1) {
				entity.getPersistentData().m_128379_("shield", true);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CryogenShieldEntity(TcalModEntities.CRYOGEN_SHIELD.get(), _level);
					// The shield spawns at this call's x, y, z with an angle of a random float
					// from m_188501_() times 360.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-shield-regenerate")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:cryogen-shield-regenerate")), SoundSource.MASTER, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
		// While "shield" is true, this call to setAnimation comes after any shoot-animation call
		// made earlier in the same call.
		if (entity.getPersistentData().m_128471_("shield") == true) {
			if (entity instanceof CryogenEntity _datEntA)
				_datEntA.setAnimation("animation.cryogen.idleshield");
		}
	}
}
