/*
 * Sets a Skyfin's stats at spawn from the world's acid rain tier and difficulty mode, then fills
 * its current health to the resulting maximum. Tier 3 alone adds armor 18 and knockback resistance
 * 12 in any mode. In normal mode, or at a tier other than 1 to 3, max health and attack damage
 * keep the entity's defaults.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SkyfinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check is separate from the mode blocks below, so tier 3 armor also applies in
		// normal mode.
		if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(18);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(12);
		}
		// Death mode is tested first, so it wins when both mode flags are set.
		if (TcalModVariables.WorldVariables.get(world).DeathMode == true) {
			// Tiers 1 to 3 give max health 150, 660 and 9075 with attack damage 36, 114 and 264;
			// each value is 1.5 times the Revengeance one below, e.g. 100 × 1.5 = 150.
			if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(150);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
			} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(660);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(114);
			} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(9075);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(264);
			}
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) {
			// In Revengeance mode, a tier 3 Skyfin ends with max health 6050, and the final line
			// heals it to that full amount.
			if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(24);
			} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(440);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(76);
			} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(6050);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(176);
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
