/*
 * Summons one entity for the staff's user, gated by the user's capability: FrostBlossomSpawned
 * must be false and MinionsSpawned must be below MinionsMax. When the gate passes, it sets the
 * flag, raises the count by one and plays a registry sound. On a ServerLevel it then builds a
 * FrostBlossomEntity at the user's position, prepares it and adds it to the level. The flag and
 * count are lowered again by the dismissal and death procedures.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.FrostBlossomEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostBlossomStaffRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read uses orElse, so without the capability the defaults of a new PlayerVariables
		// decide the gate, and the ifPresent writes below do nothing. Example: MinionsSpawned 1
		// with MinionsMax 2 passes and becomes 2, and a second call is then blocked by the flag
		// alone.
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FrostBlossomSpawned
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned < (entity
						.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsMax) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FrostBlossomSpawned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned
						+ 1);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:item_28")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The flag, the count and the sound above change on any level, but the entity is only
			// created and added on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrostBlossomEntity(TcalModEntities.FROST_BLOSSOM.get(), _level);
				// The entity is placed at the user's coordinates, with zero for both rotation
				// arguments and for the m_5618_, m_5616_ and m_20334_ values.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ receives MOB_SUMMONED, the value m_6436_ returns for the spawn block,
				// and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// A user that is not a Player leaves the entity without a call to m_21828_, so the
				// owner check in FrostBlossomRightClickedProcedure can never match its clicker.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
