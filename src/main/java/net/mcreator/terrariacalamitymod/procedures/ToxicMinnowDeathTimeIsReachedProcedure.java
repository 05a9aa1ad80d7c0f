/*
 * Runs where a Toxic Minnow dies: it summons a lingering poison cloud with a server command, then
 * may drop Depth Cells there. Drops need the Calamitas clone defeated plus a 50% roll, and
 * Revengeance or Death mode raises the count.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ToxicMinnowDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command runs as a permission-4 source at (x, y, z) with output suppressed, so ~ ~ ~
		// resolves to the death position; on a client world nothing is summoned.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon area_effect_cloud ~ ~ ~ {Particle:\"poof\",Radius:2f,RadiusPerTick:0f,Duration:200,Color:2752325,Potion:\"minecraft:poison\",Effects:[{Id:9,Amplifier:1b,Duration:60},{Id:19,Amplifier:3b,Duration:80}]}"));
		if ((TcalModVariables.WorldVariables.get(world)).CalamitasCloneDefeated && (Math.random() <= 0.5)) {
			if (((TcalModVariables.WorldVariables.get(world)).RevengeanceMode) || ((TcalModVariables.WorldVariables.get(world)).DeathMode)) {
				{
					// The bound is redrawn on each check as 4 or 5, so passes 0 to 3 always run
					// and a fifth runs only when that check draws 5, about half the time.
					for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4.0, 6.0)); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.DEPTH_CELLS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// A draw in [2, 3) always casts to 2, so exactly two cells drop.
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TcalModItems.DEPTH_CELLS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
