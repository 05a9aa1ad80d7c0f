/*
 * Summons one miniature eye minion for the user, limited to one such eye per player and by the
 * general minion cap. It records the summon in the player's capability first. On a ServerLevel it
 * then builds the entity at the user's position, tames it to a Player user where its type allows,
 * and passes it to m_7967_.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.MiniatureEyeOfCthulhuSummonEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeathstareRodRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both limits must pass: with MinionsSpawned 2 and MinionsMax 3 the summon goes ahead and
		// the count becomes 3, after which this check fails until something lowers the counters.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MiniEyeOfCthulhuSpawned < 1
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned < (entity
						.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsMax) {
			{
				double _setval = 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiniEyeOfCthulhuSpawned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MinionsSpawned + 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MinionsSpawned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniatureEyeOfCthulhuSummonEntity(TcalModEntities.MINIATURE_EYE_OF_CTHULHU_SUMMON.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (0), (float) (0));
				entityToSpawn.m_5618_((float) (0));
				entityToSpawn.m_5616_((float) (0));
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob entities get the m_6518_ call with MOB_SUMMONED; taming needs both a
				// TamableAnimal and a Player user.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
