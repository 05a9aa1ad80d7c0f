// Stand-in for Minecraft: a small plant block, only the members the mod uses.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
