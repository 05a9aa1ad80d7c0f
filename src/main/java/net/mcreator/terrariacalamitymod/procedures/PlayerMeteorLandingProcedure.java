/*
 * Checks at the end of every player tick whether a meteor entity should be spawned during the
 * night. The spawn point is 200 blocks above the player, offset 50–100 blocks in +x and +z. Shared
 * world variables decide the outcome. MeteorCanLand gates everything, and
 * MapVariables.MeteorsPlaced must stay under 120. SunNightMeteorRandom marks the night as used and
 * is cleared once it is day. A pending MeteorLandingORBossKilledToday flag turns the night into a
 * single 50% roll. Without that flag, the code rolls 2% on each player tick until one spawn
 * happens.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.MeteorEntity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerMeteorLandingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to END runs the check
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level, event.player.getX(), event.player.getY(), event.player.getZ());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (TcalModVariables.WorldVariables.get(world).MeteorCanLand) {
			// at most one meteor roll per night
			if (TcalModVariables.MapVariables.get(world).MeteorsPlaced < 120 && !((world instanceof Level _lvl ? _lvl.isDay() : false)) && !(TcalModVariables.WorldVariables.get(world).SunNightMeteorRandom)) {
				// Pending-flag path: both flags change before the 50% roll, so the night is used
				// up even when the roll fails and no meteor spawns.
				if (TcalModVariables.WorldVariables.get(world).MeteorLandingORBossKilledToday) {
					TcalModVariables.WorldVariables.get(world).MeteorLandingORBossKilledToday = false;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					TcalModVariables.WorldVariables.get(world).SunNightMeteorRandom = true;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					if (Math.random() <= 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MeteorEntity(TcalModEntities.METEOR.get(), _level);
							// Mth.nextDouble returns a value in [min, max), drawn from a new
							// RandomSource each call. For a player at (10, 64, -5), the meteor
							// starts with x in [60, 110), y = 264 and z in [45, 95).
							entityToSpawn.moveTo(x + Mth.nextDouble(RandomSource.create(), 50, 100), (y + 200), z + Mth.nextDouble(RandomSource.create(), 50, 100), 0, 0);
							entityToSpawn.setYBodyRot(0);
							entityToSpawn.setYHeadRot(0);
							entityToSpawn.setDeltaMovement(0, 0, 0);
							// finalizeSpawn runs only if the meteor is a Mob; either way,
							// addFreshEntity then adds it to the level.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					// SunNightMeteorRandom is set only when this 2% roll succeeds, so rolls repeat
					// every tick for every player. One player averages 50 ticks per success, and
					// once any player succeeds the rest of the night is blocked.
					if (Math.random() <= 0.02) {
						TcalModVariables.WorldVariables.get(world).SunNightMeteorRandom = true;
						TcalModVariables.WorldVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MeteorEntity(TcalModEntities.METEOR.get(), _level);
							entityToSpawn.moveTo(x + Mth.nextDouble(RandomSource.create(), 50, 100), (y + 200), z + Mth.nextDouble(RandomSource.create(), 50, 100), 0, 0);
							entityToSpawn.setYBodyRot(0);
							entityToSpawn.setYHeadRot(0);
							entityToSpawn.setDeltaMovement(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.finalizeSpawn(_level, _level.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			// reset the nightly roll once it is day again
			if ((world instanceof Level _lvl ? _lvl.isDay() : false) && (TcalModVariables.WorldVariables.get(world).SunNightMeteorRandom)) {
				// Clearing the flag during the day lets the next night roll again.
				TcalModVariables.WorldVariables.get(world).SunNightMeteorRandom = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
