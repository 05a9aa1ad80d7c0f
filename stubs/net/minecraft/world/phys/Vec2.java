// Stand-in for Minecraft: float 2D vector, only the members the mod uses.
package net.minecraft.world.phys;

/**
 * No x or y fields here, unlike Minecraft.
 */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
	public static final Vec2 ZERO = f_82462_;
}
