/*
 * When a tamed summon dies, this updates its owner's player variables. It lowers MinionsSpawned by
 * one and resets MiniEyeOfCthulhuSpawned to 0, syncing the owner after each change.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MiniatureEyeOfCthulhuSummonEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An untamed or ownerless entity returns here, so the owner lookups below never give null.
		if (!(entity instanceof TamableAnimal) || ((TamableAnimal) entity).m_269323_() == null)
			return;
		(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
		// This runs only when the owner has the capability, so the orElse default is never the
		// source. For example, 3 minions becomes 2. The count has no lower bound.
		double exexec = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned - 1;
				playerVariables.MinionsSpawned = exexec;                    
				playerVariables.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null);}
				);
		{
			final double _var = 0;
			(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
				playerVariables.MiniEyeOfCthulhuSpawned = _var;
				playerVariables.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null);});
		}
	}
}
