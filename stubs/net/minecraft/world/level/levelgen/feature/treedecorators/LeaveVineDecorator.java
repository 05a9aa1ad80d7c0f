// Stand-in for Minecraft: the leaf vine tree decorator (the mod overrides its placing), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored.
	 */
	public LeaveVineDecorator(float probability) {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(Context context) {
	}
}
