/*
 * Runs for a newly spawned entity. It first sets the ClothierSpawned world flag and syncs it,
 * which ClothierSpawningProcedure reads as its gate. It then gives the entity one of twelve names
 * through a chain of coin flips. Finally, on the server side only, it broadcasts the chosen name
 * to every player.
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
		{
			// The flag is written and synced before the naming and broadcast. The gate therefore
			// reads true even if a later step fails.
			boolean _setval = true;
			TcalModVariables.WorldVariables clstore = TcalModVariables.WorldVariables.get(world);
			clstore.ClothierSpawned = _setval;
			clstore.syncData(world);
		}
		// Each test passes with about 0.5, so the odds halve at every level. Alfred gets 1/2,
		// Arthur 1/4, Cyril 1/8, and so on down to Rick at 1/2048. Martin is the fall-through
		// after all eleven tests and also gets 1/2048.
		if (Math.random() <= 0.5) {
			entity.m_6593_(Component.m_237113_("Alfred"));
		} else {
			if (Math.random() <= 0.5) {
				entity.m_6593_(Component.m_237113_("Arthur"));
			} else {
				if (Math.random() <= 0.5) {
					entity.m_6593_(Component.m_237113_("Cyril"));
				} else {
					if (Math.random() <= 0.5) {
						entity.m_6593_(Component.m_237113_("Fitz"));
					} else {
						if (Math.random() <= 0.5) {
							entity.m_6593_(Component.m_237113_("Lincoln"));
						} else {
							if (Math.random() <= 0.5) {
								entity.m_6593_(Component.m_237113_("Rodney"));
							} else {
								if (Math.random() <= 0.5) {
									entity.m_6593_(Component.m_237113_("Edgar"));
								} else {
									if (Math.random() <= 0.5) {
										entity.m_6593_(Component.m_237113_("Graham"));
									} else {
										if (Math.random() <= 0.5) {
											entity.m_6593_(Component.m_237113_("Lloyd"));
										} else {
											if (Math.random() <= 0.5) {
												entity.m_6593_(Component.m_237113_("Rodrick"));
											} else {
												if (Math.random() <= 0.5) {
													entity.m_6593_(Component.m_237113_("Rick"));
												} else {
													entity.m_6593_(Component.m_237113_("Martin"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Skipped on the client and when there is no server. The text reads m_5446_() after the
		// naming step, so the message carries the name that was just set.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7b" + entity.m_5446_().getString() + " \u00A7bthe clothier has arrived!" + "")), false);
	}
}
