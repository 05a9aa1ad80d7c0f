/*
 * Gives a living entity that touches this block the mod's burning effect for 10 ticks at amplifier
 * 0, adding it only on the server side.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteoriteEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.BURNING.get(), 10, 0, true, true));
	}
}
