/*
 * Counts down several per-player timers kept in the mod's player capability at the end of every
 * player tick, and drives the effects tied to them. While OrnateShieldCooldown is positive, each
 * tick damages and frostbites entities around the player and shows particles. While
 * ScarfDashEffect is positive it emits red particles, with larger bursts near the start and on the
 * final tick. WulfrumKnifeUseReduce and ShieldOfCthulhuCooldown are adjusted here as well. Every
 * change goes through ifPresent and is synced to the client, so a player without the capability
 * never has its values changed.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickDashEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own position is passed, so the particles and the damage box are centred
			// on it.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		// Each tick with a positive cooldown both lowers it by one and repeats the hit, so a
		// cooldown of 5 hits nearby entities on 5 ticks.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldCooldown > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).OrnateShieldCooldown - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OrnateShieldCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
			range = (double) 2;
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box grows by (range*2)/2, which is just range, on every side: with range 2
				// that is a 4-block cube around the feet, and hits land nearest first by squared
				// distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((range * 2) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The player itself and dropped item entities are excluded from the 50 damage
					// and the 60-tick frostbite.
					if ((entityiterator != entity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 50);
						// Frostbite is only applied on the server side of the entity's level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROSTBITE.get(), 60, 0, true, true));
					}
				}
			}
		}
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ScarfDashEffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This test sees the already decremented value: a value of 14 becomes 13 and still
			// gets the tall burst, while 13 becomes 12 and does not.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect > 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, (y + 1), z, 15, 0.2, 0.7, 0.2, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0);
			// True on the tick the counter falls below 1, for example from 1 to 0, marking the end
			// of the dash with a final burst.
			if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TcalModParticleTypes.PARTICLE_RED.get(), x, (y + 1), z, 15, 0.2, 0.5, 0.2, 0);
			}
		}
		{
			// Lowered by one on every tick, with no floor, regardless of any other state.
			double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).WulfrumKnifeUseReduce - 1;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WulfrumKnifeUseReduce = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With no scarf dash running, the value is written as 20 and then 0, so it ends the tick
		// at 0 and the decrement above only carries over while a dash lasts.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ScarfDashEffect < 1) {
			{
				double _setval = 20;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WulfrumKnifeUseReduce = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WulfrumKnifeUseReduce = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Counts down one per tick and, for whole-number starts, stops at zero; unlike the ornate
		// shield, nothing else is triggered here.
		if ((entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShieldOfCthulhuCooldown > 0) {
			{
				double _setval = (entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).ShieldOfCthulhuCooldown - 1;
				entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShieldOfCthulhuCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
