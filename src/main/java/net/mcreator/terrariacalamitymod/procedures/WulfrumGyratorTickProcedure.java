/*
 * Runs the gyrator's per-call behavior. Nearby amplifiers set a persistent "supercharged" flag
 * that picks the texture. A "jump" countdown gives a vertical velocity of 0.8 every 20 calls. With
 * no m_5448_ entity, the outer two velocity components are zeroed.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.WulfrumAmplifierEntity;
import net.mcreator.terrariacalamitymod.entity.WulfrumGyratorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WulfrumGyratorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same latch as the drone uses: nothing here clears the flag once an amplifier was found
		// in the 40-per-axis box.
		if (!world.m_6443_(WulfrumAmplifierEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			entity.getPersistentData().m_128379_("supercharged", true);
		}
		if (entity.getPersistentData().m_128471_("supercharged")) {
			if (entity instanceof WulfrumGyratorEntity animatable)
				animatable.setTexture("wulfrumgyratorsupercharged");
		} else {
			if (entity instanceof WulfrumGyratorEntity animatable)
				animatable.setTexture("wulfrumgyrator");
		}
		// The countdown resets even when the block check below blocks the jump, so the next
		// attempt comes 20 calls later.
		if (entity.getPersistentData().m_128459_("jump") < 1) {
			entity.getPersistentData().m_128347_("jump", 20);
			// The check uses the block at y - 0.1, just under the given position; the jump keeps
			// the current outer velocity components and sets only the middle one to 0.8.
			if (!world.m_46859_(BlockPos.m_274561_(x, (y - 0.1), z))) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.8, (entity.m_20184_().m_7094_())));
			}
		}
		if (entity.getPersistentData().m_128459_("jump") > 0) {
			entity.getPersistentData().m_128347_("jump", ((entity.getPersistentData().m_128459_("jump")) - 1));
		}
		// Zeroing the outer components while keeping the middle one stops horizontal drift but
		// leaves vertical motion, including a jump, untouched.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
	}
}
