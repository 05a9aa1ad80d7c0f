/*
 * Runs each tick for a hopping slime boss: it hops while grounded and moving, fires glob volleys
 * on a countdown, runs a 60-tick flight cycle and spawns a split copy at half health. Its state
 * lives in persistent data keys that the spawn procedure seeds. The countdowns are decremented
 * after they are tested, so a reset to N lets the action run again N ticks later.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SplitCrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobEntity;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double yaw = 0;
		// Hops only while there is horizontal motion and the block 0.1 below y is not empty, so
		// airborne ticks and a standing entity are skipped.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) {
				if (entity instanceof KingSlimeEntity animatable)
					animatable.setAnimation("animation.kingslime.jump");
				// From 0 the counts 1, 2 and 3 give low hops of 0.7 upward; the fourth count
				// reaches 4, which is over 3, so it resets to 0 and gives a 1.5 hop.
				entity.getPersistentData().m_128347_("jumps", entity.getPersistentData().m_128459_("jumps") + 1);
				if (entity.getPersistentData().m_128459_("jumps") > 3) {
					entity.getPersistentData().m_128347_("jumps", 0);
					// Normal mode keeps the current horizontal motion and replaces only the
					// vertical part. Revengeance or Death mode uses a unit vector from yaw plus 90
					// degrees: yaw 0 gives cos 90° = 0 and sin 90° = 1, a push of 1 along +z.
					if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(1 * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)), 1.5, 1 * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
					}
				} else {
					if (!TcalModVariables.WorldVariables.get(world).RevengeanceMode && !TcalModVariables.WorldVariables.get(world).DeathMode) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(1 * Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)), 0.7, 1 * Math.sin((entity.m_146908_() + 90) * (Math.PI / 180))));
					}
				}
			}
		}
		// Glob volleys are handled only while no Player is inside the 10-wide box centred on the
		// position, that is within 5 blocks on each axis.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (entity.getPersistentData().m_128459_("globCooldown") < 1) {
				// The cooldown is reset before firing. It is 80 in Revengeance or 100 otherwise
				// when no EbonianPaladinEntity is inside the 400-wide box, and 100 or 150 when one
				// is.
				if (world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
						entity.getPersistentData().m_128347_("globCooldown", 80);
					} else {
						entity.getPersistentData().m_128347_("globCooldown", 100);
					}
				} else {
					if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
						entity.getPersistentData().m_128347_("globCooldown", 100);
					} else {
						entity.getPersistentData().m_128347_("globCooldown", 150);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The bound is redrawn from [2, 7) and truncated at every check, so indexes 0 and
				// 1 always pass and the loop stops at the first draw not above the index, firing 2
				// to 6 globs.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 7)); index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UnstableCrimulanGlobEntity((EntityType) TcalModEntities.UNSTABLE_CRIMULAN_GLOB.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 9, 1);
						_entityToSpawn.m_6034_(x, y, z);
						// Aimed straight up at speed 1 with inaccuracy 12, so globs from the same
						// start point scatter.
						_entityToSpawn.m_6686_(0, 90, 0, (float) 1, 12);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("globCooldown") > 0)
			entity.getPersistentData().m_128347_("globCooldown", entity.getPersistentData().m_128459_("globCooldown") - 1);
		if (entity.getPersistentData().m_128459_("flight") > 0)
			entity.getPersistentData().m_128347_("flight", entity.getPersistentData().m_128459_("flight") - 1);
		// Every 60 ticks the counter wraps; for a Player the ability flag is set and pushed, then
		// cleared 20 ticks later through the server work queue.
		if (entity.getPersistentData().m_128459_("flight") < 1) {
			entity.getPersistentData().m_128347_("flight", 60);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			TcalMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
			});
		}
		// Splits at most once because of the split flag; in normal mode the 7200 MAXHEALTH splits
		// at HEALTH 3600 or less.
		if (!entity.getPersistentData().m_128471_("split") && entity.getPersistentData().m_128459_("HEALTH") <= entity.getPersistentData().m_128459_("MAXHEALTH") / 2) {
			entity.getPersistentData().m_128379_("split", true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SplitCrimulanPaladinEntity((EntityType) TcalModEntities.SPLIT_CRIMULAN_PALADIN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
