/*
 * Drives a timed dash attack for a mob and runs once per tick with its position. Counters in
 * persistent data pace the charges. Each charge plays a roar and, if the mob has a target and a
 * player is in range, pushes the mob toward that target. After the seventh charge a long pause
 * follows, and during daytime the server removes the entity.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EOCTIckUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double yaw = 0;
		// Trace from zero: a charge fires and the cooldown is set to 6, then dropped to 5 below,
		// so charges come every 6 ticks. The seventh raises chargeAmount to 7, which resets it and
		// sets 60, giving a 60-tick pause.
		if (entity.getPersistentData().m_128459_("chargeCooldown") < 1) {
			entity.getPersistentData().m_128347_("chargeAmount", (entity.getPersistentData().m_128459_("chargeAmount") + 1));
			entity.getPersistentData().m_128347_("chargeCooldown", 6);
			yaw = (entity.m_146908_());
			pitch = (entity.m_146909_());
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players; the client branch plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:expertroar")), SoundSource.MASTER, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:expertroar")), SoundSource.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			// Dash toward the current target while a player is nearby
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
				// Velocity is the offset to the target times 0.15 minus 0.05, which is 0.1 of it,
				// so a target 20 blocks away along x gives an x speed of 2. The player search box
				// is 200 wide, reaching 100 blocks each way.
				entity.m_20256_(new Vec3(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15)
						- (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05)),
						((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15)
								- (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05)),
						((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15)
								- (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05))));
			}
			if (entity.getPersistentData().m_128459_("chargeAmount") > 6) {
				entity.getPersistentData().m_128347_("chargeAmount", 0);
				entity.getPersistentData().m_128347_("chargeCooldown", 60);
			}
		}
		if (entity.getPersistentData().m_128459_("chargeCooldown") > 0) {
			entity.getPersistentData().m_128347_("chargeCooldown", (entity.getPersistentData().m_128459_("chargeCooldown") - 1));
		}
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
