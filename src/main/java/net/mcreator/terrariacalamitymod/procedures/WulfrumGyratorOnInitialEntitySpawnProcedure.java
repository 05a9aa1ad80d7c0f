/*
 * Raises two attributes from the world difficulty flags, then calls m_21153_ with m_21233_ so that
 * this value follows the change. The entity must be a LivingEntity, because the casts throw
 * otherwise.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class WulfrumGyratorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// DeathMode is checked first, so when both flags are on, 54 and 45 win over 36 and 30;
		// with neither flag, the attributes keep their defaults.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(54);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(45);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(30);
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
