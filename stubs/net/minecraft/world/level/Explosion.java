// Stand-in for Minecraft: an explosion (it breaks and hurts nothing here), only the members the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
	}
}
