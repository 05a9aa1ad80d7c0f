// Stand-in for Minecraft: the reason a mob spawns, only the members the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED
}
