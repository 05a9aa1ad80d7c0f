/*
 * When a tamable entity with an owner dies, updates that owner's minion counters. MinionsSpawned
 * drops by one and SolarSpiritsSpawned is reset to zero, and each change is synced for the owner.
 * Untamed or ownerless entities are ignored.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SolarSpiritEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This early return is what lets the later getOwner calls run without any null handling.
		if (!(entity instanceof TamableAnimal) || ((TamableAnimal) entity).m_269323_() == null)
			return;
		{
			// Reads the owner's current count, falling back to a fresh PlayerVariables when the
			// capability is missing, then subtracts one; for example, 3 becomes 2. The new value
			// is written only if the capability is present.
			double _setval = ((new Object() {
				public double getValue() {
					if ((Object) (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TcalModVariables.PlayerVariables()) instanceof TcalModVariables.PlayerVariables _vars)
						return _vars.MinionsSpawned;
					return 0;
				}
			}.getValue()) - 1);
			(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.MinionsSpawned = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null);
					});
		}
		{
			// Solar spirits are counted as all gone at once: the counter is zeroed, not
			// decremented.
			double _setval = (0);
			(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.SolarSpiritsSpawned = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_269323_() : null);
					});
		}
	}
}
