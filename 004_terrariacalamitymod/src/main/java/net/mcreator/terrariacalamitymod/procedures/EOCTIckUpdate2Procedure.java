/*
 * Runs a repeating charge pattern for an entity, one step per call, keeping its state in two
 * persistent-data counters, chargeAmount and chargeCooldown. When the cooldown is below 1, it
 * counts one charge, resets the cooldown to 6, plays the expertroar sound and sets the entity's
 * motion from its two angles. After more than six charges, the count clears and the cooldown jumps
 * to 60. The cooldown then drops by one at the end of every call.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EOCTIckUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hsp = 0;
		double vsp = 0;
		// An unset chargeCooldown reads as 0 from the compound tag, so the first call charges at
		// once.
		if (entity.getPersistentData().m_128459_("chargeCooldown") < 1) {
			entity.getPersistentData().m_128347_("chargeAmount", (entity.getPersistentData().m_128459_("chargeAmount") + 1));
			entity.getPersistentData().m_128347_("chargeCooldown", 6);
			hsp = (entity.m_146908_());
			vsp = (entity.m_146909_());
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:expertroar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tcal:expertroar")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			// Each part is 1.4 times the cosine or sine of an angle shifted by 90 degrees. For
			// example, with hsp 0 the x part is 1.4·cos 90° = 0 and the z part is 1.4·sin 90° =
			// 1.4.
			entity.m_20256_(new Vec3(1.4 * Math.cos((hsp + 90) * (Math.PI / 180)), 1.4 * Math.cos((vsp + 90) * (Math.PI / 180)), 1.4 * Math.sin((hsp + 90) * (Math.PI / 180))));
			// chargeAmount was already incremented above, so the reset happens on the call that
			// makes it 7.
			if (entity.getPersistentData().m_128459_("chargeAmount") > 6) {
				entity.getPersistentData().m_128347_("chargeAmount", 0);
				entity.getPersistentData().m_128347_("chargeCooldown", 60);
			}
		}
		// This runs after the charge block too, so a fresh cooldown of 6 already reads 5 when the
		// call ends, and the next charge comes six calls later.
		if (entity.getPersistentData().m_128459_("chargeCooldown") > 0) {
			entity.getPersistentData().m_128347_("chargeCooldown", (entity.getPersistentData().m_128459_("chargeCooldown") - 1));
		}
		// m_146870_ is called only when the world is a Level whose m_46461_ check is true and the
		// entity's level fails m_5776_.
		if (world instanceof Level _lvl && _lvl.m_46461_() && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
