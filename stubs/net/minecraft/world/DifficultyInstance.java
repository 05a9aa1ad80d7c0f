// Stand-in for Minecraft: local difficulty at a place, only the members the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The difficulty is dropped and nothing is stored.
	 */
	public DifficultyInstance(Difficulty base) {
	}
}
