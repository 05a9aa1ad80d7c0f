/*
 * Fires an Icebreaker hammer projectile along the entity's line of sight when the item stack's
 * "cooldown" tag allows it, then updates the entity's rogue stealth state. The stealth flags are
 * read and written through the player-variables capability, and each write is synced separately.
 * The Icebreaker stealth flag is raised only if a charged stealth existed at the moment of the
 * throw. The meter is then emptied so stealth builds up again from zero.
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
		// A missing tag reads as 0, so the first use always throws; setting the tag to 3 blocks
		// further throws while it stays at 1 or above, and this procedure never lowers it.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("cooldown", 3);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the server spawns the projectile, so a client-side call changes no entities
				// but still runs the stealth updates below.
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
					}.getArrow(projectileLevel, entity, 22, 1, (byte) 4);
					// Starts 0.1 below eye height and flies at speed 1.3 with no spread along the
					// look vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// StealthCharged must be read before it is cleared below, or the stealth throw could
			// never be flagged; when the capability is absent, a fresh default instance is read
			// instead.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StealthCharged) {
				boolean iceBreakerStealth = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IceBreakerStealth = iceBreakerStealth;
					capability.syncPlayerVariables(entity);
				});
			}
			// Emptying the meter, re-enabling building and clearing the charge together restart
			// the stealth cycle after each throw.
			double rogueStealth = 0;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RogueStealthMeter = rogueStealth;
				capability.syncPlayerVariables(entity);
			});
			boolean stealthBuilding = true;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StealthBuilding = stealthBuilding;
				capability.syncPlayerVariables(entity);
			});
			boolean stealthCharged = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StealthCharged = stealthCharged;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
