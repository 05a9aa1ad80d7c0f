/*
 * Charges a per-player matrix meter by one each tick while the bauble is worn, capped at 200. On
 * the tick the charge passes 199 with RoverDriveGivenBonuses unset, it sets that flag and sets
 * MatrixDurability to 20. It also raises two attribute base values, plays an activation sound and
 * shows an action-bar message. Capability values are read through orElse with a fresh default
 * object, so an entity without the capability reads defaults and its writes are skipped.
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
		// Once the charge reaches 200 nothing below runs. The bonus block can fire again only if
		// the charge drops below 200 and RoverDriveGivenBonuses is cleared.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge < 200) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge
						+ 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RoverDriveMatrixCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The charge is re-read after the increment, so the tick that takes it from 199 to 200
			// is the trigger: 200 > 199, and the flag blocks any later pass.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge > 199
					&& !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveGivenBonuses) {
				{
					boolean _setval = true;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoverDriveGivenBonuses = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// MatrixDurability is set to 20 at the same moment. The two base values after
					// it rise by 40 and by 10 on top of whatever they already hold.
					double _setval = 20;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MatrixDurability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 40));
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveactivate")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveactivate")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77Rover \u00A73Drive \u00A76Recharged\u00A7r!"), (true));
				}
			}
		}
	}
}
