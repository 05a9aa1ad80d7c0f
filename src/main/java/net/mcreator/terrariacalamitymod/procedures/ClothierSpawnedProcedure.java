/*
 * Names a newly spawned clothier and announces its arrival to the server. It also sets the static
 * ClothierSpawned flag, which ClothierSpawningProcedure reads so that a second clothier is not
 * allowed.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClothierSpawnedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is a static field, so it is shared by every world in the running game and is
		// never cleared here.
		TcalModVariables.ClothierSpawned = true;
		// Each branch makes a fresh random draw that passes about half the time, so Alfred gets
		// about 1/2 of spawns, Arthur 1/4 and Cyril 1/8. Rick and Martin each get about 1/2048,
		// after eleven failed draws.
		if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Alfred")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Arthur")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Cyril")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Fitz")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Lincoln")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Rodney")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Edgar")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Graham")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Lloyd")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Rodrick")));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_((Component.m_237113_("Rick")));
		} else {
			entity.m_6593_((Component.m_237113_("Martin")));
		}
		// The message reads the name back from the entity, so it must come after the naming step.
		// It is sent only from the non-client side, and only when a server is available.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_((Component.m_237113_("\u00A7b" + (entity.m_5446_().getString() + " \u00A7bthe clothier has arrived!"))), false);
	}
}
