// Stand-in for Forge: builds the trade tables and lets mods add to them by the trade events, only the members the mod uses.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/**
 * Rebuilds the trade tables: each public static VillagerProfession field gets levels 1 to 5,
 * starting empty rather than with vanilla trades as in Forge, for the trade event to fill; the
 * wanderer list is filled last.
 */
public class VillagerTradingManager {
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();

	public static void loadTrades() {
		TRADES.clear();
		WANDERER_TRADES.clear();
		for (Field f : VillagerProfession.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != VillagerProfession.class)
				continue;
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			try {
				VillagerProfession profession = (VillagerProfession) f.get(null);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}
}
