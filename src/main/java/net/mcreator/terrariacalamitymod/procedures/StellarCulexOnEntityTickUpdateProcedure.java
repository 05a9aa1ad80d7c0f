/*
 * Animates the Stellar Culex by switching its texture according to a frame counter kept in
 * persistent data. The counter is raised by one before the checks, and the textures change on the
 * even values 2 through 10. When it reaches 11 the counter is set back to 0, so the next call
 * starts a new cycle at 1.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.entity.StellarCulexEntity;
import net.minecraft.world.entity.Entity;

public class StellarCulexOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("frame", entity.getPersistentData().m_128459_("frame") + 1);
		}
		// Odd values set no texture, so each texture stays for two calls. For example,
		// stellarculex2 is set at 2 and held through 3.
		if ((entity.getPersistentData().m_128459_("frame")) == 0) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex");
		} else if ((entity.getPersistentData().m_128459_("frame")) == 2) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex2");
		} else if ((entity.getPersistentData().m_128459_("frame")) == 4) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex3");
		} else if ((entity.getPersistentData().m_128459_("frame")) == 6) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex4");
		} else if ((entity.getPersistentData().m_128459_("frame")) == 8) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex5");
		} else if ((entity.getPersistentData().m_128459_("frame")) == 10) {
			if (entity instanceof StellarCulexEntity animatable)
				animatable.setTexture("stellarculex6");
		} else if ((entity.getPersistentData().m_128459_("frame")) >= 11) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("frame", 0);
			}
		}
	}
}
