// Stand-in for Minecraft: a mob's prioritized goals (kept, not run), only the members the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is dropped here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
