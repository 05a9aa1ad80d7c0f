// Stand-in for Minecraft: math helpers, only the members the mod uses.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}
}
