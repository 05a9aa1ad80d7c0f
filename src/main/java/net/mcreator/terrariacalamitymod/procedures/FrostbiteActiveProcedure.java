package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies one step of frostbite to an entity. It calls m_146917_(200), sets the persistent
 * "underDebuff" flag, and, whenever "frostbiteCooldown" is below 1, deals 25 damage of a fixed
 * type and subtracts 25 from the persistent "HEALTH" value. It then counts "frostbiteCooldown"
 * down by 1.
 */
public class FrostbiteActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
		entity.getPersistentData().m_128379_("underDebuff", true);
		// For example, a cooldown of 0 deals damage and is set to 20, then drops to 19 in the same
		// call. It reaches 0 after 19 more calls, so damage lands once every 20 calls.
		if (entity.getPersistentData().m_128459_("frostbiteCooldown") < 1) {
			entity.getPersistentData().m_128347_("frostbiteCooldown", 20);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 25);
			// "HEALTH" drops by the same 25 whatever m_6469_ actually applies.
			entity.getPersistentData().m_128347_("HEALTH", (entity.getPersistentData().m_128459_("HEALTH") - 25));
		}
		if (entity.getPersistentData().m_128459_("frostbiteCooldown") > 0) {
			entity.getPersistentData().m_128347_("frostbiteCooldown", (entity.getPersistentData().m_128459_("frostbiteCooldown") - 1));
		}
	}
}
