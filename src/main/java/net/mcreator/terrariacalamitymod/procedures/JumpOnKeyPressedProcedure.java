/*
 * Handles a jump key press by applying, in turn, each movement boost the player has: a
 * water-walking hop, a one-time balloon jump, a cloud double jump, and then at most one of wing
 * flight, cryogen flight or a slime-mount bounce. Used-up jumps are tracked as flags and counters
 * in the player capability, and each write is synced right away. Other code must restore them
 * before they can fire again. Air checks probe 0.1 below the entity's own Y, but at the passed x
 * and z.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.SlimeMountEntity;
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
		double Yaw = 0;
		double Pitch = 0;
		// Either the effect or the boots enable the hop, and the block half a block below the
		// passed y must be one of the listed waters.
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TcalModMobEffects.WATER_WALKING.get()))
				|| ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TcalModItems.WATER_WALKING_BOOTS_BOOTS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == TcalModBlocks.SULPHUROUS_SEA_WATER.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() == Blocks.f_49990_))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
		// Fires only when the jump count is exactly 2, no cloud jump has been used yet and the
		// block under the feet is air. It then zeroes the count and marks the cloud jump used, so
		// it cannot repeat until both are reset elsewhere.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloons
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloonsJumpAmount == 2
				&& !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).BundleOfBalloonsCloudJump
				&& (world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z)))) {
			{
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
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			// Particles spawn only on the server: 12 of them, spread 0.6 horizontally around the
			// given position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 0.6, 0, 0.6, 0);
		}
		// Here the DoubleJump flag means the jump is still available, and clearing it spends it.
		// It can fire in the same press as the balloon jump, but both set vertical speed to 0.5
		// rather than adding to it, so the result is still 0.5.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CloudInABottle
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).CloudInABottleDoubleJump
				&& (world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z)))) {
			{
				boolean _setval = false;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CloudInABottleDoubleJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 0.6, 0, 0.6, 0);
		}
		// The flight branches form a chain: wings win over the cryogen soul, and the mount bounce
		// is tried only when the player has neither. Flight needs FlightTime above zero, which
		// this method reads but never spends.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).StarlightWings) {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > 0) {
				Yaw = entity.m_146908_();
				Pitch = entity.m_146909_();
				// Sets unit speed toward the facing. Yaw 0 and pitch 0 give (0, 0, 1), and pitch
				// −90 (looking up) adds Y = cos 0 = 1. The horizontal part stays 1 at any pitch.
				entity.m_20256_(new Vec3((1) * Math.cos((Yaw + 90) * (Math.PI / 180)), (1) * Math.cos((Pitch + 90) * (Math.PI / 180)), (1) * Math.sin((Yaw + 90) * (Math.PI / 180))));
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Flying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).SoulOfCryogen) {
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).FlightTime > 0) {
					Yaw = entity.m_146908_();
					Pitch = entity.m_146909_();
					// Velocity is applied only when this living-entity check passes, but Flying is
					// set true either way.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
						entity.m_20256_(new Vec3((1) * Math.cos((Yaw + 90) * (Math.PI / 180)), (1) * Math.cos((Pitch + 90) * (Math.PI / 180)), (1) * Math.sin((Yaw + 90) * (Math.PI / 180))));
					}
					{
						boolean _setval = true;
						entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Flying = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity.m_20159_() && (entity.m_20202_()) instanceof SlimeMountEntity) {
					// Gives the mount an upward speed of 1 only when the block below the mount's Y
					// is not air, that is, while it stands on something.
					if (!(world.m_46859_(BlockPos.m_274561_(x, entity.m_20202_().m_20186_() - 0.1, z)))) {
						(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(), 1, (entity.m_20202_()).m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
