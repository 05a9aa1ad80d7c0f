// Stand-in for Minecraft: a fluid with a source form, only the members the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	/**
	 * The falling flag is ignored here; Minecraft sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
