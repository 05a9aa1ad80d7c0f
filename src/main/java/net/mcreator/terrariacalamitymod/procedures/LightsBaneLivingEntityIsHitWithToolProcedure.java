/*
 * Reacts to an entity being struck by a tool. About 30% of the time it deals 16 damage and sends
 * EBON_PARTICLE bursts whose two small values are 0.10; otherwise it deals 8 damage and the small
 * values are 0.06. In both cases the Direction from m_6350_, plus further random rolls, decides
 * which of the three values after the count of 100 gets 2.50. Particles are sent only through a
 * ServerLevel, but the damage is applied either way.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightsBaneLivingEntityIsHitWithToolProcedure {
	/**
	 * The world parameter is any LevelAccessor. A null world or one that is not a ServerLevel
	 * fails every instanceof test, so it only skips the particles. The damage source is built from
	 * the entity's own f_19853_ level instead.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this branch runs about 30% of the time.
		// Every later Math.random() call is a fresh, independent roll.
		if (Math.random() <= 0.3) {
			// For UP or DOWN, a 60/40 roll puts 2.50 in the first or the third slot. The middle
			// slot is never chosen for these two directions.
			if (entity.m_6350_() == Direction.UP || entity.m_6350_() == Direction.DOWN) {
				if (Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						// Each burst is 100 particles placed at the entity's coordinates. Each
						// axis gets its own offset drawn between -1.30 and 1.30, with a new
						// RandomSource per draw. The last argument is 0.00 in every call.
						_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 2.50, 0.10, 0.10, 0.00);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.10, 0.10, 2.50, 0.00);
					}
				}
			} else if (Math.random() <= 0.7) {
				// This is reached for any non-vertical Direction. A fresh roll of at most 0.7 puts
				// 2.50 in the middle slot before the Direction is looked at, so the NORTH/SOUTH
				// and WEST/EAST cases below share only the remaining ~30%.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.10, 2.50, 0.10, 0.00);
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Worked chance for a NORTH-facing entity: 0.3 for this branch × 0.3 for missing
				// the roll above gives about 9% of hits ending here with 2.50 in the first slot.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 2.50, 0.10, 0.10, 0.00);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.10, 0.10, 2.50, 0.00);
				}
			}
			// The damage sits outside every particle branch and ServerLevel check, so it happens
			// even when no particles are sent.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (16));
		} else {
			// This is the roughly 70% branch. It has the same Direction and roll structure as
			// above, with 0.06 in place of 0.10.
			if (entity.m_6350_() == Direction.UP || entity.m_6350_() == Direction.DOWN) {
				if (Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 2.50, 0.06, 0.06, 0.00);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
								entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.06, 0.06, 2.50, 0.00);
					}
				}
			} else if (Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.06, 2.50, 0.06, 0.00);
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 2.50, 0.06, 0.06, 0.00);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(TcalModParticleTypes.EBON_PARTICLE.get(),
							entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30),
							entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1.30, 1.30), 100, 0.06, 0.06, 2.50, 0.00);
				}
			}
			// This is half the damage of the rarer branch. The expected damage per hit is 0.3 × 16
			// + 0.7 × 8 = 10.4.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (8));
		}
	}
}
