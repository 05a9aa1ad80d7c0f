package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Collision handler for the Shiverthorn plant.
 */
public class ShiverthornMobplayerCollidesWithPlantProcedure {

	/**
	 * Applies a chill effect to any entity that collides with a Shiverthorn plant.
	 * 
	 * @param entity The entity that collides with the plant
	 */
	public static void execute(Entity entity) {
		// Null entities are ignored so the instanceof check below never sees them.
		if (entity == null)
			return;
		// Apply Chilled effect if entity is a living entity (and not on client side)
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.CHILLED.get(), 20, 0, true, true));
	}
}
