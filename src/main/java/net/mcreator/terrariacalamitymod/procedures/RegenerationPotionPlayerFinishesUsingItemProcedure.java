/*
 * Applies a vanilla status effect for 9600 ticks (8 minutes) at amplifier 1, which is level II. It
 * runs only on the server side, when a living entity finishes the potion.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9600, 1, true, true));
		}
	}
}
