/*
 * Handles eating the fruit. If the player's MaxHP variable is at least 500 and the MiracleFruit
 * flag is not yet set, it plays a sound, sets the flag, raises MaxHP by 25 and writes the new
 * value to the max-health attribute base. Because the flag is set, the bonus is granted once.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiracleFruitEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the checks read a default PlayerVariables; the flag and MaxHP
		// updates below are then skipped by ifPresent.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP >= 500 && !(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MiracleFruit) {
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players; the client only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:miraclefruiteat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:miraclefruiteat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				final boolean _var = true;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.MiracleFruit = _var;
					playerVariables.syncPlayerVariables(entity);});
			}
			{
				// For example, MaxHP 500 becomes 525. The attribute base below is read back from
				// the stored value, so it also becomes 525.
				final double _newVal = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP + 25;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
					playerVariables.MaxHP = _newVal;
					playerVariables.syncPlayerVariables(entity);});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MaxHP);
		}
	}
}
