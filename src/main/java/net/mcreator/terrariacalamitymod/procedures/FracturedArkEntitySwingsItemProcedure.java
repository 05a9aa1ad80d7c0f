package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.AncientBeamProjectileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.item.FracturedArkItem;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Handles a swing with an item stack by using the stack's NBT as a two-step state machine. A swing
 * counts only while "cooldown" is below 1. It raises "swing" and picks a down animation with
 * cooldown 10 on step 1, or an up animation with cooldown 10.834 on step 2, and step 2 resets the
 * counter to 0. While the entity's persistent "parried" flag is set, the big-swing animations are
 * used. If FracturedArkCharges is also positive, the swing spends one charge and spawns an
 * AncientBeamProjectileEntity, and "parried" is cleared once the charges drop below 1.
 */
public class FracturedArkEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any cooldown of 1 or more rejects the whole swing, and the counter does not advance.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			// The counter goes 0→1 and then 1→2, and the step-2 branches reset it to 0, so
			// accepted swings cycle 1, 2, 1, 2.
			itemstack.m_41784_().m_128347_("swing", (itemstack.m_41784_().m_128459_("swing") + 1));
			if ((entity.getPersistentData().m_128471_("parried") == true)) {
				// After a parry, each swing spends a charge to fire an ancient beam
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).FracturedArkCharges > 0)) {
					{
						// The new value is computed through orElse, but it is written only inside
						// ifPresent and then synced, so an entity without the capability stores
						// nothing.
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).FracturedArkCharges - 1);
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FracturedArkCharges = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is spawned only when m_5776_() is false, but the charge
						// above has already been spent on both sides.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object builds the AbstractArrow with the shooter,
							// damage 17 and knockback 1 before it is positioned and spawned.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AncientBeamProjectileEntity(TcalModEntities.ANCIENT_BEAM_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 17, 1);
							// The spawn point takes the shooter's x and z, with a height 0.1 below
							// m_20188_().
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction comes from the three components of m_20154_(), with 1f
							// and 0 as the last arguments.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// This re-reads the capability after the decrement. For example, going from 1
					// charge to 0 clears "parried", so the next swing uses the plain animations.
					if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).FracturedArkCharges < 1)) {
						entity.getPersistentData().m_128379_("parried", (false));
					}
				}
				// The animation choice does not depend on the charge check. A parried entity with
				// 0 charges still gets the big-swing animations and keeps "parried" set.
				if (itemstack.m_41784_().m_128459_("swing") == 1) {
					// "geckoAnim" is written only for a FracturedArkItem, while cooldown and
					// counter change for any item.
					if (itemstack.m_41720_() instanceof FracturedArkItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.FracturedArk.bigswingdown");
					}
					itemstack.m_41784_().m_128347_("cooldown", 10);
				} else if (itemstack.m_41784_().m_128459_("swing") == 2) {
					// The second step sets a cooldown of 10.834 instead of 10 and then resets
					// "swing" to 0.
					itemstack.m_41784_().m_128347_("cooldown", 10.834);
					if (itemstack.m_41720_() instanceof FracturedArkItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.FracturedArk.bigswingup");
					}
					itemstack.m_41784_().m_128347_("swing", (0.0));
				}
			} else {
				// This is the same two-step cycle for swings without a parry, using the swingdown
				// and swingup animation names.
				if (itemstack.m_41784_().m_128459_("swing") == 1) {
					if (itemstack.m_41720_() instanceof FracturedArkItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.FracturedArk.swingdown");
					}
					itemstack.m_41784_().m_128347_("cooldown", 10);
				} else if (itemstack.m_41784_().m_128459_("swing") == 2) {
					itemstack.m_41784_().m_128347_("cooldown", 10.834);
					if (itemstack.m_41720_() instanceof FracturedArkItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.FracturedArk.swingup");
					}
					itemstack.m_41784_().m_128347_("swing", (0.0));
				}
			}
		}
	}
}
