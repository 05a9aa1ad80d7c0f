// Stand-in for Minecraft: item rarity, only the members the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
