// Stand-in for Minecraft: how a block is drawn, only the members the mod uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
