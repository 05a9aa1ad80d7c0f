/*
 * After the potion is drunk, gives TESLAS_ELECTRICITY on the server for 9600 ticks (8 minutes at
 * 20 ticks per second), at amplifier 0, ambient and with particles shown.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeslaPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.TESLAS_ELECTRICITY.get(), 9600, 0, true, true));
	}
}
