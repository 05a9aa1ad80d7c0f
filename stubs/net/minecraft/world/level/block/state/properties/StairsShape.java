// Stand-in for Minecraft: the shape of a stair, only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT
}
