// Stand-in for Minecraft: game options, holding the registered key mappings, only the members the mod uses.
package net.minecraft.client;

public class Options {
	/**
	 * Empty, unlike vanilla.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
