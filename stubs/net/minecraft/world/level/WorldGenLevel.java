// Stand-in for Minecraft: the level a feature places into, only the members the mod uses.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
