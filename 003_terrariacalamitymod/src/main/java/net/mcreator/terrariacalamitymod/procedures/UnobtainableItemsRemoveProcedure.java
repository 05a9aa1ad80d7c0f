/*
 * Removes a fixed set of items from each player's inventory once per player tick, so none of them
 * can be kept if they get there. The tick subscriber lets only the end phase through and passes
 * the player to the private execute, which runs one removal per item in turn. The public
 * execute(Entity) reaches the same path without an event. No state is shared between calls: each
 * block builds its own sample stack and removes everything that matches it.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick below is
 * found as a subscriber without any manual registration call.
 */
@Mod.EventBusSubscriber
public class UnobtainableItemsRemoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both the start and the end of each player tick, so checking
		// for END makes the sweep run once per tick instead of twice. There is no side check, so
		// the sweep runs on whichever side posts the event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload is declared to accept.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory work. A non-player entity passes this check
		// but fails every instanceof test below, so nothing is removed for it.
		if (entity == null)
			return;
		// Every block tests instanceof on its own, so the player binding and the sample stack are
		// scoped to that one block. To add or drop an item, copy or delete a whole block.
		if (entity instanceof Player _player) {
			// The stack is only a sample used to get the item to compare against. Its count plays
			// no part in the match.
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_SLIME_GLOB.get());
			// Removes up to 999 units of any stack whose item is the same object as the sample's
			// item. It searches the inventory and also the crafting container from the player's
			// inventory menu, passed as the third argument. Because the match compares only the
			// item, differences in damage or tag data do not protect a stack. If a player held
			// more than 999 of one item, the sweep on the next tick would take the remainder.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		// Same removal as above for the next item. The blocks do not depend on each other, so
		// their order does not change the result.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.FROST_BEAMS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BLOOD_GEYSER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICHOR_BLOB_T.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICE_BLAST.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICHOR_SHOT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.HEALING_PROJECTILES.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BEAM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_CRIMULAN_GLOB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_EBONIAN_GLOB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SULPHURIC_ACID_BUBBLE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SNOWFLAKE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.KELVIN_CATALYST_STAR_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.KELVIN_CATALYST_PROJECTILE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICE_BREAKER_HAMMER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.MIST_ARROWS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SLIME_SPIKE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ENERGY_PETALS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_HELLBLAST.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_DART.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_HELLFIRE_BALLS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.PURITY_PROJECTION.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ANCIENT_STAR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.CRYSTALLINE_EXTRA.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ENCHANTED_BEAM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Last entry in the list of removed items. It follows the same 999-unit cap and the
			// same inventory-plus-crafting-grid search as every block above.
			ItemStack _stktoremove = new ItemStack(TcalModItems.SPHB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (999), _player.f_36095_.m_39730_());
		}
	}
}
