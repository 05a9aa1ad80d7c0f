package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Clears underDebuff and, only for entities that had Laudanum at start, removes the +30 armor and
 * +0.25 f_22281_ added then.
 */
public class ConfusedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", false);
		if (entity.getPersistentData().m_128471_("confusedLaudanum")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 30);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 0.25);
		}
	}
}
