/*
 * On each call this clears FROST_BURN and GLACIALSTATE from the Aurora Spirit, switches its
 * texture by a counter, and runs a ram attack paced by counters kept in persistent NBT data. It
 * rams toward its target once every 8 calls. After every seventh ram it waits 80 calls before
 * ramming again.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.AuroraSpiritEntity;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AuroraSpiritOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.FROST_BURN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.GLACIALSTATE.get());
		// The counter is raised before the comparisons, and reaching 2 resets it to 0, so a
		// counter starting at 0 gives auroraspirit2 and auroraspirit3 on alternating calls.
		entity.getPersistentData().m_128347_(("texture"),
				(entity.getPersistentData().m_128459_("texture") + 1));
		if (entity.getPersistentData().m_128459_("texture") == 0) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit");
		} else if (entity.getPersistentData().m_128459_("texture") == 1) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit2");
		} else if (entity.getPersistentData().m_128459_("texture") == 2) {
			if (entity instanceof AuroraSpiritEntity animatable)
				animatable.setTexture("auroraspirit3");
			entity.getPersistentData().m_128347_(("texture"), (0));
		}
		// With no target, the call still counts as a ram, and the cooldown is still set.
		if (entity.getPersistentData().m_128459_("cooldown") < 1) {
			entity.getPersistentData().m_128347_(("cooldown"), (8));
			entity.getPersistentData().m_128347_(("ramAmount"),
					(entity.getPersistentData().m_128459_("ramAmount") + 1));
			yaw = entity.m_146908_();
			pitch = entity.m_146909_();
			// Each velocity component is the gap to the target times 0.05 minus the same gap times
			// 0.005, which is 0.045 of the gap. A target 20 blocks away on x gives an x speed of
			// 0.9.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				entity.m_20256_(new Vec3(
						(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05
								- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_())
										* 0.005),
						(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05
								- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_())
										* 0.005),
						(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05
								- ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_())
										* 0.005)));
			}
			// The ramAmount count reaches 7 on the seventh ram; that ram still moves the entity,
			// and the count then resets to 0 with an 80-call cooldown.
			if (entity.getPersistentData().m_128459_("ramAmount") > 6) {
				entity.getPersistentData().m_128347_(("cooldown"), (80));
				entity.getPersistentData().m_128347_(("ramAmount"), (0));
			}
		}
		// The decrement also runs in the call that just set the cooldown, so 8 becomes 7 at once.
		// That leaves seven idle calls between rams, one ram per 8 calls.
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_(("cooldown"), (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
	}
}
