/*
 * Runs each tick while the effect is active. It turns off the player's natural regeneration flag
 * and marks the entity as debuffed. It deals damage on a countdown kept in the entity's persistent
 * data under "riptide".
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RiptideOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NaturalRegenerationForPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().m_128379_("underDebuff", true);
		// Countdown trace: at 0 it resets to 20 and hits, and the decrement below makes it 19. It
		// reaches 0 again 20 ticks later, so hits land once per second.
		if (entity.getPersistentData().m_128459_("riptide") < 1) {
			entity.getPersistentData().m_128347_("riptide", 20);
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 3);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 20);
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 20));
			}
		}
		if (entity.getPersistentData().m_128459_("riptide") > 0) {
			entity.getPersistentData().m_128347_("riptide", (entity.getPersistentData().m_128459_("riptide") - 1));
		}
	}
}
