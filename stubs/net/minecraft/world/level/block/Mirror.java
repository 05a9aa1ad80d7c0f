// Stand-in for Minecraft: mirroring of a block, only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flip = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH) || this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return flip ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
