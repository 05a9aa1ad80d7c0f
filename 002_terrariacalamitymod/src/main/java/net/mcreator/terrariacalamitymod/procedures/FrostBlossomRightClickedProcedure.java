/*
 * Handles a right-click on a tamed entity by the entity that its m_269323_ returns. It calls
 * m_146870_ on the target when m_5776_ is false on the target's level. It then clears
 * FrostBlossomSpawned and lowers MinionsSpawned by one in that owner's player-variables
 * capability, syncing after each write, and plays a registry sound. These two fields are shared
 * with FrostBlossomStaffRightClickedProcedure, which sets and raises them, and
 * FrostBlossomEntityDiesProcedure, which also resets them, so all three must stay in step.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostBlossomRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tameable ? _tameable.m_21824_() : false) {
			// Only the entity returned by m_269323_ gets past this check. Any other clicker, or a
			// target for which m_21824_ is false, leaves all state untouched.
			if (sourceentity == (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					boolean _setval = false;
					(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FrostBlossomSpawned = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null);
					});
				}
				{
					// The read goes through orElse, so a missing capability yields a default
					// PlayerVariables, and the ifPresent write below is then skipped. Example:
					// with the capability present, a MinionsSpawned of 3 becomes 2.
					double _setval = (((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)
							.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned - 1);
					(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MinionsSpawned = _setval;
						capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null);
					});
				}
				// The sound key is looked up in the Forge sound registry on each call. m_5594_ is
				// used when m_5776_ is false and m_7785_ otherwise, both with NEUTRAL source,
				// volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
