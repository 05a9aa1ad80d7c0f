/*
 * Gives the drinker the Titan effect for 9600 ticks (eight minutes at 20 ticks per second) at
 * amplifier 0, ambient and with visible particles, applied only on the server side.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitanPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.TITAN.get(), 9600, 0, true, true));
			}
		}
	}
}
