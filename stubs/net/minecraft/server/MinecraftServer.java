// Stand-in for Minecraft: the server holding the levels and players; tickServer() posts ServerTickEvent START, ticks every level, then END, only the members the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData levelData = new LevelData();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public LevelData getLevelData() {
		return levelData;
	}

	public ServerLevel addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
		return level;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11314_().size();
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * Only the levels are ticked; Minecraft also runs functions, connections, the player list and
	 * autosaves in this step.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
