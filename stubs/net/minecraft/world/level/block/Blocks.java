// Stand-in for Minecraft: the vanilla blocks (each a distinct object), only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50191_ = block();
	public static final Block f_50627_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_50092_ = block();
	public static final Block f_49999_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
