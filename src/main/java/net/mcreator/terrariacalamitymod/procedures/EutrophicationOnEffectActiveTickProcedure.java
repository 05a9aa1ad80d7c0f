/*
 * Pins an entity's horizontal position while an effect ticks. The current X and Z are stored in
 * NBT, and the entity is teleported back to them at the given y. For a server player the same
 * position and current rotations also go through the player's connection. Horizontal motion is
 * then scaled almost to zero.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EutrophicationOnEffectActiveTickProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("X", entity.m_20185_());
		entity.getPersistentData().m_128347_("Z", entity.m_20189_());
		entity.m_6021_(entity.getPersistentData().m_128459_("X"), y, entity.getPersistentData().m_128459_("Z"));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("X"), y, entity.getPersistentData().m_128459_("Z"), entity.m_146908_(), entity.m_146909_());
		// Multiplying the first and third motion components by 1e-14 leaves them negligible. The
		// middle component is passed through unchanged, so vertical movement still works.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.00000000000001), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 0.00000000000001)));
	}
}
