/*
 * Acts as a damage shield for entities whose player variables have RoverDrive set and a
 * RoverDriveMatrixCharge above 199. Each LivingHurtEvent is passed with its entity, position and
 * damage into the private execute. That method cancels the hurt, plays a hit sound and subtracts
 * the damage from MatrixDurability. Once durability drops below 1 the shield breaks: rebound hits
 * may land, the charge is reset, a break sound plays, two attributes are lowered and an action-bar
 * message is shown. The public overload passes no event, so on that path durability is still spent
 * but nothing is canceled.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double matrixamount = 0;
		// Each read queries the capability again; without the capability a fresh default object is
		// read, and writes through ifPresent are dropped.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDrive
				&& (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).RoverDriveMatrixCharge > (200 - 1)) {
			// The sound call is chosen by which side the level is on, so the hit is heard on both
			// server and client paths.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdrivedamageabsorption/hit")), SoundSource.MASTER, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdrivedamageabsorption/hit")), SoundSource.MASTER, (float) 1, (float) 1,
							false);
				}
			}
			{
				// RoverDriveGivenBonuses is cleared on every absorbed hit, not only when the
				// shield breaks.
				boolean _setval = (false);
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RoverDriveGivenBonuses = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The whole hurt is canceled whatever its size, and the shield takes the damage below
			// instead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The remainder past the shield is taken before durability is lowered: amount 30
			// against durability 20 gives 10, and durability then becomes -10.
			matrixamount = amount - (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MatrixDurability;
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MatrixDurability - amount;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MatrixDurability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clamps that -10 to 0 so stored durability never stays negative.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MatrixDurability < 0) {
				{
					double _setval = (0);
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MatrixDurability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Durability under 1 counts as broken, so 0.5 left also breaks the shield.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).MatrixDurability < 1) {
				// The rebound hits land only while health is below max health minus 40, the 40
				// that is taken off max health below; the reset runs whenever the shield breaks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 40)) {
					// Two rebound hits land in a row, first the negated remainder and then the
					// remainder itself; with the example above, -10 and then 10.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity entity) {
								return Component.m_237115_("death.attack.rebound");
							}
						}, (float) (matrixamount * -1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity entity) {
								return Component.m_237115_("death.attack.rebound");
							}
						}, (float) (matrixamount));
				}
				{
					// A charge of 0 falls below the 200 gate, so later hurts are not absorbed
					// until the charge is raised again.
					double _setval = 0;
					entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoverDriveMatrixCharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveshieldbreak")), SoundSource.MASTER, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roverdriveshieldbreak")), SoundSource.MASTER, (float) 1, (float) 1,
								false);
					}
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 10));
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 40));
				// The action-bar message is sent only from the server side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Rover \u00A73Drive \u00A74Reset"), true);
			}
		}
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Events without an entity are skipped; the hurt entity's own position is where the sounds
		// are played.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}
}
