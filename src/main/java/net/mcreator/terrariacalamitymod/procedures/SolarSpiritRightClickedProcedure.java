/*
 * Handles a right-click on a Solar Spirit, which acts only when its owner clicks it. In that case
 * the spirit has m_146870_ called on the server. The owner's SolarSpiritsSpawned is set to zero
 * and MinionsSpawned is lowered by one, with each write synced to the owner. The owner is looked
 * up again at each step rather than kept in a local.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SolarSpiritRightClickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An untamed spirit or a non-TamableAnimal gives false or a null owner, and the non-null
		// clicker never equals null, so clicks by anyone other than the owner change nothing.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)
				&& ((sourceentity) == (entity instanceof TamableAnimal _entGetOwner ? _entGetOwner.m_269323_() : null))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			{
				// SolarSpiritsSpawned is set to 0 outright rather than reduced by one.
				double _setval = 0;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolarSpiritsSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null));
				});
			}
			{
				// The current MinionsSpawned is read, with a fallback to a new PlayerVariables
				// instance, and one less is written back; for example, 3 becomes 2.
				double _setval = (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)
						.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned - 1;
				(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables((entity instanceof TamableAnimal _tamOwner ? _tamOwner.m_269323_() : null));
				});
			}
		}
	}
}
