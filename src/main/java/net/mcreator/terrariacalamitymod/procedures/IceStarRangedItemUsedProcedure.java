/*
 * Handles use of the Ice Star item. When the player's StealthCharged flag is set, it spends the
 * charge, marks IceStarStealthStrike and launches one IceStarProjectileEntity when the level's
 * m_5776_() is false. Each capability field is written in its own ifPresent block, followed by its
 * own sync. Afterwards, a Player whose m_150110_().f_35937_ is false loses one Ice Star item,
 * whether or not the stealth branch ran. IceStarWhileProjectileFlyingTickProcedure later clears
 * IceStarStealthStrike.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.IceStarProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceStarRangedItemUsedProcedure {
	/**
	 * Returns false when the throw is refused (null entity) and true
	 * otherwise, so the caller can tell whether the throw went ahead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads through orElse with a fresh PlayerVariables, so an entity with no capability sees
		// the default flag, and the ifPresent setters below do nothing for it.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
			{
				double _setval = (double) 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RogueStealthMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IceStarStealthStrike = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// StealthCharged is cleared only inside the branch its own check opened, so the
				// order of these writes does not affect entering it.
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
							AbstractArrow entityToSpawn = new IceStarProjectileEntity(TcalModEntities.ICE_STAR_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 32, 1, (byte) 3);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aimed along the thrower's m_20154_ vector from m_20188_ minus 0.1, with 0.6
					// and 0 as the last two arguments.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.6, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			if (!_player.m_150110_().f_35937_) {
				// The predicate matches any stack whose item equals the Ice Star item, and 1 is
				// the count passed for removal.
				_player.m_150109_().m_36022_(p -> new ItemStack(TcalModItems.ICE_STAR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		return true;
	}
}
