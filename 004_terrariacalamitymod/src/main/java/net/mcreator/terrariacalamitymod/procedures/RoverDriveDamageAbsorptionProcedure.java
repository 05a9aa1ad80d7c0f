/*
 * Reacts to every living entity being hurt: when the entity's RoverDrive flag is set and its
 * RoverDriveMatrixCharge is above 99, it plays a hit sound, sets the player's invulnerable ability
 * flag for a short queued delay, and hits the entity again for half the incoming amount. If health
 * then drops more than 40 below max health, the shield breaks. Armor and max health base values go
 * back to the stored OldArmor and OldHealth, the charge falls to 0 and a reset message is shown.
 * The tick procedure that raised those values must then build the charge up again.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RoverDriveDamageAbsorptionProcedure {
	/**
	 * Forge calls this for each LivingHurtEvent, passing the entity's own level and position along
	 * with the raw damage amount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event; it delegates with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Both values come from the player-variables capability. An entity without it reads a
		// freshly built default object, so its stored values are never changed here. When the
		// charge moves in whole steps, above 99 means at least 100.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDrive
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge > 99) {
			// On the server the sound is broadcast to nearby players; on the client it is only
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdrivedamageabsorption/hit")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdrivedamageabsorption/hit")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The flag is raised and sent to the client at once. The task queued with delay 5
			// lowers it again, acting on the same captured player after this event has finished.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			TcalMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
			// The second hit uses an anonymous DamageSource whose death message is the translation
			// key death.attack.rebound, for half the event amount: 12 incoming gives 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.rebound");
					}
				}, (float) ((amount) / 2));
			// For a non-living entity the test is -1 < -41, which is false, so the casts below
			// only ever see living entities. Example: with OldHealth 20, max health is 60 while
			// charged, so the shield breaks once health falls below 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 40)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveshieldbreak")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveshieldbreak")), SoundSource.MASTER, 1, 1, false);
					}
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldArmor);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OldHealth);
				{
					// Setting the charge to 0 turns off absorption until the tick procedure counts
					// back past 99. Each write is followed by syncPlayerVariables.
					double _setval = 0;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoverDriveMatrixCharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text goes to the action bar (the true argument) and is sent only from the
				// server side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Rover " + "\u00A73Drive " + "\u00A74Reset"), true);
			}
		}
	}
}
