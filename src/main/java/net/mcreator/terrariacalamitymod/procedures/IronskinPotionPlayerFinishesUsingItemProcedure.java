/*
 * After the potion is used, gives a LivingEntity the Ironskin effect, only when its level's
 * m_5776_() is false.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronskinPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(TcalModMobEffects.IRONSKIN.get(), 9600, 0, true, true));
	}
}
