/*
 * Runs the drone's per-call behavior. If any amplifier entity is found near the given position, a
 * "supercharged" flag is set in persistent data. While that flag is set, the drone shows its
 * supercharged texture and fires a beam projectile every 20 calls. When it has a non-null m_5448_
 * entity, its velocity is steered toward that entity on two countdowns: "swoop" every 40 calls in
 * all three components, and "flyAround" every 20 calls in the outer two. All countdowns live in
 * persistent data and drop by one per call.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.DeathBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumDroneEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WulfrumDroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing in this procedure clears the flag, so it stays on after an amplifier has once
		// been within the box built from (x, y, z) and 40 on each axis.
		if (!world.m_6443_(WulfrumAmplifierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			entity.getPersistentData().m_128379_("supercharged", true);
		}
		if (entity.getPersistentData().m_128471_("supercharged")) {
			if (entity instanceof WulfrumDroneEntity animatable)
				animatable.setTexture("wulfrumdronesupercharged");
			// The countdown is set to 20 here and then decremented in the same call. A beam set on
			// call N therefore reads 0 on call N+20, which fires again, giving one shot every 20
			// calls.
			if (entity.getPersistentData().m_128459_("beam") < 1) {
				entity.getPersistentData().m_128347_("beam", 20);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Builds the beam projectile with the drone as shooter, 12 damage and
						// knockback 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new DeathBeamProjectileEntity((EntityType<? extends DeathBeamProjectileEntity>) TcalModEntities.DEATH_BEAM_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 12, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 3);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("beam") > 0) {
				entity.getPersistentData().m_128347_("beam", ((entity.getPersistentData().m_128459_("beam")) - 1));
			}
		} else {
			if (entity instanceof WulfrumDroneEntity animatable)
				animatable.setTexture("wulfrumdrone");
		}
		// Both steering countdowns sit inside this branch, so they pause whenever m_5448_ gives
		// null.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null)) {
			if (entity.getPersistentData().m_128459_("swoop") < 1) {
				entity.getPersistentData().m_128347_("swoop", 40);
				// Each component is the difference × 0.15 minus the difference × 0.05, which nets
				// 0.1 × the difference; a gap of 10 gives 1.0.
				entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())) * 0.15 - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()
						- entity.m_20185_())) * 0.05, (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_())) * 0.15 - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
								- entity.m_20186_())) * 0.05, (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())) * 0.15 - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()
										- entity.m_20189_())) * 0.05));
			}
			if (entity.getPersistentData().m_128459_("flyAround") < 1) {
				entity.getPersistentData().m_128347_("flyAround", 20);
				// The middle component is copied from the drone's current m_20184_ value, so only
				// the outer two are steered.
				entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())) * 0.15 - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()
						- entity.m_20185_())) * 0.05, (entity.m_20184_().m_7098_()), (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())) * 0.15 - (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()
								- entity.m_20189_())) * 0.05));
			}
			// Decrementing after the reset checks makes the periods exactly 20 calls for flyAround
			// and 40 calls for swoop.
			if (entity.getPersistentData().m_128459_("flyAround") > 0) {
				entity.getPersistentData().m_128347_("flyAround", ((entity.getPersistentData().m_128459_("flyAround")) - 1));
			}
			if (entity.getPersistentData().m_128459_("swoop") > 0) {
				entity.getPersistentData().m_128347_("swoop", ((entity.getPersistentData().m_128459_("swoop")) - 1));
			}
		}
	}
}
