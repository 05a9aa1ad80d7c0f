/*
 * While the bauble is worn and the player's metalToggle is on, scans the 11-by-11-by-11 cube
 * around the position and shows the highest-ranked ore's name on the action bar. The scan is
 * throttled by a counter kept in the entity's persistent data.
 */
package net.mcreator.terrariacalamitymod.procedures;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MetalDetectorWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TcalModVariables.PlayerVariables())).metalToggle)
			return;
		if (entity.getPersistentData().m_128459_("metalDetectorScan") > 0) {
			entity.getPersistentData().m_128347_("metalDetectorScan", (entity.getPersistentData().m_128459_("metalDetectorScan") - 1));
			return;
		}
		// Setting 20 and counting down to 0 makes a scan run once every 21 calls.
		entity.getPersistentData().m_128347_("metalDetectorScan", 20);
		Block found = null;
		double value = -1;
		for (int sx = -5; sx <= 5; sx++) {
			for (int sy = -5; sy <= 5; sy++) {
				for (int sz = -5; sz <= 5; sz++) {
					Block block = (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_();
					// The strict > keeps the first block found at the top rank, in x, then y, then
					// z order. Unranked blocks (-1) never beat the starting -1, so found stays
					// null when no listed ore is near.
					if (oreValue(block) > value) {
						value = oreValue(block);
						found = block;
					}
				}
			}
		}
		// The true flag puts the name on the action bar, and only the server sends it.
		if (found != null && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(new ItemStack(found).m_41786_(), true);
	}

	/**
	 * Ranks the listed ores from 11 down to 0 and gives every other block -1, so ores ranked 0
	 * still count as finds.
	 */
	private static double oreValue(Block block) {
		if (block == TcalModBlocks.ASTRAL_ORE.get())
			return 11;
		if (block == TcalModBlocks.CRYONIC_ORE.get() || block == TcalModBlocks.MYTHRIL_ORE.get() || block == TcalModBlocks.ORICHALCUM_ORE.get())
			return 5;
		if (block == TcalModBlocks.AERIALITE_ORE.get() || block == TcalModBlocks.CRIMTANE_ORE.get() || block == TcalModBlocks.DEMONITE_ORE.get())
			return 2;
		if (block == TcalModBlocks.DISENCHANTED_AERIALITE_ORE.get() || block == TcalModBlocks.PLATINUM_ORE.get() || block == TcalModBlocks.RUBY_ORE.get() || block == TcalModBlocks.HELLSTONE.get()
				|| block == TcalModBlocks.COPPER_ORE.get() || block == TcalModBlocks.TIN_ORE.get())
			return 0;
		return -1;
	}
}
