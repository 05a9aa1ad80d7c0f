// Stand-in for Minecraft: data shared by a group of spawned mobs, only the members the mod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
