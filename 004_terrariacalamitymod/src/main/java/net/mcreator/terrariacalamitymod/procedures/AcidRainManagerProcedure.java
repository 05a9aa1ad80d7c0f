/*
 * Drives acid rain once per level tick, using counters from WorldVariables.get(world) together
 * with the static TcalModVariables.AcidRain flag. Because that flag is static, every level that
 * ticks through here reads and writes the same flag. After EyeOfCthulhuDefeated is set, a chance
 * to start rain is rolled every 6000 ticks. A start sets a points target by tier and player count.
 * Rain ends after 4800 ticks with no points gathered, or as soon as the gathered points reach the
 * target.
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
		// Only the END phase runs the logic, so each level moves its counters forward once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * The private overload ignores its event argument, so calling this entry point acts the same
	 * as a tick.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Nothing can start rain until EyeOfCthulhuDefeated is set, but the ending checks below
		// run either way.
		if (TcalModVariables.WorldVariables.get(world).EyeOfCthulhuDefeated) {
			TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = TcalModVariables.WorldVariables.get(world).AcidRainFrameCount + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			// The roll happens once per 6000-tick window, and only while no rain is active. At a
			// chance of 0.000278 per roll, rain starts on average about once in 3597 windows.
			if (TcalModVariables.WorldVariables.get(world).AcidRainFrameCount >= 6000) {
				TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!TcalModVariables.AcidRain && Math.random() <= 0.000278) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("\u00a7a\u00a7o\u00a7LA toxic downpour falls over the wasteland seas!"), (false));
					TcalModVariables.WorldVariables.get(world).AcidRainCount = 0;
					TcalModVariables.WorldVariables.get(world).syncData(world);
					TcalModVariables.AcidRain = true;
					// With more than one player the target is floor(base * (log10(players) + e -
					// 1)). For tier 1 with 2 players: 0.301 + 1.718 = 2.019, and times 90 that
					// floors to 181. A tier other than 1, 2 or 3 leaves AcidRainPointsNeeded
					// unchanged.
					if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
							: ServerLifecycleHooks.getCurrentServer().m_7416_()) > 1) {
						if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 1) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = Math.floor(
									90
											* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
													: ServerLifecycleHooks.getCurrentServer().m_7416_())) + 2.718281828459045 - 1));
							TcalModVariables.WorldVariables.get(world).syncData(world);
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 2) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = Math.floor(
									115
											* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
													: ServerLifecycleHooks.getCurrentServer().m_7416_())) + 2.718281828459045 - 1));
							TcalModVariables.WorldVariables.get(world).syncData(world);
						} else if (TcalModVariables.WorldVariables.get(world).AcidRainTier == 3) {
							TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded = Math.floor(
									140
											* (Math.log10((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size()
													: ServerLifecycleHooks.getCurrentServer().m_7416_())) + 2.718281828459045 - 1));
							TcalModVariables.WorldVariables.get(world).syncData(world);
						}
					} else {
						// A single player gets the plain base of 90, 115 or 140 instead of the
						// formula.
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
		// While rain is active, m_6533_() on the level data is checked on every tick, and
		// m_5565_(true) is called whenever it reads false.
		if (TcalModVariables.AcidRain) {
			if (!world.m_6106_().m_6533_())
				world.m_6106_().m_5565_(true);
		}
		if (TcalModVariables.AcidRain) {
			// AcidRainCount was zeroed when the rain started, so it counts ticks since then.
			TcalModVariables.WorldVariables.get(world).AcidRainCount = TcalModVariables.WorldVariables.get(world).AcidRainCount + 1;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (TcalModVariables.WorldVariables.get(world).AcidRainCount >= 4800
					&& TcalModVariables.WorldVariables.get(world).AcidRainPoints < 1) {
				// Resetting FrameCount here gives a full 6000-tick window before the next roll.
				// The points-based end below does not reset it.
				TcalModVariables.WorldVariables.get(world).AcidRainFrameCount = 0;
				TcalModVariables.WorldVariables.get(world).syncData(world);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("\u00a7a\u00a7o\u00a7LThe sulphuric skies begin to clear..."), (false));
				TcalModVariables.AcidRain = false;
			}
		}
		// Reaching the target zeroes AcidRainPoints and ends the rain. AcidRainCount is left as it
		// is, to be zeroed on the next start.
		if (TcalModVariables.AcidRain
				&& TcalModVariables.WorldVariables.get(world).AcidRainPoints >= TcalModVariables.WorldVariables.get(world).AcidRainPointsNeeded) {
			TcalModVariables.WorldVariables.get(world).AcidRainPoints = 0;
			TcalModVariables.WorldVariables.get(world).syncData(world);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("\u00a7a\u00a7o\u00a7LThe sulphuric skies begin to clear..."), (false));
			TcalModVariables.AcidRain = false;
		}
	}
}
