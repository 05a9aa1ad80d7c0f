/*
 * Advances a three-step swing combo kept in the stack's tag on each swing. Each step sets an
 * animation name and a cooldown, and swings made while cooldown is 1 or more neither advance the
 * count nor change anything.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.item.BitingEmbraceItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BitingEmbraceEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("cooldown")) < 1) {
			itemstack.m_41784_().m_128347_("swings", ((itemstack.m_41784_().m_128459_("swings")) + 1));
			// Step 1 gives swingdown with cooldown 10.834, step 2 gives swingup with 14.166, and
			// step 3 gives a forward thrust with 22 particles and cooldown 10.
			if ((itemstack.m_41784_().m_128459_("swings")) == 1) {
				// Only the animation tag depends on the item type; the count and cooldown advance
				// for any stack.
				if (itemstack.m_41720_() instanceof BitingEmbraceItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.BitingEmbrace.swingdown");
				}
				itemstack.m_41784_().m_128347_("cooldown", 10.834);
			} else if ((itemstack.m_41784_().m_128459_("swings")) == 2) {
				if (itemstack.m_41720_() instanceof BitingEmbraceItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.BitingEmbrace.swingup");
				}
				itemstack.m_41784_().m_128347_("cooldown", 14.166);
			} else if ((itemstack.m_41784_().m_128459_("swings")) == 3) {
				if (itemstack.m_41720_() instanceof BitingEmbraceItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.BitingEmbrace.forwardthrust");
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y + 0.5, z, 22, 0, 0, 0, 0.05);
				itemstack.m_41784_().m_128347_("cooldown", 10);
				// Resetting to 0 after the third step makes the next accepted swing start again at
				// step 1.
				itemstack.m_41784_().m_128347_("swings", 0);
			}
		}
	}
}
