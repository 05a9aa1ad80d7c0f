// Stand-in for Minecraft: the kind of a slab, only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
