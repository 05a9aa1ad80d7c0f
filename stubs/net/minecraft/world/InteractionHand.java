// Stand-in for Minecraft: the hand used, only the members the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * OFF_HAND is missing here.
	 */
	MAIN_HAND
}
