/*
 * Lets the owner of a tamed pet dismiss it by right-clicking it. The pet is removed and the
 * owner's player capability is updated, so the pet slot reads empty and the minion count drops by
 * one.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MiniatureEyeOfCthulhuRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		// The owner dismisses the pet, which frees its minion slot
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && sourceentity == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				final double _setval = 0;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiniEyeOfCthulhuSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null));
				});
			}
			{
				// The owner's current MinionsSpawned is read, falling back to a default
				// PlayerVariables when the capability is absent. It is then written back one
				// lower, so 3 becomes 2.
				final double _setval = (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned
						- 1;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null));
				});
			}
		}
	}
}
