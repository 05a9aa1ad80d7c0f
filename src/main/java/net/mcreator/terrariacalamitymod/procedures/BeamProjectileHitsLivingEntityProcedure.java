/*
 * When the beam hits a living entity, removes the beam from the world on the server side only.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.world.entity.Entity;

public class BeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
