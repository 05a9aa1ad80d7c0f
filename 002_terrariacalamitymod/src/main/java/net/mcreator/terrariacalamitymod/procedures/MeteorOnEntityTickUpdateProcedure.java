/*
 * Drives a falling meteor entity each tick. The meteor is pushed straight down inside three
 * particle bursts. When it reaches ground it explodes, scatters meteorite blocks around the
 * crater, removes itself and announces the landing to every player. A world-wide count of placed
 * meteorite blocks caps the meteors, which are discarded once that count reaches 120.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		boolean isBlock = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The test is strictly greater than 119, so a count of 120 or more discards the meteor,
		// and the rest of this tick still runs.
		if (TcalModVariables.MapVariables.get(world).MeteorsPlaced > 119) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 3, 3, 3, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 0.03);
		// The velocity is overwritten rather than added to, so the meteor falls at a steady one
		// block per tick.
		entity.m_20256_(new Vec3(0, -1, 0));
		// Impact is detected when the block five below the meteor is not air, so the blast is
		// centered that far above the ground.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 5), z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5.5f, Level.ExplosionInteraction.TNT);
				}
			}
			// Turn roughly half of the solid blocks around the impact into meteorite
			sx = -6;
			// Offsets run from -6 to 5 on each axis, a 12x12x12 cube of 1728 positions. The
			// explosion runs first, so the blocks it cleared are air and are skipped.
			for (int index0 = 0; index0 < 12; index0++) {
				sy = -6;
				for (int index1 = 0; index1 < 12; index1++) {
					sz = -6;
					for (int index2 = 0; index2 < 12; index2++) {
						if (!world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) && Math.random() <= 0.5) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TcalModBlocks.METEORITE.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("\u00A7c" + "A meteorite has landed!"))), false);
		}
	}
}
