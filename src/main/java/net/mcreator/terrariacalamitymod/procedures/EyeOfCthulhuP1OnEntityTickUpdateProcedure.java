/*
 * Drives the first phase of the Eye of Cthulhu each tick from counters kept in its persistent
 * data. While HEALTH is above 2288 it makes bursts of charges along its facing. Once HEALTH
 * reaches 2288 or less, it plays the transform animation and roar once, then a queued task removes
 * it and spawns the second-phase entity with its facing and velocity. Separately, it removes
 * itself on the server side during daytime.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.TcalMod;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.init.TcalModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeOfCthulhuP1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		// HEALTH starts at 3050 from the spawn procedure, so the switch comes after 762 points of
		// tracked damage.
		if (entity.getPersistentData().m_128459_("HEALTH") <= 2288) {
			// The transform flag makes this branch run only once. Without it, every later tick
			// would queue another removal and another second-phase spawn.
			if (!entity.getPersistentData().m_128471_("transform")) {
				entity.getPersistentData().m_128379_("transform", true);
				if (entity instanceof EyeOfCthulhuP1Entity) {
					((EyeOfCthulhuP1Entity) entity).setAnimation("animation.eyeofcthulhu.transform");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// After the transform animation, replace this entity with the second phase
				TcalMod.queueServerWork(23, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EyeOfChtulhuP2Entity(TcalModEntities.EYE_OF_CHTULHU_P_2.get(), _level);
						// x, y, z are captured from the tick that triggered the transform, so the
						// second phase appears where the first one stood then, not where it is
						// after the delay.
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		} else {
			// A charge fires only when chargeCooldown is below 1. Each charge sets the cooldown to
			// 20, and the decrement below takes it to 19 on the same tick, so charges come 20
			// ticks apart.
			if (entity.getPersistentData().m_128459_("chargeCooldown") < 1) {
				entity.getPersistentData().m_128347_("chargeAmount", (entity.getPersistentData().m_128459_("chargeAmount") + 1));
				entity.getPersistentData().m_128347_("chargeCooldown", 20);
				// Facing is read once per charge. The 0.5 factors fix the charge speed; for
				// example, yaw 0 and pitch 0 give a velocity of about (0, 0, 0.5).
				yaw = entity.m_146908_();
				pitch = entity.m_146909_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Charge along the current facing direction
				entity.m_20256_(new Vec3((0.5 * Math.cos((yaw + 90) * (Math.PI / 180))), (0.5 * Math.cos((pitch + 90) * (Math.PI / 180))),
						(0.5 * Math.sin((yaw + 90) * (Math.PI / 180)))));
				// chargeAmount counts 1, 2, 3, 4. On reaching 4 it is reset to 0 and the cooldown
				// is raised to 160, so each burst is four charges followed by a long pause.
				if (entity.getPersistentData().m_128459_("chargeAmount") > 3) {
					entity.getPersistentData().m_128347_("chargeAmount", 0);
					entity.getPersistentData().m_128347_("chargeCooldown", 160);
				}
			}
			// Runs every tick in this phase, including the tick that just set the cooldown.
			if (entity.getPersistentData().m_128459_("chargeCooldown") > 0) {
				entity.getPersistentData().m_128347_("chargeCooldown", (entity.getPersistentData().m_128459_("chargeCooldown") - 1));
			}
		}
		// Checked on every tick in either phase. The removal itself happens only on the server
		// side.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
