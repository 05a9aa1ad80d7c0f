/*
 * Drives a Slime God core each tick from two countdowns in its persistent data, which the spawn
 * procedure seeds. When the dash countdown runs out, the core is launched along its facing at a
 * speed set by difficulty mode. When the glob countdown runs out, it plays a shot sound and fires
 * either a spread of Ebonian globs from its eyes or a burst of Crimulan globs straight up. Both
 * countdowns then drop by one, so a reset value of N fires again N ticks later.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableEbonianGlobEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeGodCoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hpic = 0;
		double Vel = 0;
		// Worked example: the countdown is reset to 100 here and decremented to 99 at the end of
		// this same tick, so it reaches 0 after 99 more ticks and a dash fires every 100 ticks.
		if (entity.getPersistentData().m_128459_("dashCooldown") < 1) {
			entity.getPersistentData().m_128347_("dashCooldown", 100);
			// Yaw and pitch are read in degrees and converted to radians in the velocity terms
			// below.
			Vel = (entity.m_146908_());
			hpic = (entity.m_146909_());
			if (TcalModVariables.WorldVariables.get(world).DeathMode == true) {
				// Adding 90 degrees turns the angles into the facing direction: yaw 0 gives x =
				// cos 90° = 0 and z = sin 90° = 1, so the core moves along +z. For height, y =
				// cos(pitch + 90°) = -sin(pitch), so pitch -90 gives full upward speed. The
				// horizontal part always has the factor's length, and the vertical part adds up to
				// the same again.
				entity.m_20256_(new Vec3(2 * Math.cos((Vel + 90) * (Math.PI / 180)), 2 * Math.cos((hpic + 90) * (Math.PI / 180)), 2 * Math.sin((Vel + 90) * (Math.PI / 180))));
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) {
				// Death mode is tested first, so it wins when both mode flags are set; the speed
				// factors are 2, 1.5 and 1.
				entity.m_20256_(new Vec3(1.5 * Math.cos((Vel + 90) * (Math.PI / 180)), 1.5 * Math.cos((hpic + 90) * (Math.PI / 180)), 1.5 * Math.sin((Vel + 90) * (Math.PI / 180))));
			} else {
				entity.m_20256_(new Vec3(1 * Math.cos((Vel + 90) * (Math.PI / 180)), 1 * Math.cos((hpic + 90) * (Math.PI / 180)), 1 * Math.sin((Vel + 90) * (Math.PI / 180))));
			}
		}
		if (entity.getPersistentData().m_128459_("globCooldown") < 1) {
			// Harder modes fire more often, with 60, 100 or 150 ticks between volleys, the same
			// values the spawn procedure seeds.
			if (TcalModVariables.WorldVariables.get(world).DeathMode == true) {
				entity.getPersistentData().m_128347_("globCooldown", 60);
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) {
				entity.getPersistentData().m_128347_("globCooldown", 100);
			} else {
				entity.getPersistentData().m_128347_("globCooldown", 150);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Each volley type has an even chance.
			if (Math.random() <= 0.5) {
				// The upper bound is drawn again on every check of the loop condition, so the
				// count is not one fixed draw; since every draw lies between 4 and 16, the volley
				// has at least 4 and never more than 16 globs.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 16); index0++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// Projectiles are created only on the server side of the core's own level.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds an arrow-type glob owned by the core, with the given base
								// damage and knockback, and marks it silent.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new UnstableEbonianGlobEntity(TcalModEntities.UNSTABLE_EBONIAN_GLOB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aimed along the core's look vector at speed 1, but an inaccuracy of
							// 720 scatters the globs widely.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 720);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else {
				// The same re-drawn bound applies here, giving at least 2 and at most 8 Crimulan
				// globs, spawned only when the world is a server level.
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8); index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UnstableCrimulanGlobEntity(TcalModEntities.UNSTABLE_CRIMULAN_GLOB.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 8, 1);
						// Crimulan globs start at the passed position rather than the eyes, and
						// they deal damage 8 instead of 5.
						_entityToSpawn.m_6034_(x, y, z);
						// Direction (0, 90, 0) points straight up, and inaccuracy 33 spreads the
						// burst.
						_entityToSpawn.m_6686_(0, 90, 0, 1f, 33);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Decrementing after the checks means a cooldown reset this tick is already reduced once;
		// only positive values are decremented, so neither countdown drops below 0 here.
		if (entity.getPersistentData().m_128459_("globCooldown") > 0) {
			entity.getPersistentData().m_128347_("globCooldown", (entity.getPersistentData().m_128459_("globCooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("dashCooldown") > 0) {
			entity.getPersistentData().m_128347_("dashCooldown", (entity.getPersistentData().m_128459_("dashCooldown") - 1));
		}
	}
}
