// Stand-in for Minecraft: top or bottom half, only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM
}
