// Stand-in for Minecraft: a biome (its identity is its key), only the members the mod uses.
package net.minecraft.world.level.biome;

public class Biome {
}
