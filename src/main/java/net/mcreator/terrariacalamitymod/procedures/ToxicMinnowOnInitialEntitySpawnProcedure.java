/*
 * Scales a spawned entity's base stats by difficulty, then sets its health to its maximum so a
 * raised cap starts full.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ToxicMinnowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Death mode is checked first, so with both flags on the Death values apply; with neither
		// flag on, base values stay as they are. Each cast requires a LivingEntity.
		if ((TcalModVariables.WorldVariables.get(world)).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(720);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(60);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.88);
		} else if ((TcalModVariables.WorldVariables.get(world)).RevengeanceMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(480);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.865);
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
