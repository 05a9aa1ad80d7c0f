/*
 * Adds custom offers to villager and wandering-trader trade tables through Forge events; the class
 * annotation subscribes these static handlers on the Forge event bus. The wandering-trader handler
 * appends eight offers to the generic pool. The villager handler checks each event's profession
 * and appends to the per-level lists of two professions. Every offer is a BasicItemListing, whose
 * arguments are the cost, an optional second cost, the result, the maximum number of uses, the
 * experience and the price multiplier.
 */
package net.mcreator.terrariacalamitymod.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TcalModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// With the two-cost form, 5 of f_42417_ plus 10 of f_42587_ buy one magic mirror. The
		// offer can be used once, gives 21122 experience and has a price multiplier of 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42587_, 10), new ItemStack(TcalModItems.MAGIC_MIRROR.get()), 1, 21122, 1f));
		// With the single-cost form, 4 platinum bars buy one DPS meter, at most twice.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TcalModItems.PLATINUM_BAR.get(), 4), new ItemStack(TcalModItems.DPS_METER.get()), 2, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TcalModItems.CLOUD_IN_A_BOTTLE.get()), new ItemStack(TcalModItems.LIFE_CRYSTAL.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 29), new ItemStack(TcalModItems.CLOUD_IN_A_BOTTLE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(TcalModItems.REGENERATION_POTION.get(), 3), 10, 5, 0.05f));
		// 3 crimtane bars plus one f_42616_ buy 5 lesser healing potions, with up to 2000 uses;
		// the next offer allows 5000 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TcalModItems.CRIMTANE_BAR.get(), 3), new ItemStack(Items.f_42616_), new ItemStack(TcalModItems.LESSER_HEALING_POTION.get(), 5), 2000, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TcalModItems.CRIMTANE_BAR.get()), new ItemStack(Items.f_42616_, 3), 5000, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TcalModItems.HELLSTONE_BAR.get(), 4), new ItemStack(TcalModItems.ILLEGAL_GUN_PARTS.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires separately for each profession, so each branch only touches that
		// profession's own map.
		if (event.getType() == VillagerProfession.f_35586_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// The map is keyed by trade level, and this adds to the list held under key 4.
			List<VillagerTrades.ItemListing> listing = trades.get(4);
			listing.add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(TcalModItems.PLATINUM_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			List<VillagerTrades.ItemListing> listing = trades.get(5);
			listing.add(new BasicItemListing(new ItemStack(TcalModItems.PLATINUM_BAR.get(), 3), new ItemStack(TcalModItems.FALLEN_STAR.get(), 12), new ItemStack(TcalModItems.ENCHANTED_SWORD.get()), 10, 5, 0.05f));
			// getTrades() returns the same map again, and despite the variable name the list taken
			// here is the one under key 1.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> tradeslevel2 = event.getTrades();
			List<VillagerTrades.ItemListing> listinglevel2 = tradeslevel2.get(1);
			listinglevel2.add(new BasicItemListing(new ItemStack(TcalModItems.HELLSTONE_BAR.get(), 2), new ItemStack(TcalModItems.ILLEGAL_GUN_PARTS.get()), 10, 5, 0.05f));
		}
	}
}
