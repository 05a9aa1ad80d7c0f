/*
 * Raises a spawned crabshroom's f_22276_ and f_22281_ attributes to 45 and 75 in DeathMode or 30
 * and 62 in RevengeanceMode; DeathMode wins when both are set. The closing m_21153_ call with
 * m_21233_ runs in every mode, after any attribute writes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CrabshroomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(45);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(75);
		} else {
			// This is reached only when DeathMode is off. With neither flag set, no attribute is
			// written, and the entity must still be a LivingEntity for the final cast.
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(62);
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
