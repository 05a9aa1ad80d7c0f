/*
 * Sets the underDebuff persistent-data flag to true on every call while the effect runs.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class IchorDebuffOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
	}
}
