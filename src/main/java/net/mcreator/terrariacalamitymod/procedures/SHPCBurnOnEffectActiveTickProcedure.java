/*
 * Runs each tick the burn effect is active and deals 12 to 25 random damage of a vanilla damage
 * type. It also flags the entity as debuffed and lowers its stored HEALTH value. On the server it
 * emits one blue and one pink particle at the given position.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SHPCBurnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) Mth.m_216263_(RandomSource.m_216327_(), 12, 25));
		entity.getPersistentData().m_128379_("underDebuff", true);
		// The HEALTH reduction takes its own random draw in the same 12 to 25 range, separate from
		// the damage roll above.
		entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - Mth.m_216263_(RandomSource.m_216327_(), 12, 25)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TcalModParticleTypes.PINK_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0.6);
	}
}
