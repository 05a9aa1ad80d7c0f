// Stand-in for Forge: a capability type, one object per interface, only the members the mod uses.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
