/*
 * Steps a three-swing combo kept in the stack's tag. Each swing outside the cooldown takes the
 * next animation and sets a new cooldown. The third swing also sends particles and restarts the
 * count.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BitingEmbraceEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A swing while the cooldown is 1 or more is ignored and does not move the combo on.
		if (itemstack.m_41784_().m_128459_("cooldown") < 1) {
			itemstack.m_41784_().m_128347_("swings", (itemstack.m_41784_().m_128459_("swings") + 1));
			if (itemstack.m_41784_().m_128459_("swings") == 1) {
				if (itemstack.m_41720_() instanceof BitingEmbraceItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("animation.BitingEmbrace.swingdown"));
				itemstack.m_41784_().m_128347_("cooldown", (10.834));
			} else if (itemstack.m_41784_().m_128459_("swings") == 2) {
				if (itemstack.m_41720_() instanceof BitingEmbraceItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("animation.BitingEmbrace.swingup"));
				itemstack.m_41784_().m_128347_("cooldown", (14.166));
			} else if (itemstack.m_41784_().m_128459_("swings") == 3) {
				if (itemstack.m_41720_() instanceof BitingEmbraceItem)
					itemstack.m_41784_().m_128359_("geckoAnim", ("animation.BitingEmbrace.forwardthrust"));
				// Particles go out only on the server: 12 at the swing position, with no spread
				// and a speed of 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 12, 0, 0, 0, 0.1);
				itemstack.m_41784_().m_128347_("cooldown", (10));
				// With the count back at 0, the next swing reads 1 and starts the combo over.
				itemstack.m_41784_().m_128347_("swings", 0);
			}
		}
	}
}
