/*
 * Gives a living entity the mod's chilled effect for 20 ticks at the lowest level, only off the
 * client; a null or non-living entity is left untouched.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiverthornMobplayerCollidesWithPlantProcedure {
	public ShiverthornMobplayerCollidesWithPlantProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CHILLED.get(), 20, 0, true, true));
	}
}
