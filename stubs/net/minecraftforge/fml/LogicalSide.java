// Stand-in for Forge: the logical side of a packet or tick, only the members the mod uses.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
