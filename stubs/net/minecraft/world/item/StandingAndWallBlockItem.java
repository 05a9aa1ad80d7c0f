// Stand-in for Minecraft: a block item with a floor block and a wall block (placed on a side face), only the members the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		f_41373_.put(wallBlock, this);
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// Chosen by clicked face; Minecraft tries look directions, checks survival.
		boolean onWall = face != attachmentDirection && face != attachmentDirection.m_122424_();
		return onWall ? wallBlock.m_5573_(context) : super.m_5965_(context);
	}
}
