/*
 * Undoes the summon bookkeeping when a tamed entity dies. It lowers the owner's MinionsSpawned by
 * one and then clears FrostBlossomSpawned in the owner's player-variables capability, syncing
 * after each write. FrostBlossomRightClickedProcedure makes the same two changes in the opposite
 * order when it dismisses the entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FrostBlossomEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TamableAnimal) || ((TamableAnimal) entity).m_269323_() == null)
			return;
		{
			// The check above makes sure the dying entity is tamed with a loaded owner, so the
			// cast below never yields null.
			double _setval = (((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned - 1);
			(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MinionsSpawned = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null);
			});
		}
		{
			// Clearing this flag, together with the lower count, lets
			// FrostBlossomStaffRightClickedProcedure summon again. That procedure requires the
			// flag to be false and MinionsSpawned to be below MinionsMax.
			boolean _setval = false;
			(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FrostBlossomSpawned = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null);
			});
		}
	}
}
