// Stand-in for Minecraft: the trunk vine tree decorator (the mod overrides its placing), only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Places no vines here; Minecraft hangs vines beside the trunk.
	 */
	public void m_214187_(Context context) {
	}
}
