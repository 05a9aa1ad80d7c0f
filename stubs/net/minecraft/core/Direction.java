// Stand-in for Minecraft: the six directions, only the members the mod uses.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		// Starting below every dot makes a zero vector give DOWN; Minecraft starts just above zero
		// and gives NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.dx + y * d.dy + z * d.dz;
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down return themselves; Minecraft throws.
			default -> this;
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public enum Axis {
		Y
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
