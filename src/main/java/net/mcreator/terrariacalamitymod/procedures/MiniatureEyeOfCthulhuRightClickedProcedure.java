/*
 * Lets only the tamed owner dismiss the miniature eye minion by right-clicking it. Dismissal
 * discards the entity on the server, sets the owner's MiniEyeOfCthulhuSpawned to 0 and lowers
 * MinionsSpawned by one, syncing each change to the owner.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MiniatureEyeOfCthulhuRightClickedProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed entity, or a click by anyone other than the owner, does nothing. The owner is
		// matched by object identity, so it is non-null below because it equals sourceentity.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && sourceentity == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				double _setval = 0;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiniEyeOfCthulhuSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null));
				});
			}
			{
				// The count is read before it is written, so 3 minions become 2. If the capability
				// is missing, a default is read, but ifPresent below then writes nothing.
				double _setval = ((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned - 1;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null));
				});
			}
		}
	}
}
