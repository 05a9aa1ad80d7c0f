/*
 * Handles the adrenaline key press. If the world variables have RevengeanceMode or DeathMode set,
 * and the player's Adrenaline has reached AdrenalineMax with AdrenalineCharged set, it clears the
 * charge, plays the activation sound and grants the ADRENALINE effect. If neither mode is on, the
 * player gets a chat message instead. A full meter without the charge flag does nothing.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdrenalineModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) || (TcalModVariables.WorldVariables.get(world).DeathMode == true)) {
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Adrenaline >= (entity
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineMax
					&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).AdrenalineCharged == true) {
				{
					// Clearing AdrenalineCharged and syncing it to the client stops a repeated key
					// press from firing again until the flag is set once more.
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AdrenalineCharged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The server plays the sound for nearby players at the position, while the client
				// branch plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:adrenalineactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:adrenalineactivate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The effect lasts 120 ticks at amplifier 0, and the two true flags make it
				// ambient and visible.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.ADRENALINE.get(), 120, 0, true, true));
				}
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cRevengeance \u00A76Mode \u00A74must be activated."), false);
			}
		}
	}
}
