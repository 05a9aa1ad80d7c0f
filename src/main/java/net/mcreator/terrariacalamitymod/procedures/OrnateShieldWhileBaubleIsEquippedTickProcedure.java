/*
 * Passes the FROST_BURN, FROSTBITE and CHILLED mob effects, in that order, to m_21195_ on a living
 * entity. A null entity returns early, and a non-living one fails all three instanceof tests.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrnateShieldWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.FROST_BURN.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.FROSTBITE.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(TcalModMobEffects.CHILLED.get());
	}
}
