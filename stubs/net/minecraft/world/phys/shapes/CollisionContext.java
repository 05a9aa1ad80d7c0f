// Stand-in for Minecraft: the context of a shape query, only the members the mod uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
