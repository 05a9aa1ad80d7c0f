// Stand-in for Minecraft: a block that can hold water, only the members the mod uses.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
