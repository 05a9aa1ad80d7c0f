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

/**
 * When the clicking entity is the owner of a tamed TamableAnimal, this removes the animal and
 * updates the owner's capability. It sets FrostBlossomSpawned to false, lowers MinionsSpawned by
 * 1, syncs both, and plays tcal:item_28 at the click position. Clicks by anyone else, or on an
 * untamed or non-tamable entity, change nothing.
 */
public class FrostBlossomRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sourceentity is compared by identity with m_269323_(), and the m_21824_() check must
		// also pass.
		if (entity instanceof TamableAnimal _tamIsTamRightClick && _tamIsTamRightClick.m_21824_() && sourceentity == (entity instanceof TamableAnimal _tamRightClick ? _tamRightClick.m_269323_() : null)) {
			// Removal happens only where m_5776_() is false, but the capability changes and the
			// sound below run on either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// The owner is fetched from the entity again for every read, write and sync.
				boolean _setval = false;
				(entity instanceof TamableAnimal _tamGetToPlayerRightClick ? _tamGetToPlayerRightClick.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FrostBlossomSpawned = _setval;
					capability.syncPlayerVariables(entity instanceof TamableAnimal _tamSetSyncRightClick ? _tamSetSyncRightClick.m_269323_() : null);
				});
			}
			{
				// The value is computed through orElse but written only inside ifPresent. For
				// example, MinionsSpawned 3 becomes 2.
				double _setval = ((entity instanceof TamableAnimal _tamGetToPlayerRightClick ? _tamGetToPlayerRightClick.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables()).MinionsSpawned - 1);
				(entity instanceof TamableAnimal _tamGetToPlayerRightClick ? _tamGetToPlayerRightClick.m_269323_() : null).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables(entity instanceof TamableAnimal _tamSetSyncRightClick ? _tamSetSyncRightClick.m_269323_() : null);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The side where m_5776_() is false calls m_5594_ with a null first argument,
					// and the other side calls m_7785_ with false as the last argument. Both pass
					// SoundSource.NEUTRAL, 1, 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
