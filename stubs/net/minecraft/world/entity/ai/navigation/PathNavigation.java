// Stand-in for Minecraft: a mob's path finder (no pathing runs), only the members the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
