/*
 * Awards the tcal:you_can_do_it advancement after a player has seen a night and the world-wide
 * NightHits flag is false, checked at the end of every player tick. Two per-player capability
 * flags carry state between ticks. NightOrDayPlayer is raised whenever the level is not in
 * daytime. SurvivedTheNight is raised when the award fires, so it cannot fire again. Both writes
 * sync the player variables to the client.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSurviveNightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Running only in the END phase keeps this to one pass per tick instead of two.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read through a fresh default PlayerVariables, and the ifPresent
		// writes below are then skipped.
		if ((TcalModVariables.WorldVariables.get(world).NightHits == false) && ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).NightOrDayPlayer == true) && (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TcalModVariables.PlayerVariables())).SurvivedTheNight)) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SurvivedTheNight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// An already completed advancement takes the empty branch; otherwise every remaining
			// criterion is awarded, which completes it.
			if ((entity instanceof ServerPlayer _plr35 && (_plr35.f_19853_) instanceof ServerLevel _level35 && ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:you_can_do_it"))).m_8193_())) {
			} else {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:you_can_do_it"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// If world is not a Level the pattern test fails, so the negation is true and that world
		// is treated as night.
		if (!((world instanceof Level _level && _level.m_46461_()) == true)) {
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightOrDayPlayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
