/*
 * Sets up a new Brimstone Elemental's persistent data: PHASE 1, a HEALTH pool chosen by world
 * mode, DamageReduction 0.97, and MAXHEALTH copied from HEALTH.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrimstoneElementalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("PHASE", 1);
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			entity.getPersistentData().m_128347_("HEALTH", 118080);
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			entity.getPersistentData().m_128347_("HEALTH", 78720);
		} else {
			entity.getPersistentData().m_128347_("HEALTH", 41000);
		}
		entity.getPersistentData().m_128347_("DamageReduction", 0.97);
		// MAXHEALTH must be written after HEALTH. If both modes are on, DeathMode wins, and both
		// values become 118080.
		entity.getPersistentData().m_128347_("MAXHEALTH", entity.getPersistentData().m_128459_("HEALTH"));
	}
}
