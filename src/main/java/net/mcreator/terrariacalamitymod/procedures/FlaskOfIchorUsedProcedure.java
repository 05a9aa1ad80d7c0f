/*
 * Gives the entity WEAPON_IMBUE_ICHOR for 24000 ticks, twenty minutes at 20 ticks per second, at
 * amplifier 0. Only living entities receive it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlaskOfIchorUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.WEAPON_IMBUE_ICHOR.get(), 24000, 0, (true), (true)));
	}
}
