/*
 * Handles a throw of the Infested Clawmerang. For players, it first passes the used item and 3 to
 * m_36335_().m_41524_. If StealthCharged is set, it raises ClawmerangStealth, which the
 * clawmerang's flight-tick procedure reads to emit spores. It then resets the stealth meter and
 * launches one InfestedClawmerangProjectileEntity when the level's m_5776_() is false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.InfestedClawmerangProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfestedClawmerangRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		// This is checked before StealthCharged is cleared below; reversing that order would leave
		// ClawmerangStealth never set.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClawmerangStealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Unlike the stealth flag, this reset, the StealthCharged clear and the
			// StealthBuilding set run on every throw, charged or not.
			double _setval = (double) 0;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RogueStealthMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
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
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new InfestedClawmerangProjectileEntity(TcalModEntities.INFESTED_CLAWMERANG_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 16, 1, (byte) 100);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Aimed along the thrower's m_20154_ vector from m_20188_ minus 0.1, with 1 and 0
				// as the last two arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
