// Stand-in for Minecraft: the animation of using an item, only the members the mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
