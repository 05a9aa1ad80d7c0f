/*
 * Each call nudges the entity's f_22284_ and f_22279_ attributes by a small step, depending on
 * whether the block at the given position is f_49990_. The OldArmor and OldSpeed snapshot stored
 * by the equip procedure serves as the bound. On that block, the f_22284_ value climbs 0.1 per
 * call up to 50, and the f_22279_ value falls 0.001 per call down to 0.01. Elsewhere, the f_22284_
 * value sinks 0.1 per call but never below OldArmor, and the f_22279_ value ends each call equal
 * to OldSpeed. The unequip procedure later writes the snapshot back in full.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AquaticEmblemWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity casts throughout are unchecked, so only living entities may be passed
		// in.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_49990_) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 0.1);
			// Example: with OldArmor 4 and a value of 4.05, one step gives 3.95, which this check
			// lifts back to 4.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()
					< (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor);
			}
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()
					> (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.001);
			// This check and the next bound the value from above and below by OldSpeed, so after
			// this branch the f_22279_ value equals OldSpeed exactly.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()
					> (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldSpeed) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldSpeed);
			}
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_()
					< (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldSpeed) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldSpeed);
			}
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 0.1);
			// Example: 49.95 plus 0.1 gives 50.05, which is cut back to 50.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() > 50) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(50);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.001);
			// Example: 0.0105 minus 0.001 gives 0.0095, which is raised to the 0.01 floor.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() < 0.01) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.01);
			}
		}
	}
}
