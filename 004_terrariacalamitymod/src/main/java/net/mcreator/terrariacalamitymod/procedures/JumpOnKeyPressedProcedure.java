/*
 * Applies several jump-key boosts, each checked against the shared player-variable capability.
 * Water walking (the effect or the boots) over the block at y - 1 sets vertical speed to 0.5. The
 * balloon and cloud branches each give one 0.5 boost and spend their state. After those, a chain
 * runs with a fixed priority: wings first, then Soul of Cryogen, then riding.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class JumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// pitch and yaw are filled in only by the two flight branches.
		double pitch = 0;
		double yaw = 0;
		// Either the effect or the boots alone is enough. The block tested sits one below the
		// given y, at the given x and z.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TcalModMobEffects.WATER_WALKING.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WATER_WALKING_BOOTS_BOOTS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TcalModBlocks.SULPHUROUS_SEA_WATER.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			// Horizontal velocity is kept and only the vertical part is overwritten, so repeated
			// presses do not build speed.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.5, entity.m_20184_().m_7094_()));
		}
		// Each orElse builds a fresh default PlayerVariables when the capability is missing, so
		// the conditions then read defaults. The balloon jump needs exactly 2 stored jumps, an
		// unused cloud jump and a block 0.1 below the entity that passes m_46859_.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloons
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloonsJumpAmount == 2
				&& !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloonsCloudJump
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z))) {
			{
				// Resetting the count to 0 and setting BundleOfBalloonsCloudJump keeps this branch
				// from firing again until those values change.
				double _setval = 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BundleOfBalloonsJumpAmount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BundleOfBalloonsCloudJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.5, entity.m_20184_().m_7094_()));
			// Particles are spawned only on a ServerLevel, while the velocity change above happens
			// on either side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 0.6, 0, 0.6, 0);
		}
		// None of these branches returns, so the balloon and cloud boosts can both fire on the
		// same press, with the later one overwriting the same 0.5.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CloudInABottle
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CloudInABottleDoubleJump
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z))) {
			{
				// Clearing CloudInABottleDoubleJump limits this boost to one use until the flag is
				// set true again.
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CloudInABottleDoubleJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.5, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 0.6, 0, 0.6, 0);
		}
		// Only one branch of this if/else chain runs. Wings win over Soul of Cryogen, which wins
		// over the riding boost.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StarlightWings) {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > 0) {
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				// Worked example: yaw 0 and pitch 0 give x = cos 90° ≈ 0, y = cos 90° ≈ 0 and z =
				// sin 90° = 1, a push along +z. Pitch -90 gives y = cos 0 = 1.
				entity.m_20256_(new Vec3(1 * Math.cos((yaw + 90) * (Math.PI / 180)), 1 * Math.cos((pitch + 90) * (Math.PI / 180)), 1 * Math.sin((yaw + 90) * (Math.PI / 180))));
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SoulOfCryogen) {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > 0) {
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				// Unlike the wings branch, velocity is set only when m_21255_() is true, yet
				// Flying is still set either way.
				if (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21255_() : false) {
					entity.m_20256_(new Vec3(1 * Math.cos((yaw + 90) * (Math.PI / 180)), 1 * Math.cos((pitch + 90) * (Math.PI / 180)), 1 * Math.sin((yaw + 90) * (Math.PI / 180))));
				}
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.m_20159_() && !world.m_46859_(BlockPos.m_274561_(x, (entity.m_20202_()).m_20186_() - 0.1, z))) {
			(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(), (double) 0.7, (entity.m_20202_()).m_20184_().m_7094_()));
		}
	}
}
