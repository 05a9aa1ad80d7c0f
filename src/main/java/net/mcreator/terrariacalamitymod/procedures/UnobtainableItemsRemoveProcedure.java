/*
 * Runs at the end of every player tick and deletes a fixed list of mod items from that player's
 * inventory and crafting grid. Each block builds a throwaway stack only to get its item, then
 * removes matching items by item identity alone, up to 999 per item per tick. The blocks are
 * independent, so their order has no effect on the result. PlayerTickEvent fires on both logical
 * sides, and nothing here checks which side it is on.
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

@Mod.EventBusSubscriber
public class UnobtainableItemsRemoveProcedure {
	/**
	 * This is a static subscriber: the class annotation registers it on the Forge event bus, so no
	 * instance is ever created.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, giving one pass per tick; without this check both START
		// and END would run the cleanup.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * A public entry that lets other code run the same cleanup without an event; it passes null in
	 * place of the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, and a non-player entity passes through every block without
		// effect, since each block checks for Player.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_SLIME_GLOB.get());
			// Removes up to 999 Unstable Slime Globs in total across the inventory and the
			// two-by-two crafting grid; for example, 1200 held leaves 201, which are taken on the
			// next tick.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		// Each remaining block follows the same pattern for one more item; to ban another item,
		// copy a block and change only the item reference.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.FROST_BEAMS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BLOOD_GEYSER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICHOR_BLOB_T.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICE_BLAST.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICHOR_SHOT.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		// Comparing Item objects with == works because each registered item is a single shared
		// instance.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.HEALING_PROJECTILES.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BEAM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_CRIMULAN_GLOB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.UNSTABLE_EBONIAN_GLOB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SULPHURIC_ACID_BUBBLE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SNOWFLAKE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.KELVIN_CATALYST_STAR_2.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.KELVIN_CATALYST_PROJECTILE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		// Matching ignores damage and tag data, so any Ice Breaker Hammer stack is removed however
		// it has been altered.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ICE_BREAKER_HAMMER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.MIST_ARROWS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SLIME_SPIKE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ENERGY_PETALS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_HELLBLAST.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_DART.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.BRIMSTONE_HELLFIRE_BALLS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.PURITY_PROJECTION.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		// A small count gives no protection: a single Ancient Star is taken just as a full stack
		// is.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ANCIENT_STAR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.CRYSTALLINE_EXTRA.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.ENCHANTED_BEAM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
		// The list has 26 items and the 999 limit applies to each one separately, so one tick can
		// remove far more than 999 items overall.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TcalModItems.SHPB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999, _player.f_36095_.m_39730_());
		}
	}
}
