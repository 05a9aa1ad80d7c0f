/*
 * Fires a Kelvin Catalyst projectile on right click, gated by a counter kept in the item stack's
 * tag under cooldown. When the counter is below 1, it is set to 12, the rogue stealth meter is
 * emptied and stealth is marked as building. The projectile is then built with damage 22,
 * knockback 4 and piercing 100 and launched from just below the shooter's m_20188_() height.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.KelvinCatalystProjectileEntity;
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
		// Only this method's write is shown, so while the value stays at 1 or more, every click
		// does nothing, including the stealth reset.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 12);
			{
				// The stealth writes come before the m_5776_() check, so they run on whichever
				// side calls this.
				double _setval = 0;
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
				// The projectile is built and added only when m_5776_() is false.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The damage, knockback and piercing parameters receive 22, 4 and 100 from
						// the call below.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new KelvinCatalystProjectileEntity((EntityType<? extends KelvinCatalystProjectileEntity>) TcalModEntities.KELVIN_CATALYST_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 22, 4, (byte) 100);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from m_20154_(), with 1 and 0 as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
