/*
 * Drives one entity per call and keeps all of its state in the entity's persistent data under
 * string keys. A nearby WulfrumAmplifierEntity turns on the supercharged flag, which then chooses
 * the texture and the Attributes.f_22279_ value. With a Mob target, the entity is pushed toward
 * the target under two counters, swoop and hoverAbove. Without one, des counts idle calls, and
 * past its limit despawn counts up to removal.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumHovercraftEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WulfrumHovercraftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any amplifier inside the box that AABB.m_165882_ builds around (x, y, z) with 40, 40, 40
		// counts, since the predicate accepts every entity. Nothing in this procedure sets the
		// flag back to false.
		if (!world.m_6443_(WulfrumAmplifierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			entity.getPersistentData().m_128379_("supercharged", true);
		}
		// The cast to LivingEntity throws if a non-living entity is passed.
		if (entity.getPersistentData().m_128471_("supercharged")) {
			if (entity instanceof WulfrumHovercraftEntity _datEntSetS)
				_datEntSetS.setTexture("wulfrumhoverraftsupercharged");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.6);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
			if (entity instanceof WulfrumHovercraftEntity _datEntSetS)
				_datEntSetS.setTexture("wulfrumhoverraft");
		}
		// With a target present, des is zeroed, so the idle count restarts each time the target is
		// lost.
		if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("des", 0);
			if (entity.getPersistentData().m_128459_("swoop") < 1) {
				entity.getPersistentData().m_128347_("swoop", 40);
				// Each component is (target - self) * 0.15 - (target - self) * 0.05, which equals
				// (target - self) * 0.10. For example, a target 20 blocks away on x gives 2.0.
				entity.m_20256_(new Vec3(
						((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_()
								- entity.m_20185_()) * 0.05,
						((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_()
								- entity.m_20186_()) * 0.05,
						((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_()
								- entity.m_20189_()) * 0.05));
			}
			if (entity.getPersistentData().m_128459_("swoop") > 0) {
				entity.getPersistentData().m_128347_("swoop", (entity.getPersistentData().m_128459_("swoop") - 1));
				// swoop was just refilled to 40 whenever it was below 1, so this branch runs on
				// every call with a target. hoverAbove is likewise refilled to 20 before its
				// check, so the hover vector, aimed 4 above the target, is applied on each such
				// call after the swoop one.
				if (entity.getPersistentData().m_128459_("hoverAbove") < 1) {
					entity.getPersistentData().m_128347_("hoverAbove", 20);
				}
				if (entity.getPersistentData().m_128459_("hoverAbove") > 0) {
					entity.getPersistentData().m_128347_("hoverAbove", (entity.getPersistentData().m_128459_("hoverAbove") - 1));
					entity.m_20256_(new Vec3(
							((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15
									- ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
							((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_() + 4 - entity.m_20186_()) * 0.15
									- ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20186_() + 4 - entity.m_20186_()) * 0.05,
							((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15
									- ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
				}
			}
		}
		if ((entity instanceof Mob _mobTarg ? _mobTarg.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("des", entity.getPersistentData().m_128459_("des") + 1);
			// des must pass 200, so after a reset to 0 the upward push starts on the 201st
			// consecutive call without a target. despawn must then pass 60 before removal.
			if (entity.getPersistentData().m_128459_("des") > 200) {
				entity.m_20256_(new Vec3(0, 0.2, 0));
				entity.getPersistentData().m_128347_("despawn", entity.getPersistentData().m_128459_("despawn") + 1);
				if (entity.getPersistentData().m_128459_("despawn") > 60) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0, 0, 0, 1);
				}
			}
		}
	}
}
