// Stand-in for Minecraft: the sound categories, only the members the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer constants than Minecraft, so ordinals differ.
	 */
	MASTER, NEUTRAL, PLAYERS, VOICE
}
