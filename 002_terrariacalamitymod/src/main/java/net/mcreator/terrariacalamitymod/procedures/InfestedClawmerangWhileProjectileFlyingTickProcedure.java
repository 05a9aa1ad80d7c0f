/*
 * Runs once per flight tick of an Infested Clawmerang projectile and counts calls in the
 * projectile's persistent "goBack" value to time its path and lifetime. On the call where the
 * count reaches 10, the vector from m_20184_ is negated, scaled by 0.8 and written back. While the
 * owning player's ClawmerangStealth flag is set, calls with a count below 25 each spawn one
 * MushroomSporeEntity from the projectile, and the first call at 25 or more clears the flag. From
 * a count of 30, the projectile gets m_146870_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.MushroomSporeEntity;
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
		double distance = 0;
		double range = 0;
		double speed = 0;
		immediatesourceentity.m_20242_(true);
		// The counter goes up by one on each call, so every threshold below is measured in calls
		// of this procedure.
		immediatesourceentity.getPersistentData().m_128347_("goBack", (immediatesourceentity.getPersistentData().m_128459_("goBack") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("goBack") == 10) {
			// The test is for equality, so this runs once. Each component is multiplied by -0.8,
			// so (1, 0.5, -2) becomes (-0.8, -0.4, 1.6).
			immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * -0.8), (immediatesourceentity.m_20184_().m_7098_() * -0.8), (immediatesourceentity.m_20184_().m_7094_() * -0.8)));
		}
		// The flag is stored per player, not per projectile. An entity without the capability
		// reads the default from a new PlayerVariables.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ClawmerangStealth) {
			if (immediatesourceentity.getPersistentData().m_128459_("goBack") < 25) {
				{
					Entity _shootFrom = (Entity) (immediatesourceentity);
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MushroomSporeEntity(TcalModEntities.MUSHROOM_SPORE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (entity), (float) 12, (int) 1);
						// Spores start at the clawmerang's own m_20185_ and m_20189_, with y taken
						// as m_20188_ minus 0.1.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.5, 360);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				{
					boolean _setval = (boolean) false;
					// Clearing the flag is player-wide, so from here on no clawmerang spawns
					// spores until a new charged throw sets it again.
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClawmerangStealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (immediatesourceentity.getPersistentData().m_128459_("goBack") >= 30) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
