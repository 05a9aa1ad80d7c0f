package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClothierDiedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Clears the spawned flag so the Clothier counts as absent again.
		TcalModVariables.ClothierSpawned = false;
		// The death message, sent only when something killed it, goes to all players, not to chat
		// near the body.
		if (sourceentity != null && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("§4" + entity.m_5446_().getString()) + " §4was slain by " + "§4" + sourceentity.m_5446_().getString()), false);
	}
}
