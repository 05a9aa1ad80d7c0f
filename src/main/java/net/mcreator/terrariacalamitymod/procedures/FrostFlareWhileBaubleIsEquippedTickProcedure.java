/*
 * On each tick while the bauble is worn, removes the FROST_BURN, CHILLED and GLACIALSTATE effects
 * from the wearer, then grants a short vanilla effect when health is high.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostFlareWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.FROST_BURN.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.CHILLED.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.GLACIALSTATE.get());
		// The threshold is max health / 100 * 75, so with 20 max health the effect applies only
		// above 15. Its 20-tick duration is renewed on each tick the condition holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * 75) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, true, true));
		}
	}
}
