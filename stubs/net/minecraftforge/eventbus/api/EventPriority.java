// Stand-in for Forge: listener priorities, first to last, only the members the mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
