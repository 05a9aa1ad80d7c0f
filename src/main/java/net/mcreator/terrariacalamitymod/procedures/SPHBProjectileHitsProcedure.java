/*
 * Resolves an SPHB projectile hit at the point (x, y, z). It emits particles and the
 * tcal:sphbexplosion sound there, gives the struck entity SHPC_BURN, and calls m_146870_ on the
 * projectile. It then deals 33 damage to the other entities in a box around the point. If either
 * entity argument is null, nothing runs.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SPHBProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double range = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 0);
		// The branch on m_5776_ picks the sound call: one passes a null first argument and a block
		// position made from the coordinates; the other plays at the exact coordinates with a
		// trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "sphbexplosion"))),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("tcal" + ":" + "sphbexplosion"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.PINK_PARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		range = 5;
		// The struck entity gets the effect for 20 ticks at amplifier 0, with both the ambient and
		// visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TcalModMobEffects.SHPC_BURN.get(), 20, 0, false, false));
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a zero-size AABB at the hit point and goes through m_82400_ with
			// range * 2 / 2d, which is 5 for range 5. The predicate accepts every entity. The
			// m_20238_ sort only orders the equal hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(range * 2 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The directly struck entity gets the burn but none of the 33 area damage.
				if (entityiterator != entity) {
					// The DamageSource is built only from the registry holder for
					// DamageTypes.f_268433_, with no entity attached.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 33);
				}
			}
		}
	}
}
