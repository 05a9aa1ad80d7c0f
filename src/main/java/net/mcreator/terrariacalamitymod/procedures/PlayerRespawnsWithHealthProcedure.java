/*
 * Resets the player's state when they respawn. The max-health base value is restored from the
 * capability's MaxHP, iFrames is set to 20, and health becomes half the new maximum, so a MaxHP of
 * 120 gives 60 health. If the world has BossAlive set, the player's BossMusic flag is turned on.
 * Otherwise, if BossMusicStopped is not yet set, the code sets it and runs "stopsound @a" through
 * the server command dispatcher. Every change to the capability is followed by
 * syncPlayerVariables.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnsWithHealthProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player's current position is passed so that the stopsound command source
		// is placed there.
		execute(event, event.getEntity().level, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// After this guard the entity is cast straight to LivingEntity to set its max-health base;
		// a missing capability falls back to a fresh PlayerVariables for MaxHP.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP));
		{
			// iFrames is written and synced only when the capability is present.
			double _setval = (double) 20;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.iFrames = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// respawn with half of the restored max health
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2));
		// While a boss is alive, only BossMusic is set, and no sounds are stopped.
		if (TcalModVariables.WorldVariables.get(world).BossAlive) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusicStopped) {
			{
				// BossMusicStopped is set first, so later respawns with no boss alive skip the
				// stopsound command until that flag is cleared.
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossMusicStopped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs at permission level 4 with output suppressed, and @a stops sounds
			// for every player on the server, not only the one who respawned.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @a");
		}
	}
}
