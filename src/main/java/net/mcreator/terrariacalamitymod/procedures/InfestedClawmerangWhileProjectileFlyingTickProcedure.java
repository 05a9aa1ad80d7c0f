/*
 * Drives a flying Infested Clawmerang on each tick. The clawmerang's goBack counter flips its
 * flight back toward its start, and at 30 ticks the counter removes it. While the owner's
 * clawmerang stealth flag is set, the clawmerang also releases scattered mushroom spores. The
 * per-projectile counters live in the clawmerang's persistent data, and the stealth flag lives in
 * the owner's player variables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.MushroomSporeProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class InfestedClawmerangWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Gravity is switched off on every tick, so the boomerang path stays level.
		immediatesourceentity.m_20242_(true);
		// The counter starts at 0 and rises by exactly 1 per tick, so the test for equality with
		// 10 matches once.
		immediatesourceentity.getPersistentData().m_128347_("goBack", (immediatesourceentity.getPersistentData().m_128459_("goBack") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("goBack") == 10) {
			// Reverses and damps the velocity on the tenth tick, for example (1, 0.2, 0) becomes
			// (-0.8, -0.16, 0).
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * -0.8), (immediatesourceentity.m_20184_().m_7098_() * -0.8), (immediatesourceentity.m_20184_().m_7094_() * -0.8)));
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ClawmerangStealth) {
			// This "cooldown" is stored on the projectile, separate from any item-stack tag.
			// Setting it to 2 and then decrementing it on the same tick yields a spore on every
			// second tick: 0→spawn→1, 1→0, 0→spawn.
			if (immediatesourceentity.getPersistentData().m_128459_("cooldown") < 1) {
				immediatesourceentity.getPersistentData().m_128347_("cooldown", 2);
				{
					Entity _shootFrom = immediatesourceentity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MushroomSporeProjectileEntity(TcalModEntities.MUSHROOM_SPORE_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 12, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Spores use the clawmerang's own look vector at speed 0.2, and an
						// inaccuracy of 360 scatters their direction widely.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.2f, 360);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			if (immediatesourceentity.getPersistentData().m_128459_("cooldown") > 0) {
				immediatesourceentity.getPersistentData().m_128347_("cooldown", (immediatesourceentity.getPersistentData().m_128459_("cooldown") - 1));
			}
		}
		// From the thirtieth tick on, the clawmerang is discarded on the server and the owner's
		// stealth flag is cleared, so spores do not carry over to the next throw.
		if (immediatesourceentity.getPersistentData().m_128459_("goBack") >= 30) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			boolean clawmerangStealth = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClawmerangStealth = clawmerangStealth;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
