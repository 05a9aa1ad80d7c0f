/*
 * Throws a Kelvin Catalyst projectile on right click, gated by a cooldown kept in the item's tag,
 * and spends the rogue stealth charge. A charged throw switches on the player's
 * kelvinCatalystStealthMode, which the projectile's flight-tick procedure reads to pick its
 * boomerang pattern. Every throw then clears the charge, restarts stealth building and empties the
 * meter.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.KelvinCatalystProjectileProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KelvinCatalystRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so the first use passes. The cooldown is set to 5 and must be
		// lowered elsewhere before the next throw.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 5);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// Only the server spawns the projectile, but the stealth updates below run on both
				// sides.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = (new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new KelvinCatalystProjectileProjectileEntity((EntityType<? extends KelvinCatalystProjectileProjectileEntity>) TcalModEntities.KELVIN_CATALYST_PROJECTILE_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 65, 4, (byte) 100));
					// The projectile starts 0.1 below eye height and flies along the look vector
					// at power 3.1 with no spread.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3.1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This must be read before StealthCharged is cleared below, or charged throws would
			// never enter stealth mode.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kelvinCatalystStealthMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StealthCharged = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StealthBuilding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RogueStealthMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
