// Stand-in for Minecraft: the type of a synced entity value, only the members the mod uses.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
