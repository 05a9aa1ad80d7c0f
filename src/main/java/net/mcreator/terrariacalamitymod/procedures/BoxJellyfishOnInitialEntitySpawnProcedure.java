/*
 * Scales a newly spawned entity's stats to world difficulty. Three base attributes are overwritten
 * with fixed values for DeathMode or RevengeanceMode, DeathMode taking precedence, and left
 * unchanged otherwise.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BoxJellyfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Health is then set to the current maximum in every case, so a raised maximum such as 270
		// starts full.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(270);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(88);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.2);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(180);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(132);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
