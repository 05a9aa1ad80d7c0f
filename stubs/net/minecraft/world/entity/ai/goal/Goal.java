// Stand-in for Minecraft: an AI goal (the stand-in runs no AI, so no goal can be used), only the members the mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here; Minecraft leaves this abstract.
	 */
	public boolean m_8036_() {
		return false;
	}
}
