/*
 * Rolls a random eye variant for a newly spawned entity and stores the number under "eyeType" in
 * its persistent data. It then sets four attribute base values and a text label under
 * "eyeTypeSecond", picked by the world's difficulty flags and the variant. Each branch reads
 * "eyeType" back rather than using a local. After all the writes, the entity's m_21153_ is called
 * with its m_21233_() value, so that call runs only after the tier values are in place.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DemonEyeOnInitialEntitySpawnProcedure {
	/**
	 * Assumes the entity is a LivingEntity, since every attribute write below casts it without a
	 * check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the odds halve down the chain: eyeType 2
		// gets 0.5, 3 gets 0.25, 4 gets 0.125, 5 gets 0.0625, and 1 gets the remaining 0.0625.
		if (Math.random() <= 0.5) {
			entity.getPersistentData().m_128347_("eyeType", 2);
		} else if (Math.random() <= 0.5) {
			entity.getPersistentData().m_128347_("eyeType", 3);
		} else if (Math.random() <= 0.5) {
			entity.getPersistentData().m_128347_("eyeType", 4);
		} else if (Math.random() <= 0.5) {
			entity.getPersistentData().m_128347_("eyeType", 5);
		} else if (Math.random() <= 0.5) {
			// This branch and the final else both store 1, so value 1 collects 0.03125 + 0.03125 =
			// 0.0625.
			entity.getPersistentData().m_128347_("eyeType", 1);
		} else {
			entity.getPersistentData().m_128347_("eyeType", 1);
		}
		// DeathMode is checked first, so a world with both flags uses this table; with neither
		// flag the final else applies.
		if (TcalModVariables.WorldVariables.get(world).DeathMode) {
			// Only stored values 1 to 6 match a branch; any other value leaves the attributes and
			// "eyeTypeSecond" unset.
			if (entity.getPersistentData().m_128459_("eyeType") == 1) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "normal");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(180);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 2) {
				// 54 and 195 are three times the default 18 and 65, while the third value of 44
				// follows no fixed ratio to the default 30.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "cataract");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(195);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(44);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 3) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "sleepy");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(48);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(180);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(32);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 4) {
				// In DeathMode the dilated eye gets three times its default-tier values on the first
				// two attributes (54 and 150), like the other variants.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "dilated");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(54);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(150);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 5) {
				// Green writes f_22276_ before f_22281_, which changes nothing because each call
				// sets one base value on its own. Here 180 and 60 are three times the default 60
				// and 20, and the fourth value is 0 in every tier.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "green");
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(180);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(180);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(42);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(38);
				// For purple the label is written after the attributes. The third value stays 4 in
				// all tiers, while the fourth goes 20, 28 and 38 from default to DeathMode.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "purple");
			}
		} else if (TcalModVariables.WorldVariables.get(world).RevengeanceMode) {
			// In the Revengeance table the first two values of each variant are twice the default,
			// e.g. normal 36 = 2 × 18 and 120 = 2 × 60.
			if (entity.getPersistentData().m_128459_("eyeType") == 1) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "normal");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(28);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 2) {
				// 36 and 130 are 2 × 18 and 2 × 65, and the third value of 37 sits between the
				// default 30 and the DeathMode 44.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "cataract");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(130);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(37);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 3) {
				// Sleepy doubles the default 16 and 60 to get 32 and 120, and keeps the same
				// fourth value of 2 as normal.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "sleepy");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(32);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(24);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 4) {
				// Dilated has the lowest second value in each tier: 50, 100 and 150.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "dilated");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(36);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(28);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 5) {
				// 120 and 40 are twice the default 60 and 20.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "green");
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(28);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(28);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(28);
				entity.getPersistentData().m_128359_("eyeTypeSecond", "purple");
			}
		} else {
			// The default table is used when neither world flag is set, and its first two values
			// are the base that the other tiers multiply by 2 or 3.
			if (entity.getPersistentData().m_128459_("eyeType") == 1) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "normal");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(18);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 2) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "cataract");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(18);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(65);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(30);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 3) {
				// Sleepy has the lowest first and third values in the default tier, 16 and 15.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "sleepy");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(16);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(15);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 4) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "dilated");
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(18);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(50);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(2);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 5) {
				entity.getPersistentData().m_128359_("eyeTypeSecond", "green");
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(20);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
			} else if (entity.getPersistentData().m_128459_("eyeType") == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(14);
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(4);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(20);
				// Default purple uses 60, 14, 4 and 20, and 14 is scaled to 28 and 42 in the
				// higher tiers.
				entity.getPersistentData().m_128359_("eyeTypeSecond", "purple");
			}
		}
		((LivingEntity) entity).m_21153_(((LivingEntity) entity).m_21233_());
	}
}
