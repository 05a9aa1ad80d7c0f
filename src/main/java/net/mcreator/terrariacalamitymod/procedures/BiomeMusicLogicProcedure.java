/*
 * On each player tick in phase END, when the BIOME_MUSIC game rule is on and BossMusic is false,
 * drives biome music from the player-variables capability. LocationUpdateProcedure runs first.
 * While BiomeMusic is set, MusicStopperProcedure runs and MusicTimer counts up; otherwise
 * MusicSelectorProcedure runs, MusicTimer resets to 0 and BiomeMusic is set. A PreviousLocation
 * that differs from yourLocation then triggers a stopsound command and clears BiomeMusic.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModGameRules;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiomeMusicLogicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the logic once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(TcalModGameRules.BIOME_MUSIC)
				&& !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BossMusic) {
			LocationUpdateProcedure.execute(world, x, y, z, entity);
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BiomeMusic) {
				MusicStopperProcedure.execute(world, x, y, z, entity);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each tick on this path adds one, so 20 such ticks in a row make it 20; only
					// the selector path below sets it back to 0.
					capability.MusicTimer = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TcalModVariables.PlayerVariables()).MusicTimer + 1);
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Selection comes first, then MusicTimer goes to 0 and BiomeMusic to true, so the
				// next tick takes the MusicStopperProcedure path.
				MusicSelectorProcedure.execute(world, x, y, z, entity);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MusicTimer = 0;
					capability.syncPlayerVariables(entity);
				});
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Location changed: stop the current track so a new one can be selected
			if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).PreviousLocation
					.equals((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).yourLocation)) {
				// The command runs only on a ServerLevel, from a source at x, y, z with permission
				// level 4, but BiomeMusic is cleared on both sides.
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""),
									((ServerLevel) world).m_7654_(), null).m_81324_(),
							"stopsound @p");
				}
				{
					// With BiomeMusic false, the next tick goes through MusicSelectorProcedure;
					// this method never copies yourLocation into PreviousLocation.
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BiomeMusic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
