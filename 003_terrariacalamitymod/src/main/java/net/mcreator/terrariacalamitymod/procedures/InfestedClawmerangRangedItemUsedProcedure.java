/*
 * Throws an Infested Clawmerang from the user and settles the user's rogue stealth state. A player
 * gets a 3-tick item cooldown on the item. If stealth was charged, the clawmerang stealth flag is
 * set. The tick procedure reads that flag to release spores and clears it when the clawmerang
 * expires. The meter is emptied and the charge cleared before the projectile is spawned.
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
		// Non-player users get no item cooldown, so only players are rate-limited by it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
		// This check has to precede clearing StealthCharged below; a missing capability falls back
		// to a default instance.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
			boolean clawmerangStealth = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ClawmerangStealth = clawmerangStealth;
				capability.syncPlayerVariables(entity);
			});
		}
		double rogueStealth = 0;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RogueStealthMeter = rogueStealth;
			capability.syncPlayerVariables(entity);
		});
		boolean stealthCharged = false;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StealthCharged = stealthCharged;
			capability.syncPlayerVariables(entity);
		});
		boolean stealthBuilding = true;
		entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StealthBuilding = stealthBuilding;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The stealth updates above run on both sides, but the projectile is spawned on the
			// server only.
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
				}.getArrow(projectileLevel, entity, 16, 1, (byte) 100);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 1 with zero spread sends it straight along the thrower's look vector from
				// just below eye height.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
