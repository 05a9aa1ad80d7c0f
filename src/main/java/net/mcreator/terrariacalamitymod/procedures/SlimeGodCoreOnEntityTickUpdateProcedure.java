package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.UnstableCrimulanGlobProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.UnstableEbonianGlobProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick AI for the Slime God Core, driven by two countdowns stored in persistent NBT: a dash
 * every 100 ticks and a glob volley whose interval depends on difficulty.
 */
public class SlimeGodCoreOnEntityTickUpdateProcedure {
	/**
	 * Handles the attack patterns and cooldowns for the Slime God Core boss entity.
	 * Manages both charge attacks and glob projectile attacks based on the current world difficulty mode.
	 * 
	 * @param world  The level/world the entity exists in
	 * @param x      X coordinate of the entity
	 * @param y      Y coordinate of the entity
	 * @param z      Z coordinate of the entity
	 * @param entity The Slime God Core boss entity
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// speed and yaw are only set inside the dash branch.
		double speed = 0;
		double yaw = 0;
		// Handle charge attack when dash cooldown is ready
		if (entity.getPersistentData().m_128459_("dashCooldown") < 1) {
			// The cooldown is reset before acting, so the dash fires once per cycle. Unset keys
			// read as 0, so the first tick after spawning dashes immediately.
			entity.getPersistentData().m_128347_("dashCooldown", 100);
			yaw = entity.m_146908_();
			double pitch = entity.m_146909_();
			// Calculate charge speed based on difficulty mode
			if (TcalModVariables.WorldVariables.get(world).DeathMode) {
				speed = 2;
				// The facing vector is derived from yaw + 90 degrees. For example, at yaw 0 the
				// motion is (cos 90°, …, sin 90°) = (0, …, 1), pointing toward +Z. Speed is 2 in
				// Death mode, 1.5 in Revengeance and 1 otherwise.
				entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90d) * (Math.PI / 180d)), speed * Math.cos((pitch + 90d) * (Math.PI / 180d)),
						speed * Math.sin((yaw + 90d) * (Math.PI / 180d))));
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				speed = 1.5;
				entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90d) * (Math.PI / 180d)), speed * Math.cos((pitch + 90d) * (Math.PI / 180d)),
						speed * Math.sin((yaw + 90d) * (Math.PI / 180d))));
			} else {
				speed = 1;
				entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90d) * (Math.PI / 180d)), speed * Math.cos((pitch + 90d) * (Math.PI / 180d)),
						speed * Math.sin((yaw + 90d) * (Math.PI / 180d))));
			}
		}
		// Handle glob projectile attack when glob cooldown is ready
		if (entity.getPersistentData().m_128459_("globCooldown") < 1) {
			// Death mode repeats volleys every 60 ticks, Revengeance every 100 and normal mode
			// every 150.
			if (TcalModVariables.WorldVariables.get(world).DeathMode) {
				entity.getPersistentData().m_128347_("globCooldown", 60);
			} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				entity.getPersistentData().m_128347_("globCooldown", 100);
			} else {
				entity.getPersistentData().m_128347_("globCooldown", 150);
			}
			// Play glob shooting sound
			if (world instanceof Level && !world.m_5776_())
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1);
			else if (world instanceof Level) {
				((Level) world).m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:slimegodshoot")), SoundSource.MASTER, 1, 1, false);
			}
			// Randomize which type of glob to shoot (Ebonian or Crimulan)
			if (Math.random() <= 0.5) {
				// Shoot multiple Ebonian globs
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 16)); index0++) {
					// The glob count bound is re-rolled on every loop check, so the number of
					// Ebonian globs fired is random and may come out below 4.
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UnstableEbonianGlobProjectileEntity(
										(EntityType<? extends UnstableEbonianGlobProjectileEntity>) TcalModEntities.UNSTABLE_EBONIAN_GLOB_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						// Globs launch from just below eye height along the look vector, with an
						// inaccuracy of 720 that scatters them widely.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 720);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				// Shoot multiple Crimulan globs
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 8)); index1++) {
					if (world instanceof ServerLevel _level) {
						// The Crimulan loop also re-evaluates its random bound on every check.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new UnstableCrimulanGlobProjectileEntity(
										(EntityType<? extends UnstableCrimulanGlobProjectileEntity>) TcalModEntities.UNSTABLE_CRIMULAN_GLOB_PROJECTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 8, 1);
						_entityToSpawn.m_6034_(x, y, z);
						// The direction (0, 90, 0) aims straight up, and an inaccuracy of 33
						// spreads the globs so they fall around the core.
						_entityToSpawn.m_6686_(0, 90, 0, 1.0f, 33f);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Count cooldowns down while they are above zero
		if (entity.getPersistentData().m_128459_("globCooldown") > 0)
			entity.getPersistentData().m_128347_("globCooldown", (entity.getPersistentData().m_128459_("globCooldown") - 1));
		// The countdowns run after the attacks, so a cooldown set to 100 this tick is already 99
		// when the tick ends and never drops below 0.
		if (entity.getPersistentData().m_128459_("dashCooldown") > 0)
			entity.getPersistentData().m_128347_("dashCooldown", (entity.getPersistentData().m_128459_("dashCooldown") - 1));
	}
}
