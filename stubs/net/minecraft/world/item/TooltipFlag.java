// Stand-in for Minecraft: tooltip detail flag, only the members the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
