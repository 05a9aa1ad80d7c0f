/*
 * Keeps the world variable BlizzardActive in step with where players are. On the END phase of
 * every player tick, if the level-data check m_6534_ or m_6533_ holds, the flag is set to whether
 * that player's biome is one of the listed cold biome ids, and then synced. Each player's tick
 * overwrites the flag, so the player ticked most recently decides its value.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizzardsFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the write to one per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Updates the shared world flag. When neither world check holds, the flag is cleared.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
			// Uses the same biome list as BlizzardSystemProcedure; only a match at this player's
			// block position counts.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:ice_biome")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tcal:snow_biome")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
					TcalModVariables.WorldVariables.get(world).BlizzardActive = true;
					TcalModVariables.WorldVariables.get(world).syncData(world);
				} else {
					TcalModVariables.WorldVariables.get(world).BlizzardActive = false;
					TcalModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				// Outside the listed biomes the flag drops to false and is synced, even if another
				// player is still inside one.
				TcalModVariables.WorldVariables.get(world).BlizzardActive = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (TcalModVariables.WorldVariables.get(world).BlizzardActive) {
			TcalModVariables.WorldVariables.get(world).BlizzardActive = false;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
