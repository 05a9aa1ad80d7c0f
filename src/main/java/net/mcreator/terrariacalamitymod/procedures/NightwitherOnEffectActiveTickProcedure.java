/*
 * Deals damage once every 20 calls, timed by a countdown in persistent data. Players take 8
 * damage. Any other entity takes 100, and its mod-tracked HEALTH counter also drops by 100.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NightwitherOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing cooldown reads as 0, so the first call hits at once. Setting 20 and then
		// decrementing to 19 gives hits on calls 1, 21, 41 and so on.
		if (entity.getPersistentData().m_128459_("nightwitherCooldown") < 1) {
			entity.getPersistentData().m_128347_("nightwitherCooldown", 20);
			// Only non-players have the HEALTH counter lowered, so a player's counter is left
			// unchanged.
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 100);
				entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 100));
			}
		}
		if (entity.getPersistentData().m_128459_("nightwitherCooldown") > 0) {
			entity.getPersistentData().m_128347_("nightwitherCooldown", (entity.getPersistentData().m_128459_("nightwitherCooldown") - 1));
		}
	}
}
