// Stand-in for Minecraft: the saved data of a world (rules, weather, time, spawn), only the members the mod uses.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * Keeps rules, weather, times, spawn and difficulty in plain fields, as a concrete class, unlike
 * Minecraft, where LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining, thundering;
	private long gameTime, dayTime;
	private int xSpawn, ySpawn = 64, zSpawn;
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules m_5470_() {
		return gameRules;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
