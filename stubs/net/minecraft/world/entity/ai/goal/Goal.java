// Stand-in for Minecraft: an AI goal (the stand-in runs no AI), only the members the mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
