/*
 * Subtracts one from the MinionsSpawned counter in the player-variables capability of the entity
 * returned by m_269323_, then syncs it, when a TamableAnimal passes both checks below;
 * BabySlimeOnInitialEntitySpawnProcedure adds to the same counter.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class BabySlimeEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The non-null m_269323_ test must pass before getCapability is called on that result; any
		// entity that is not a TamableAnimal, or fails m_21824_, changes nothing.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& (entity instanceof TamableAnimal _tamHasOwner ? _tamHasOwner.m_269323_() : null) != null) {
			(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_()
					: null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Nothing clamps the result: 3 becomes 2, but 0 becomes -1.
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
