/*
 * Raises the Rover Drive matrix charge by 1 per call while it is below 101. Once the charge passes
 * 99, it sets max health to OldHealth + 40 and armor to OldArmor + 10, plays an activation sound
 * and shows a recharged message. The damage absorption procedure reads the same charge and
 * restores OldHealth and OldArmor when the shield breaks.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RoverDriveWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starting from 99, the call that reaches 100 and the next call, which reaches 101, both
		// run the activation block. From 101 on nothing happens until the charge is reset to 0.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge < 101) {
			{
				// If the entity lacks the capability the write is skipped, so the default value
				// read here never grows.
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge + 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RoverDriveMatrixCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge is read again after the write, so the same call that completes the charge
			// also activates the drive.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge > 99) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldHealth + 40);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor + 10);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveactivate")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveactivate")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Rover " + "\u00A73Drive " + "\u00A76Recharged" + "\u00A7r!"), true);
			}
		}
	}
}
