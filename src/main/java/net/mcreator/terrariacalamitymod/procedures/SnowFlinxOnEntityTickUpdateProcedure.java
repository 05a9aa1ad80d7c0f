/*
 * Per-update behaviour for the Snow Flinx. Each call first passes its FROST_BURN and FROSTBITE
 * effects to m_21195_. While m_5448_ returns a target, persistent data drives a small state
 * machine: a chooseMode countdown gates picking a new mode, "hop" gives one upward impulse and
 * returns to "none", and "fly" steers toward the target while a counter runs. The countdown is
 * decremented at the end of every call, with or without a target.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class SnowFlinxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.FROST_BURN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TcalModMobEffects.FROSTBITE.get());
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// A new pick happens only once the countdown is below 1. The odds are 50% hop with a
			// 40-update wait, 25% fly with a 70-update wait, and 25% no pick, which retries on the
			// next call.
			if (entity.getPersistentData().m_128459_("chooseMode") < 1) {
				if (Math.random() <= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("chooseMode", 40);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128359_("mode", "hop");
					}
				} else if (Math.random() <= 0.5) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("chooseMode", 70);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128359_("mode", "fly");
					}
				}
			}
			// A hop fires once: 0.56 is added to vertical velocity and the mode drops to "none"
			// until the next pick.
			if (entity.getPersistentData().m_128461_("mode").equals("hop")) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.56, entity.m_20184_().m_7094_()));
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128359_("mode", "none");
				}
			} else if (entity.getPersistentData().m_128461_("mode").equals("fly")) {
				{
					Entity _ent = entity;
					// The modes counter tracks how many updates the current flight has lasted.
					_ent.getPersistentData().m_128347_("modes", entity.getPersistentData().m_128459_("modes") + 1);
				}
				// Horizontal velocity is set to 30% of the x and z gap to the target. A target 10
				// blocks away on x gives 3.0, while vertical velocity gains 0.56 on each call.
				entity.m_20256_(new Vec3(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.3, entity.m_20184_().m_7098_() + 0.56,
						((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.3));
				// The flight ends once the counter passes 20, after 21 updates, when both modes
				// and the mode reset. No new pick follows until chooseMode, which started at 70,
				// has counted below 1.
				if (entity.getPersistentData().m_128459_("modes") > 20) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("modes", 0);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128359_("mode", "none");
					}
				}
			}
		}
		// The decrement happens only while the value is above 0, so an integer countdown stops at
		// 0 and the "below 1" test above then allows a pick.
		if (entity.getPersistentData().m_128459_("chooseMode") > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("chooseMode", entity.getPersistentData().m_128459_("chooseMode") - 1);
			}
		}
	}
}
