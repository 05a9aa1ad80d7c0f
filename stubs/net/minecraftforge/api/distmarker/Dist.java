// Stand-in for Forge: the physical side a class is loaded on, only the members the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
