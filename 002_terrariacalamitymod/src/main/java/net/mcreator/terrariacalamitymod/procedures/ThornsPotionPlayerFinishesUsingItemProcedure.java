/*
 * Gives a living entity the THORNS effect from TcalModMobEffects for 9600 ticks at amplifier 0,
 * ambient and visible, only when m_5776_ on its level returns false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornsPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.THORNS.get(), 9600, 0, true, true));
	}
}
