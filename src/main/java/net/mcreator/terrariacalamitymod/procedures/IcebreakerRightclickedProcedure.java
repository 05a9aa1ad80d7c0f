/*
 * Handles right-click of the Icebreaker. It acts only when the stack's stored "cooldown" value is
 * below 1, and then sets that value to 3. When the level's m_5776_() is false, it throws one
 * IceBreakerHammerProjectileEntity. IceBreakerStealth is raised only if StealthCharged was set at
 * that moment. The meter reset, StealthBuilding and StealthCharged writes run on every accepted
 * click.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.IceBreakerHammerProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IcebreakerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the stored value stays at 1 or above, this whole procedure does nothing, including
		// the stealth updates.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 3);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new IceBreakerHammerProjectileEntity(TcalModEntities.ICE_BREAKER_HAMMER_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 22, 1, (byte) 4);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aimed along the clicker's m_20154_ vector from m_20188_ minus 0.1, with 1.3
					// and 0 as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This read must come before StealthCharged is cleared below; in the other order,
			// IceBreakerStealth would never be set.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IceBreakerStealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// This runs with or without a charge, so any accepted click empties
				// RogueStealthMeter.
				double _setval = (double) 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RogueStealthMeter = _setval;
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
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StealthCharged = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
