// Stand-in for Minecraft: the drowned, only the members the mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
