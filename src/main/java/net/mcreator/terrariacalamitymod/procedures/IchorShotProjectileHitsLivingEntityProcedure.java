/*
 * Gives a living entity the ICHOR_DEBUFF effect for 60 ticks at amplifier 0, with both flags true,
 * only when m_5776_() is false. Any other entity, or a call where that check is true, does
 * nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IchorShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(TcalModMobEffects.ICHOR_DEBUFF.get(), 60, 0, true, true));
	}
}
