/*
 * Spends a full, charged rage meter when the key is pressed, but only in Revengeance or Death
 * mode. Spending it clears the charged flag, plays an activation sound and applies the mod's rage
 * effect. Outside those modes the player gets a chat warning instead. Rage values come from the
 * player capability, which falls back to a fresh default object when absent.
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

public class RageModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((TcalModVariables.WorldVariables.get(world).RevengeanceMode == true) || (TcalModVariables.WorldVariables.get(world).DeathMode == true)) {
			// Both conditions must hold: Rage at least RageMax and RageCharged set. For example,
			// Rage 100 with RageMax 100 but RageCharged false does nothing.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Rage >= (entity
					.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RageMax
					&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RageCharged == true) {
				{
					// RageCharged is cleared before the effect is applied, so another press needs
					// the meter charged again. The sync pushes the change to the client.
					boolean _setval = false;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RageCharged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On the server the sound is played for nearby players; on the client it is played
				// locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:rageactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:rageactivate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The Mushroom_Plasma_Root flag lengthens the effect to 200 ticks (10 s) from 180
				// ticks (9 s), both at amplifier 0.
				if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Mushroom_Plasma_Root) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.RAGE_MODE.get(), 200, 0, true, true));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.RAGE_MODE.get(), 180, 0, true, true));
					}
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
