/*
 * Fires a DepthTridentProjectileEntity from the swinging entity when the item's "cooldown" tag
 * value is below 1, then stores 25 in that tag.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.DepthTridentProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssBladeEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a cooldown of 0 or 0.5 fires and stores 25, while a stored 25 blocks firing
		// until the value drops below 1.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is built and added only when m_5776_() is false, but the cooldown
				// below is written in either case.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Passes the shooter, damage 108 and knockback 1 from the call below to
						// the projectile's setters.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DepthTridentProjectileEntity(TcalModEntities.DEPTH_TRIDENT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 108, 1);
					// Placed 0.1 below the shooter's m_20188_() height and aimed along its
					// m_20154_() vector with the arguments 1f and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			itemstack.m_41784_().m_128347_("cooldown", 25);
		}
	}
}
