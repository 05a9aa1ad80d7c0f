// Stand-in for Minecraft: world difficulty, only the members the mod uses.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * EASY and HARD are missing, so NORMAL has ordinal 1 here.
	 */
	PEACEFUL, NORMAL
}
