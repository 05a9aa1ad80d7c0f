/*
 * Counts down the player's ScarfDashEffect value by one per player tick while it is positive, and
 * spawns PARTICLE_RED bursts one block above the player through the server level. The counter
 * lives in the TcalModVariables.PlayerVariables capability and is synced right after each write.
 * The particle calls depend on the count after the decrement: a tall 15-particle burst while it is
 * above 12, a 5-particle burst on every tick, and a closing 15-particle burst once it drops below
 * 1.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickDashEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases, so filtering on END makes the
		// countdown run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this reads a fresh PlayerVariables, and the ifPresent below
		// then writes nothing.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect > 0) {
			{
				// The new value is computed before the write, so a stored 20 becomes 19 on this
				// tick.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarfDashEffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This reads the value after the decrement. Starting from 15, the stored values become
			// 14 and then 13, which both fire; the next value, 12, does not.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect > 12
					&& world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 15, 0.2, 0.7, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
			// This fires on the tick the value drops below 1. A stored 1 becomes 0 and fires;
			// because the value is a double, 0.5 becomes -0.5 and also fires.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect < 1 && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TcalModParticleTypes.PARTICLE_RED.get()), x, (y + 1), z, 15, 0.2, 0.5, 0.2, 0);
		}
	}
}
