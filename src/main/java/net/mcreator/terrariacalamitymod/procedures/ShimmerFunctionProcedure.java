/*
 * Turns dropped items that sit in shimmer fluid into fixed sets of other items, scanning around
 * each player at the end of that player's tick. The tick handler passes the player's level and
 * position to the scan. The scan walks nearby entities nearest first and tests each unmarked item
 * against a chain of recipe checks. A boolean named tcal_shimmered in an item entity's persistent
 * data is the only state kept between scans: outputs that are also inputs get it, and any scan
 * that finds an item outside shimmer clears it. Outputs spawn and source stacks shrink only off
 * the client.
 */
package net.mcreator.terrariacalamitymod.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.init.TcalModBlocks;
import net.mcreator.terrariacalamitymod.init.TcalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Through this annotation Forge registers the static handler below on its event bus, so no
 * instance is ever created for it.
 */
@Mod.EventBusSubscriber
public class ShimmerFunctionProcedure {
	public ShimmerFunctionProcedure() {
	}

	/**
	 * Fires for each ticking player on both the client and the server, so every player in range
	 * runs a scan of their own.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler fires in both the START and END phases, so filtering on END keeps it to one
		// scan per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The scan is centred on the player's position in the player's own level, so items
			// convert only while some player is near. If two players are near the same item, each
			// runs a scan, and the item can lose two items in one tick.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Runs the same scan without an event; the scan never reads its event parameter, so passing
	 * null is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Converts item entities standing in shimmer into fixed outputs. Each conversion uses up one
	 * item of the stack, so the rest of a stack converts on later scans.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A zero-size box at the centre is grown by 5 on every side, giving a 10-block cube. For
		// example, centre (100, 64, 200) covers (95, 59, 195) to (105, 69, 205). Results are
		// sorted by squared distance so the nearest entity is handled first. The list is built
		// before the loop, so items spawned during this scan are first visited on the next one.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
			// The shimmer test takes the fluid in the block that contains the item's position and
			// compares its block form with the shimmer block. An item seen outside loses its mark
			// here, before any recipe check, so it can convert again once it is back in shimmer.
			// An item that leaves shimmer while outside every player's box keeps its mark.
			if (entityiterator instanceof ItemEntity && world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() != TcalModBlocks.SHIMMER.get()) {
				entityiterator.getPersistentData().m_128473_("tcal_shimmered");
			}
			// A missing tag reads as false, so items never marked can convert, and entities that
			// are not items skip every check below.
			if (entityiterator instanceof ItemEntity && !entityiterator.getPersistentData().m_128471_("tcal_shimmered")) {
				// Night's Edge yields one each of Blade of Grass, Volcano, Light's Bane and
				// Muramasa. All four are marked because each is an input further down; unmarked,
				// they would convert on the next scan while still in shimmer.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.NIGHTS_EDGE.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						// Each output starts at the source's exact position, so it begins inside
						// the same shimmer block as its source.
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.BLADE_OF_GRASS.get()));
						// A pickup delay of 10 ticks, half a second at the normal 20 ticks per
						// second, stops the output from being picked up the instant it appears.
						entityToSpawn.m_32010_(10);
						// The mark is set before the entity is added, so the first scan that sees
						// it already skips it.
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.VOLCANO.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.LIGHTS_BANE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.MURAMASA.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					// Every conversion gives the source entity an upward velocity of 0.6. This
					// also runs on the client, where no item is used up.
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					// One item is used up only off the client, so the server stays the only place
					// where items are destroyed and created; an emptied stack's entity removes
					// itself on its next tick.
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// The later checks still run after an item is used up in the same pass. They read
				// the same item type, so at most one recipe matches per entity.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.BLADE_OF_GRASS.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					// Outputs spawn in shimmer at the source position. Any output that is itself
					// an input here, such as Blade of Grass from Night's Edge, is marked and does
					// not convert again until it has left shimmer.
					for (int index0 = 0; index0 < 4; index0++) {
						// Blade of Grass yields 4 Jungle Spores, 3 Stingers and 2 Vines as nine
						// separate single-item entities. None is marked, since none of them is an
						// input to any check here.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.JUNGLE_SPORES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index1 = 0; index1 < 3; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.STINGER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.VINE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Setting the velocity replaces it outright, so any sideways drift of the
					// source is stopped, not just lifted.
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					// A stack of 5 Blade of Grass left in shimmer therefore takes five scans and
					// yields 45 entities in all.
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Volcano yields one of a vanilla item plus 6 Hellstone Bars, all unmarked.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.VOLCANO.get() && world
						.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index3 = 0; index3 < 6; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.HELLSTONE_BAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Light's Bane yields one of a vanilla item plus 2 Demonite Bars, all unmarked.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.LIGHTS_BANE.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.DEMONITE_BAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Muramasa yields 3 of a vanilla item plus 4 Aerialite Bars, all unmarked.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.MURAMASA.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					for (int index5 = 0; index5 < 3; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index6 = 0; index6 < 4; index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.AERIALITE_BAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Laudanum, Heart of Darkness and Stress Pills convert into one another in a
				// cycle. Each output is marked, so it changes form again only after leaving shimmer.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.LAUDANUM.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					// One Laudanum becomes one Heart of Darkness.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.HEART_OF_DARKNESS.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					// As in every branch, the source loses one item per matching scan. A stack of
					// 3 Laudanum that stays in shimmer becomes 3 Heart of Darkness over three
					// scans.
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Stress Pills go back to Laudanum. Shrinking a stack never changes its item, and
				// an emptied stack reads as air, so this entity cannot also match the Heart of
				// Darkness check below in the same pass.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.STRESS_PILLS.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.LAUDANUM.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Heart of Darkness yields Stress Pills, which closes the cycle.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.HEART_OF_DARKNESS.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.STRESS_PILLS.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.getPersistentData().m_128379_("tcal_shimmered", true);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Life Crystal maps one to one onto Vital Crystal, unmarked because Vital Crystal
				// is not an input.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.LIFE_CRYSTAL.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.VITAL_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Mana Crystal maps one to one onto Arcane Crystal, unmarked for the same reason.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModItems.MANA_CRYSTAL.get()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModItems.ARCANE_CRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Astral Monolith and Acidwood are compared through their item forms, and either
				// one yields one of the same vanilla block.
				if (((((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModBlocks.ASTRAL_MONOLITH.get().m_5456_())
						|| ((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModBlocks.ACIDWOOD.get().m_5456_()))
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Aerialite Ore yields Platinum Ore; both sides go through block item forms.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModBlocks.AERIALITE_ORE.get().m_5456_()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModBlocks.PLATINUM_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
				// Astral Sandstone yields Astral Sand. This is the last check, so an item that
				// matches no recipe is left as it was, with no velocity change and no mark.
				if (((entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == TcalModBlocks.ASTRAL_SANDSTONE.get().m_5456_()
						&& world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_76188_().m_60734_() == TcalModBlocks.SHIMMER
								.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), new ItemStack(TcalModBlocks.ASTRAL_SAND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entityiterator.m_20256_(new Vec3(0, 0.6, 0));
					if (!entityiterator.f_19853_.m_5776_()) {
						((ItemEntity) entityiterator).m_32055_().m_41774_(1);
					}
				}
			}
		}
	}
}
