package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Mirrors the started procedure. With Laudanum it subtracts 15, otherwise it adds 15, going by the
 * Laudanum value that the start recorded, so it always cancels the start.
 */
public class ArmorCrunchEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Laudanum flips the sign of the whole change.
		if (entity.getPersistentData().m_128471_("armorCrunchLaudanum")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 15);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 15);
		}
	}
}
