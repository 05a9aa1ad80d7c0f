/*
 * Drives a falling meteor entity each tick. It forces straight-down motion, sends three kinds of
 * particles around itself on the server, and discards itself once the map-wide MeteorsPlaced count
 * reaches 120. When the block five below it is not empty, it explodes and converts blocks around
 * the impact into meteorite. It then discards itself and broadcasts a landing message to every
 * player.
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
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Discarding does not stop this call, so the particles and the impact check below still
		// run this tick.
		if (TcalModVariables.MapVariables.get(world).MeteorsPlaced > 119 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 3, 3, 3, 0.03);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 0.03);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 0.03);
		}
		// The velocity is overwritten on every call, so earlier motion is dropped and the meteor
		// falls one block per tick.
		entity.m_20256_(new Vec3(0, -1, 0));
		// Impact is detected five blocks before contact, so the explosion is centred at the
		// meteor's current height above the ground.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 5.5, Level.ExplosionInteraction.TNT);
				}
			}
			// turn about half of the solid blocks in a 12x12x12 cube around the impact into meteorite
			sx = (-6);
			// Offsets run from -6 to +5 on each axis, so the cube reaches one block further on the
			// negative side; for example, at x=100 it spans x=94 to 105.
			for (int index0 = 0; index0 < 12; index0++) {
				sy = (-6);
				for (int index1 = 0; index1 < 12; index1++) {
					sz = (-6);
					for (int index2 = 0; index2 < 12; index2++) {
						// The explosion has already run at this point, so blocks it cleared count
						// as empty and stay air.
						if (!world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) {
							if (Math.random() <= 0.5) {
								// Flag 3 notifies neighbouring blocks and sends the change to
								// clients.
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), TcalModBlocks.METEORITE.get().m_49966_(), 3);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§cA meteorite has landed!"), false);
		}
	}
}
