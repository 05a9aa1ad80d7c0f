/*
 * Each tick marks underDebuff and, unless the current Laudanum flag is set, scales the two motion
 * parts other than m_7098_ by 0.4; for example, 0.5 becomes 0.2.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("underDebuff", true);
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).Laudanum) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.4), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 0.4)));
		}
	}
}
