package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Without Laudanum the armor base is doubled, which is the inverse of the halving in the started
 * procedure. With Laudanum it subtracts 0.25, the reverse of the +0.25. Laudanum is read as the
 * start recorded it, so the round trip holds.
 */
public class BrokenArmorAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("brokenArmorLaudanum")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 2);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 0.25);
		}
	}
}
