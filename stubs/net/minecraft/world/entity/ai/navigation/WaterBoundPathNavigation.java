// Stand-in for Minecraft: the path finder of a mob that moves through water (no pathing runs), only the members the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
