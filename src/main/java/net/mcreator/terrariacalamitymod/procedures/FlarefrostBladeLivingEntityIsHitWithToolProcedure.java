/*
 * On a hit, the struck entity gets both HELLFIRE and FROSTBITE for 60 ticks, about three seconds,
 * at amplifier 0 with the ambient and visible flags on. Entities that are not living get neither
 * effect.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlarefrostBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.HELLFIRE.get(), 60, 0, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROSTBITE.get(), 60, 0, (true), (true)));
	}
}
