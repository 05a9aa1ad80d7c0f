/*
 * Handles the Cryogen's death at the given position. It drops the Cryogen treasure bag, records
 * the kill in the saved world variables and, on the first kill only, spawns Permafrost the
 * Archmage on the same spot. It then clears the boss-music flag on the entity passed in and stops
 * every sound for all players. Every world-variable change is followed by syncData so client
 * copies match.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.PermafrostTheArchmageEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CryogenDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.TREASURE_BAG_CRYOGEN.get()));
			// A 10-tick pickup delay stops the bag from being collected the instant it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Like PermafrostSpawned, this flag is saved with the world.
		TcalModVariables.WorldVariables.get(world).CryogenKilled = true;
		TcalModVariables.WorldVariables.get(world).syncData(world);
		// PermafrostSpawned limits the Archmage to the first Cryogen death in a world. Later kills
		// still drop a bag and set CryogenKilled again, but spawn nothing more.
		if (!TcalModVariables.WorldVariables.get(world).PermafrostSpawned) {
			// The flag is set and synced before the spawn is attempted.
			TcalModVariables.WorldVariables.get(world).PermafrostSpawned = true;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PermafrostTheArchmageEntity(TcalModEntities.PERMAFROST_THE_ARCHMAGE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_((float) 0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _entity)
					_entity.m_6518_(_level, _level.m_6436_(_entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// If the capability is missing, a fresh default PlayerVariables is read, so the branch
		// follows that default's BossMusic value.
		if (((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic)) {
			{
				// Clearing BossMusic matters because the summoning tick only starts boss music
				// while this flag is false.
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// Runs stopsound @a through the server's command dispatcher at permission level 4
				// with output suppressed, silencing the boss track for every player.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a"));
			}
		}
	}
}
