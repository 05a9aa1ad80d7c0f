/*
 * Marks the world as having a nurse, picks one of twelve fixed names for the given entity through
 * a chain of coin flips, passes it to m_6593_, then sends out an arrival message built from
 * m_5446_().
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NurseSpawnedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TcalModVariables.WorldVariables.get(world).NursesSpawned = true;
		TcalModVariables.WorldVariables.get(world).syncData(world);
		// Each branch draws a fresh Math.random(), so the first name is chosen about half the
		// time, the second about a quarter, and so on by halves. The final else is reached only
		// about 1 time in 2048, after eleven misses in a row.
		if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Abigail"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Allison"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Amy"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Caitlin"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Carly"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Claire"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Emily"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Emma"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Hannah"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Helen"));
		} else if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Holly"));
		} else {
			entity.m_6593_(Component.m_237113_("Jenna"));
		}
		// The message reads the name back through m_5446_(), so the name must be set first. It is
		// sent only when both guard conditions hold.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7b" + entity.m_5446_().getString() + " \u00A7bthe Nurse has arrived!"), false);
	}
}
