// Stand-in for Minecraft: the bee, only the members the mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bee extends AgeableMob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}

	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return (Bee) m_6095_().m_20615_(level);
	}
}
