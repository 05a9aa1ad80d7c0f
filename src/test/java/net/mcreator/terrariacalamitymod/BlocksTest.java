/*
 * Tests placed blocks in a server level: pickaxe tiers breaking ores, slab, stair and door
 * placement, chest contents surviving a save and load and showing in the opened menu, and the
 * sulphurous sea water fluid block. Every helper places blocks at y 40, z 0, with x from 7300
 * upward. reset() can therefore clear item entities in one box, and dropped() counts only what the
 * current test produced. setUp builds a fresh player for each test and calls reset first, so
 * Hardmode starts false and no drops are left from an earlier test.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.block.LaboratoryDoorBlock;
import net.mcreator.terrariacalamitymod.block.entity.SkywareChestTileEntity;
import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModFluids;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.mcreator.terrariacalamitymod.init.TcalModMobEffects;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.world.inventory.SkywareChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	Launcher.Game g;
	ServerLevel level;
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		g = Launcher.start();
		level = g.serverLevel;
		p = new ServerPlayer(g.server, level);
		reset();
	}

	@AfterEach
	void reset() {
		TcalModVariables.Hardmode = false;
		// The box spans x 7300–7600, which covers every position the tests use (the highest is
		// 7460).
		level.m_6443_(ItemEntity.class, new AABB(7300, 0, -20, 7600, 100, 20), e -> true).forEach(Entity::m_146870_);
	}

	void hold(Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	BlockPos set(int x, Block block) {
		BlockPos pos = new BlockPos(x, 40, 0);
		// Flag 3 is the usual value for placing a block with neighbour updates and client sync.
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	int dropped(BlockPos pos, Item item) {
		// Sums stack counts, not entities, within one block of pos; for example, one entity
		// holding 2 slabs counts as 2.
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_32055_().m_41720_() == item).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	void useOnTop(Item item, BlockPos below) {
		hold(item);
		// Clicks the centre of the top face of below with face UP, so a placeable item lands at
		// the block above below.
		item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(below.m_123341_() + 0.5, below.m_123342_() + 1, below.m_123343_() + 0.5), Direction.UP, below, false)));
	}

	@Test
	void blocksHarvestPlaceAndKeepTheirItems() {
		BlockPos ore = set(7300, TcalModBlocks.CRIMTANE_ORE.get());
		hold(TcalModItems.GOLD_PICKAXE.get());
		// The gold pickaxe must fail on crimtane ore and leave the block in place, while the
		// platinum pickaxe breaks it and drops one ore.
		assertFalse(p.f_8941_.m_9280_(ore));
		assertSame(TcalModBlocks.CRIMTANE_ORE.get(), level.m_8055_(ore).m_60734_());
		hold(TcalModItems.PLATINUM_PICKAXE.get());
		assertTrue(p.f_8941_.m_9280_(ore));
		assertEquals(1, dropped(ore, TcalModItems.CRIMTANE_ORE.get()));

		BlockPos floor = set(7310, TcalModBlocks.LABORATORY_PLATING.get());
		useOnTop(TcalModItems.LABORATORY_PLATING_SLAB.get(), floor);
		BlockPos slab = floor.m_7494_();
		assertSame(TcalModBlocks.LABORATORY_PLATING_SLAB.get(), level.m_8055_(slab).m_60734_());
		hold(TcalModItems.PLATINUM_PICKAXE.get());
		p.f_8941_.m_9280_(slab);
		assertEquals(1, dropped(slab, TcalModItems.LABORATORY_PLATING_SLAB.get()));

		BlockPos pos = set(7320, TcalModBlocks.SKYWARE_CHEST.get());
		SkywareChestTileEntity chest = (SkywareChestTileEntity) level.m_7702_(pos);
		chest.m_6836_(0, new ItemStack(TcalModItems.NIGHTS_EDGE.get()));
		// The chest is written into a tag and read into a new entity, so the assertion checks that
		// slot 0 survives a save and load.
		CompoundTag saved = new CompoundTag();
		chest.m_183515_(saved);
		SkywareChestTileEntity loaded = new SkywareChestTileEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertSame(TcalModItems.NIGHTS_EDGE.get(), loaded.m_8020_(0).m_41720_());
		// Using the chest block must open a SkywareChestGUIMenu whose slot 0 shows the stored
		// blade.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, null);
		SkywareChestGUIMenu menu = assertInstanceOf(SkywareChestGUIMenu.class, p.f_36096_);
		assertSame(TcalModItems.NIGHTS_EDGE.get(), menu.f_38839_.get(0).m_7993_().m_41720_());

		BlockPos sea = set(7330, TcalModBlocks.SULPHUROUS_SEA_WATER.get());
		// The block must report the mod fluid, and that fluid's state must turn back into the same
		// block.
		assertSame(TcalModFluids.SULPHUROUS_SEA_WATER.get(), level.m_6425_(sea).m_76152_());
		assertSame(TcalModBlocks.SULPHUROUS_SEA_WATER.get(), level.m_6425_(sea).m_76188_().m_60734_());
	}

	@Test
	void oreTiersAndHardmodeDecideWhichPickaxeBreaks() {
		// Before hardmode even the nightmare pickaxe fails on mythril; once Hardmode is true, a
		// gold pickaxe breaks it.
		BlockPos mythril = set(7400, TcalModBlocks.MYTHRIL_ORE.get());
		hold(TcalModItems.NIGHTMARE_PICKAXE.get());
		assertFalse(p.f_8941_.m_9280_(mythril));
		TcalModVariables.Hardmode = true;
		hold(TcalModItems.GOLD_PICKAXE.get());
		assertTrue(p.f_8941_.m_9280_(mythril));

		BlockPos astral = set(7410, TcalModBlocks.ASTRAL_ORE.get());
		hold(TcalModItems.SHARDLIGHT_PICKAXE.get());
		assertFalse(p.f_8941_.m_9280_(astral));
		// Setting the ability flag f_35937_ lets the break succeed, yet no astral ore drops.
		p.m_150110_().f_35937_ = true;
		assertTrue(p.f_8941_.m_9280_(astral));
		assertEquals(0, dropped(astral, TcalModItems.ASTRAL_ORE.get()));
	}

	@Test
	void aDoubleSlabDropsTwoAndAWeakPickaxeNone() {
		// A double slab state is placed directly and must drop two slab items.
		BlockState twin = TcalModBlocks.LABORATORY_PLATING_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		BlockPos pos = new BlockPos(7420, 40, 0);
		level.m_7731_(pos, twin, 3);
		hold(TcalModItems.PLATINUM_PICKAXE.get());
		p.f_8941_.m_9280_(pos);
		assertEquals(2, dropped(pos, TcalModItems.LABORATORY_PLATING_SLAB.get()));
		BlockPos stair = set(7430, TcalModBlocks.LABORATORY_PLATING_STAIR.get());
		// A gold pickaxe removes the stair, leaving air, but yields no stair item.
		hold(TcalModItems.GOLD_PICKAXE.get());
		assertTrue(p.f_8941_.m_9280_(stair));
		assertTrue(level.m_8055_(stair).m_60795_());
		assertEquals(0, dropped(stair, TcalModItems.LABORATORY_PLATING_STAIR.get()));
	}

	@Test
	void aChestDropsItsItemsWhenBroken() {
		BlockPos pos = set(7440, TcalModBlocks.SKYWARE_CHEST.get());
		((SkywareChestTileEntity) level.m_7702_(pos)).m_6836_(3, new ItemStack(TcalModItems.VOLCANO.get()));
		p.f_8941_.m_9280_(pos);
		// Breaking must remove the block entity and drop both the stored item and the chest
		// itself.
		assertNull(level.m_7702_(pos));
		assertEquals(1, dropped(pos, TcalModItems.VOLCANO.get()));
		assertEquals(1, dropped(pos, TcalModItems.SKYWARE_CHEST.get()));
	}

	@Test
	void aLabDoorFacesWhoPlacesItAndShiverthornChillsWhoWalksIn() {
		BlockPos floor = set(7450, TcalModBlocks.LABORATORY_PLATING.get());
		// With yaw 90, the placed door must face the opposite of the player's direction, as given
		// by m_122424_.
		p.m_146922_(90);
		useOnTop(TcalModItems.LABORATORY_DOOR.get(), floor);
		assertEquals(p.m_6350_().m_122424_(), level.m_8055_(floor.m_7494_()).m_61143_(LaboratoryDoorBlock.FACING));

		BlockPos plant = set(7460, TcalModBlocks.SHIVERTHORN.get());
		// The player is put on the plant and added to the level, one tick runs, and then the
		// player is removed; the chill effect must remain and the plant must survive.
		p.m_6034_(7460.5, 40, 0.5);
		level.m_7967_(p);
		g.tick();
		p.m_146870_();
		assertTrue(p.m_21023_(TcalModMobEffects.CHILLED.get()));
		assertSame(TcalModBlocks.SHIVERTHORN.get(), level.m_8055_(plant).m_60734_());
	}
}
