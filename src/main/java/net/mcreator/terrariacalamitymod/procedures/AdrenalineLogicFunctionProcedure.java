/*
 * Called at the end of each player tick, this drives the Adrenaline meter kept in the
 * player-variables capability. While a boss is alive in Revengeance or Death mode, it adds a point
 * each time the buildup timer runs out. When the meter reaches AdrenalineMax it is marked charged
 * and a sound plays, and any excess is clamped. With no boss alive, it drains a point per timer
 * cycle instead. After either branch it counts the timer down and floors Adrenaline at zero, and
 * every write syncs the player at once.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AdrenalineLogicFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables through orElse. An entity without the
		// capability therefore sees default values, and the ifPresent writes below do nothing.
		if (TcalModVariables.WorldVariables.get(world).BossAlive) {
			// If a boss is alive in neither mode, the meter neither grows nor is clamped; only the
			// countdown at the end still runs.
			if (TcalModVariables.WorldVariables.get(world).RevengeanceMode || TcalModVariables.WorldVariables.get(world).DeathMode) {
				// A gain needs room below AdrenalineMax, an expired timer and no ADRENALINE
				// effect. The timer is set to 34 here and drops to 33 at the end of this same
				// tick. It reads 0 at this check only after 33 more ticks, so each point takes 34
				// ticks.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline < (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).AdrenalineMax
						&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime < 1
						&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TcalModMobEffects.ADRENALINE.get()))) {
					{
						double _setval = 34;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AdrenalineBuildupTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline + 1;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Adrenaline = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AdrenalineBuilding = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Adrenaline is reread after the increment, so charged is set only on the tick
					// the new total equals AdrenalineMax exactly. With a max of 100, the step from
					// 99 to 100 triggers it, and later ticks skip the gain because Adrenaline is
					// no longer below the max.
					if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline == (entity
							.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineMax) {
						{
							boolean _setval = true;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AdrenalineCharged = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AdrenalineBuilding = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sound is tcal:adrenalinefull at volume 1 and pitch 1 on MASTER. It
						// goes through m_5594_ when m_5776_ is false and through m_7785_
						// otherwise; a non-Level accessor plays nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:adrenalinefull")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:adrenalinefull")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				}
				// This clamp runs on every tick of these modes, whether or not the gain branch
				// ran.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline > (entity
						.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineMax) {
					{
						double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineMax;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Adrenaline = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Without a live boss, each expired timer costs one point and resets the timer to 5.
			// With the same-tick countdown that is one point per 5 ticks, so 20 points empty in
			// 100 ticks. AdrenalineCharged and AdrenalineBuilding are left as they are.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline > 0
					&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime < 1) {
				{
					double _setval = 5;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AdrenalineBuildupTime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline - 1;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Adrenaline = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The countdown runs after both branches, so a freshly set timer already loses one on the
		// tick it was set.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineBuildupTime - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AdrenalineBuildupTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Floors Adrenaline at 0, for example when a drain step takes 0.5 down to -0.5.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline < 0) {
			{
				double _setval = 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Adrenaline = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
