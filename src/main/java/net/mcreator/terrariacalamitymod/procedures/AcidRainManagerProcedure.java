/*
 * Drives the acid rain event from each END-phase level tick. While EyeOfCthulhuDefeated is true
 * and the static TcalModVariables.AcidRain flag is false, AcidRainFrameCount counts up. Every 6000
 * counts it resets and rolls a 0.000278 chance to start the event. A start broadcasts a message,
 * clears AcidRainCount, sets the flag, and sizes AcidRainPointsNeeded from AcidRainTier and the
 * player count. While the flag is set, each tick calls m_5565_(true) and counts AcidRainCount, and
 * the event ends either on timeout or when the points target is reached. Every counter change is
 * followed by syncData.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class AcidRainManagerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// AcidRain is read through the class rather than through WorldVariables.get(world), so one
		// flag covers every level this handler ticks, while the counters come from
		// WorldVariables.get(world).
		if (TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated == true && !TcalModVariables.AcidRain) {
			TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = TcalModVariables.WorldVariables.get(world).AcidRainFrameCount + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (TcalModVariables.WorldVariables.get(world).AcidRainFrameCount >= 6000) {
				TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				// The roll happens only once per 6000 counts, so a start takes about 3,600 rolls
				// on average (1 / 0.000278), which is roughly 21.6 million counted ticks.
				if (TcalModVariables.AcidRain == false && Math.random() <= 0.000278) {
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("\u00A7a\u00A7oA toxic downpour falls over the wasteland seas!"), false);
					}
					TcalModVariables.WorldVariables.get(world).AcidRainCount = 0;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					TcalModVariables.AcidRain = true;
					// with more than one player the needed points scale with the player count
					if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) > 1) {
						// The player count is read again inside each formula. Worked for two
						// players: log10(2) + e - 1 is about 2.019, giving floor(90 × 2.019) =
						// 181, then 232 and 282 for tiers 2 and 3.
						if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 1) {
							{
								double _setval = Math.floor(90
										* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()))
												+ Math.E - 1));
								TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = _setval;
								TcalModVariables.WorldVariables.get(world).syncData(world);
							}
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 2) {
							{
								double _setval = Math.floor(115
										* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()))
												+ Math.E - 1));
								TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = _setval;
								TcalModVariables.WorldVariables.get(world).syncData(world);
							}
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
							{
								double _setval = Math.floor(140
										* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()))
												+ Math.E - 1));
								TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = _setval;
								TcalModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					} else {
						// A single player gets the flat base values. In either branch, a tier
						// other than 1, 2 or 3 leaves AcidRainPointsNeeded at whatever value it
						// held before.
						if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 1) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = 90;
							TcalModVariables.WorldVariables.get(world).syncData(world);
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 2) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = 115;
							TcalModVariables.WorldVariables.get(world).syncData(world);
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = 140;
							TcalModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		if (TcalModVariables.AcidRain) {
			// m_5565_(true) is called on m_6106_() on every tick of the event, not only when it
			// starts.
			world.m_6106_().m_5565_(true);
			TcalModVariables.WorldVariables.get(world).AcidRainCount = TcalModVariables.WorldVariables.get(world).AcidRainCount + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			// This is the timeout end. After 4800 counted ticks, the event stops only if
			// AcidRainPoints is below 1. Once any points have been earned, AcidRainCount keeps
			// growing and only the points check below can end the event.
			if (TcalModVariables.WorldVariables.get(world).AcidRainCount >= 4800 && TcalModVariables.WorldVariables.get(world).AcidRainPoints < 1) {
				TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				TcalModVariables.WorldVariables.get(world).AcidRainCount = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u00A7a\u00A7oThe sulphuric skies begin to clear..."), false);
				}
				TcalModVariables.AcidRain = false;
			}
			// The > 0 guard stops an unset or zero target from ending the event at once while
			// AcidRainPoints is 0. Reaching the target clears the points, but unlike the timeout
			// end it leaves AcidRainCount and AcidRainFrameCount as they were.
			if (TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded > 0
					&& TcalModVariables.WorldVariables.get(world).AcidRainPoints >= TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded) {
				TcalModVariables.WorldVariables.get(world).AcidRainPoints = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u00A7a\u00A7oThe sulphuric skies begin to clear..."), false);
				}
				TcalModVariables.AcidRain = false;
			}
		}
	}
}
