/*
 * Runs every tick for the aurora spirit. It clears two frost effects, flips the texture through a
 * counter and drives a dash cycle, and it keeps every counter in the entity's persistent data.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AuroraSpiritOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.FROST_BURN.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TcalModMobEffects.GLACIALSTATE.get()));
		// The counter goes up before the checks, so from 0 it reads 1 and picks the second
		// texture. At 2 it picks the third texture and goes back to 0.
		entity.getPersistentData().m_128347_("texture", (entity.getPersistentData().m_128459_("texture") + 1));
		if (entity.getPersistentData().m_128459_("texture") == 0) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit");
		} else if (entity.getPersistentData().m_128459_("texture") == 1) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit2");
		} else if (entity.getPersistentData().m_128459_("texture") == 2) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit3");
			entity.getPersistentData().m_128347_("texture", 0);
		}
		// A missing key reads as 0, so the first tick dashes. The 20 set here drops to 19 at the
		// end of this same tick, so a dash comes every 20 ticks.
		if (entity.getPersistentData().m_128459_("cooldown") < 1) {
			entity.getPersistentData().m_128347_("cooldown", (20));
			entity.getPersistentData().m_128347_("ramAmount", (entity.getPersistentData().m_128459_("ramAmount") + 1));
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			// This gives a push of unit horizontal length along the facing. For example, yaw 0
			// gives x 0 and z 1, and pitch 90 gives y = cos 180 = -1, straight down.
			entity.m_20256_(new Vec3(1 * Math.cos((yaw + 90) * (Math.PI / 180)), 1 * Math.cos((pitch + 90) * (Math.PI / 180)), 1 * Math.sin((yaw + 90) * (Math.PI / 180))));
			// The seventh dash starts an 80-tick rest and clears the count.
			if (entity.getPersistentData().m_128459_("ramAmount") > 6) {
				entity.getPersistentData().m_128347_("cooldown", (80));
				entity.getPersistentData().m_128347_("ramAmount", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}
