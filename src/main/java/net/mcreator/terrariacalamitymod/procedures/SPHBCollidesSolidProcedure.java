/*
 * Handles the projectile striking a solid block. On the server it spawns explosion, pink and blue
 * particles, and it plays an explosion sound. It then deals 44 damage of a vanilla damage type to
 * every entity in a box around the impact, except the projectile itself. Targets are sorted by
 * distance from the impact, nearest first, before damage is applied.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SPHBCollidesSolidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:sphbexplosion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:sphbexplosion")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.PINK_PARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		radius = 5;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is centred on the impact and grown by radius*2/2, which is 5 in each
			// direction. That gives a 10-block cube rather than a sphere, and the filter accepts
			// every entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius * 2 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The projectile lies inside its own box, so it is skipped here to keep it from
				// damaging itself.
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 44);
				}
			}
		}
	}
}
