/*
 * Rolls a colour variant when a jellyfish first spawns. Half the time it becomes pink with 70, 30
 * and 6 as its three attribute base values. Otherwise, in hardmode, a 30% roll makes it green with
 * 120, 80 and 30. Health is then refilled to the new maximum.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.JellyfishEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JellyfishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.5) {
			if (entity instanceof JellyfishEntity _datEntSetS)
				_datEntSetS.setTexture("pinkjellyfish");
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(70);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(30);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(6);
		} else {
			// Reached only on the other half, so the green odds are 0.5 × 0.3 = 15% in hardmode
			// and zero otherwise; every other jellyfish keeps its defaults.
			if (Math.random() <= 0.3 && TcalModVariables.Hardmode) {
				if (entity instanceof JellyfishEntity _datEntSetS)
					_datEntSetS.setTexture("greenjellyfish");
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(80);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
