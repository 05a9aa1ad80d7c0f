/*
 * Stops mod ores from being broken when the held tool's tier value or the world's progress flags
 * fall short, by cancelling the left-click event. The subscribed handler filters by hand and
 * forwards the event and block coordinates to the private execute. That method re-reads the block
 * for each separate if-rule. A cancellation happens only when the event is non-null and
 * cancelable, and a held item that is not a TieredItem counts as tier 0.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTriesToBreakOresProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only the hand matching the entity's m_7655_ hand is processed; events for the other hand
		// return without checks.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Passes a null event, and every cancellation is guarded by event != null, so calls through
	 * this overload cancel nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// players in creative mode may break any ore
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) {
			return;
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.CRIMTANE_ORE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.DEMONITE_ORE.get()) {
			// Example: a bare hand or a non-tiered item gives 0, which is below 2, so the click is
			// cancelled; a tier value of 2 or more passes.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) < 2)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Mythril and orichalcum are gated only while Hardmode is false, with a tier floor of 5;
		// once Hardmode is true any item may break them.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.MYTHRIL_ORE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.ORICHALCUM_ORE.get()) && !(TcalModVariables.Hardmode)) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) < 5)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Disenchanted aerialite is blocked for every item until both PerforatorsDefeated and
		// TheHiveMindDefeated are set.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.DISENCHANTED_AERIALITE_ORE.get()) {
			if (!(TcalModVariables.WorldVariables.get(world).PerforatorsDefeated) || !(TcalModVariables.WorldVariables.get(world).TheHiveMindDefeated)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.AERIALITE_ORE.get()) {
			if (!(TcalModVariables.WorldVariables.get(world).PerforatorsDefeated) || !(TcalModVariables.WorldVariables.get(world).TheHiveMindDefeated)) {
				// The tier check applies only while either flag is unset; after both are set, any
				// item can break aerialite.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) < 2)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.CRYONIC_ORE.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) < 5)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TcalModBlocks.ASTRAL_ORE.get()) {
			// Astral ore needs a tier value of at least 11, regardless of world state.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) < 11)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
