// Stand-in for Minecraft: the random stroll goal (not run), only the members the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
