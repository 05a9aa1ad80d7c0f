/*
 * Sets the shield entity's health from the world's difficulty mode and stores it, along with a
 * damage-reduction value, in its persistent data.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CryogenShieldOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ShieldHealth = 0;
		// DeathMode takes priority over RevengeanceMode: 3150, 2100 or 1400, which is 2.25, 1.5
		// and 1 times the base value. Only the DeathMode branch also sets the max-health
		// attribute, and its cast throws if the entity is not a LivingEntity.
		if ((TcalModVariables.WorldVariables.get(world).DeathMode)) {
			ShieldHealth = 3150;
			entity.getPersistentData().m_128347_("HEALTH", (ShieldHealth));
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(ShieldHealth);
		} else {
			if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode)) {
				ShieldHealth = 2100;
				entity.getPersistentData().m_128347_("HEALTH", (ShieldHealth));
			} else {
				ShieldHealth = 1400;
				entity.getPersistentData().m_128347_("HEALTH", (ShieldHealth));
			}
		}
		// The shield stores 0.96, compared with 0.9 on the Cryogen itself.
		entity.getPersistentData().m_128347_("DamageReduction", 0.96);
	}
}
