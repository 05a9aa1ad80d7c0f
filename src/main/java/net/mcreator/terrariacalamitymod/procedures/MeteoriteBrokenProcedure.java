/*
 * Handles each block break by a player and counts the break on the player's capability. Breaking a
 * meteorite block lowers the world's meteorite count. A non-creative player who breaks a vanilla
 * vine gets a modded vine item. Breaking a placed life crystal grants the heart_breaker
 * advancement if it is not yet done. The Forge handler passes the break position and player into
 * the shared execute path, which other code can also call without an event.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeteoriteBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event gives integer coordinates, which are widened to doubles here and turned back
		// into a BlockPos by each later check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		double randomNum = 0;
		// Each break raises BlocksBrokenBulldozer by one, whatever the block. The value is read
		// with a default fallback and written only if the capability exists.
		randomNum = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BlocksBrokenBulldozer + 1;
		{
			final double _setval = randomNum;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlocksBrokenBulldozer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Keep the world's meteorite count in step with broken meteorite blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TcalModBlocks.METEORITE.get()) {
			TcalModVariables.MapVariables.get(world).MeteorsPlaced = TcalModVariables.MapVariables.get(world).MeteorsPlaced - 1;
			TcalModVariables.MapVariables.get(world).syncData(world);
		}
		// Players with the creative building ability get no vine drop; entities that are not
		// players do get one.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50191_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.VINE.get()));
					// A pickup delay of 10 ticks keeps the dropped item from being collected at
					// once.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is skipped once the advancement is done. Players that are not server players pass
		// this check but are stopped by the ServerPlayer test below.
		if (!(entity instanceof ServerPlayer _ap && _ap.f_19853_ instanceof ServerLevel && _ap.m_8960_().m_135996_(_ap.f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:heart_breaker"))).m_8193_())) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TcalModBlocks.LIFE_CRYSTAL_PLACED.get()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tcal:heart_breaker"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Every criterion still remaining is awarded, which completes the
						// advancement in one step.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
