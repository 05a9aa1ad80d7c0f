/*
 * Adds one to the world's count of placed meteorite blocks and syncs it. For example 119 becomes
 * 120, the count at which falling meteors are discarded.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		TcalModVariables.MapVariables.get(world).MeteorsPlaced = TcalModVariables.MapVariables.get(world).MeteorsPlaced + 1;
		TcalModVariables.MapVariables.get(world).syncData(world);
	}
}
