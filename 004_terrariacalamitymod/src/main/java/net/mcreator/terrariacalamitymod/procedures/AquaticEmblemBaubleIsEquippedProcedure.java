/*
 * Copies the entity's current f_22284_ and f_22279_ attribute values into the player capability's
 * OldArmor and OldSpeed fields and syncs each one. The emblem's per-tick and unequip procedures
 * read these back as bounds and restore values, so this must run before them.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AquaticEmblemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double OldArmor = ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_();
		{
			final Entity _ent = entity;
			// If the entity has no such capability, ifPresent skips the write and nothing is
			// stored or synced.
			_ent.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldArmor = OldArmor;
				capability.syncPlayerVariables(_ent);
			});
		}
		double OldSpeed = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
		{
			final Entity _ent = entity;
			_ent.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OldSpeed = OldSpeed;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
