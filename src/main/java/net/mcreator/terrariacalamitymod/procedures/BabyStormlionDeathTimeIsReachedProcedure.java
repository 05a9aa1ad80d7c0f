/*
 * Subtracts one from MinionsSpawned in the player-variables capability of the m_269323_ entity and
 * syncs it, but only for a TamableAnimal that passes m_21824_ and has a non-null m_269323_ result.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BabyStormlionDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second test checks m_269323_ for null inside the ternary, so getCapability below is
		// never reached on a null result.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& (entity instanceof TamableAnimal _tamHasOwner ? _tamHasOwner.m_269323_() != null : false)) {
			(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_()
					: null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// No lower bound is applied: a count of 2 becomes 1, and 0 becomes -1.
						capability.MinionsSpawned = (entity instanceof TamableAnimal _tamGetOwner
								? _tamGetOwner.m_269323_()
								: null)
										.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned - 1;
						capability.syncPlayerVariables(
								entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null);
					});
		}
	}
}
