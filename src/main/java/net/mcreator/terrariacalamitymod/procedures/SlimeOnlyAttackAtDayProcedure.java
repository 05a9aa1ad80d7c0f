/*
 * Condition that returns true when the world is not in daytime, and also when the accessor is not
 * a Level.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlimeOnlyAttackAtDayProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof Level _lvl ? _lvl.m_46461_() : false) == (Boolean.TRUE));
	}
}
