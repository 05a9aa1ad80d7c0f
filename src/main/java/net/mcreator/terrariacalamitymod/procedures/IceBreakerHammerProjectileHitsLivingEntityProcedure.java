/*
 * Handles the ice breaker hammer projectile hitting a living entity. A living target gets 60 ticks
 * of frost burn. If the shooter's IceBreakerStealth flag is set, the flag is used up and an
 * empowered hit follows. That hit adds glacial state to the target, emits one ice burst particle
 * and plays a sound. It also gives night wither for 60 ticks to each living entity within the area
 * except the shooter.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceBreakerHammerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.FROST_BURN.get(), 60, 0, true, true));
		// A shooter without the capability is read through a fresh default instance.
		if ((sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TcalModVariables.PlayerVariables())).IceBreakerStealth) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.GLACIALSTATE.get(), 60, 0, true, true));
			{
				// The flag is cleared before the area effect runs, so each stealth charge empowers
				// exactly one hit.
				boolean _setval = false;
				sourceentity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IceBreakerStealth = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TcalModParticleTypes.COSMIC_ICE_BURST.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0);
			// On the server the sound is broadcast to nearby players; on a client it is only
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal:item_62"))), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal:item_62"))), SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 3 on each side gives a 6-block cube centred on the
				// hit point. The sort by distance does not change the outcome, because every
				// entity found is handled alike.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The hit target lies inside the cube, so it receives night wither too.
					if (entityiterator != sourceentity && entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.NIGHTWITHER.get(), 60, 0, true, true));
				}
			}
		}
	}
}
