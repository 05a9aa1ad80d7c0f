/*
 * Overrides four attribute base values on a fresh spawn according to the world difficulty flags.
 * DeathMode is checked first, so it wins when both flags are set. With neither flag set, nothing
 * changes. The entity is cast to LivingEntity without a check, so any other entity type raises
 * ClassCastException. DeathMode writes 510, 20, 165 and 12, while RevengeanceMode writes 340, 20,
 * 110 and 4. In both branches m_21153_ receives m_21233_() right after the first of these writes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptSlimeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((TcalModVariables.WorldVariables.get(world).DeathMode) == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(510);
			((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(165);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(12);
		} else if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode) == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(340);
			((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(110);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(4);
		}
	}
}
