/*
 * Applies the same mode-tiered pattern to the creeper across three attributes. DeathMode sets
 * f_22276_ to 216, f_22281_ to 54 and f_22278_ to 5, RevengeanceMode sets 170, 36 and 2, and
 * otherwise nothing changes.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CreeperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(216);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(5);
		} else {
			// This is checked only when DeathMode is off. Afterwards, in every mode, m_21153_
			// receives the m_21233_ value, read after any of these writes.
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(170);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(2);
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
