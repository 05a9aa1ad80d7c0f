/*
 * Checks how the mod's player, world and map variables are saved, copied and sent to the client.
 * fill() changes every public instance field by reflection, and assertSameValues() compares two
 * objects field by field. Each test changes every value first and then looks for those values
 * after a save and load, a respawn, a dimension change or a sync. Players made by
 * connectFreshPlayer are recorded by UUID. restore removes them and puts back the client player
 * and level and the world and map variables captured in keep.
 */
package net.mcreator.terrariacalamitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.mcreator.terrariacalamitymod.network.TcalModVariables.MapVariables;
import net.mcreator.terrariacalamitymod.network.TcalModVariables.PlayerVariables;
import net.mcreator.terrariacalamitymod.network.TcalModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;

class VariablesTest {
	/**
	 * One game for the whole class; keep and restore return its state around each test.
	 */
	static final Launcher.Game g = Launcher.start();
	/**
	 * UUIDs of the players a test made, so restore removes only those from the server's player
	 * list.
	 */
	final List<UUID> made = new ArrayList<>();
	LocalPlayer local;
	ClientLevel clientLevel;
	CompoundTag worldBefore, mapBefore;

	static PlayerVariables vars(Entity e) {
		return e.getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// gives every variable a value other than the one it has
	static void fill(Object data) throws IllegalAccessException {
		// Doubles get 100 plus a running index, so no two match; booleans flip; any other field
		// gets its value as text plus "v" and its name, which fits String fields.
		int i = 0;
		for (Field f : data.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers())) {
				if (f.getType() == double.class)
					f.setDouble(data, f.getDouble(data) + 100 + i++);
				else if (f.getType() == boolean.class)
					f.setBoolean(data, !f.getBoolean(data));
				else
					f.set(data, f.get(data) + "v" + f.getName());
			}
	}

	/**
	 * Only public instance fields of the expected object's class are compared, read on both
	 * objects; names in skip are left out.
	 */
	static void assertSameValues(Object expected, Object actual, String... skip) throws IllegalAccessException {
		for (Field f : expected.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()) && !List.of(skip).contains(f.getName()))
				assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	// a fresh player at this test's coordinates that the client plays, made as the launcher makes one
	ServerPlayer connectFreshPlayer() {
		// Replacing the client's player here means restore must put the earlier one back.
		ServerPlayer p = new ServerPlayer(g.server, g.serverLevel);
		p.m_6034_(1500, 64, 0);
		made.add(p.m_20148_());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, p);
		return p;
	}

	@BeforeEach
	void keep() {
		local = g.localPlayer();
		clientLevel = g.clientLevel();
		// Snapshot both variable sets as NBT before the test, so restore can read them back and
		// resync.
		worldBefore = WorldVariables.get(g.serverLevel).m_7176_(new CompoundTag());
		mapBefore = MapVariables.get(g.serverLevel).m_7176_(new CompoundTag());
	}

	@AfterEach
	void restore() {
		// Removes, and marks removed, only players this test made.
		g.server.m_6846_().m_11314_().removeIf(p -> {
			if (!made.contains(p.m_20148_()))
				return false;
			p.m_146870_();
			return true;
		});
		Minecraft.m_91087_().f_91074_ = local;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		WorldVariables.get(g.serverLevel).read(worldBefore);
		WorldVariables.get(g.serverLevel).syncData(g.serverLevel);
		MapVariables.get(g.serverLevel).read(mapBefore);
		MapVariables.get(g.serverLevel).syncData(g.serverLevel);
	}

	@Test
	void playerVariablesSaveWithThePlayerCrossDeathAsWrittenAndReachTheClient() throws Exception {
		// fill runs before placeNewPlayer, so the join must send the changed values to the client.
		ServerPlayer p = connectFreshPlayer();
		fill(vars(p));
		g.server.m_6846_().placeNewPlayer(p);
		assertSameValues(vars(p), vars(g.localPlayer()));

		// A new player loaded from the saved NBT must show the same values.
		ServerPlayer loaded = new ServerPlayer(g.server, g.serverLevel);
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		assertSameValues(vars(p), vars(loaded));

		// Respawn after death (false) keeps every value but two: NaturalRegenerationForPlayer
		// returns to true and iFrames is set to 20, and the respawned values reach the client.
		ServerPlayer respawned = g.server.m_6846_().m_11236_(p, false);
		assertSameValues(vars(p), vars(respawned), "NaturalRegenerationForPlayer", "iFrames");
		assertTrue(vars(respawned).NaturalRegenerationForPlayer, "not copied across death");
		assertEquals(20, vars(respawned).iFrames, "set by the respawn procedure");
		assertSameValues(vars(respawned), vars(g.localPlayer()));
	}

	@Test
	void worldVariablesAreKeptPerWorldMapVariablesOncePerMapBothSavedAndSynced() throws Exception {
		ServerLevel level = g.serverLevel;
		// Filled values are synced, and the client level's copies must match them.
		WorldVariables world = WorldVariables.get(level);
		fill(world);
		world.syncData(level);
		MapVariables map = MapVariables.get(level);
		fill(map);
		map.syncData(level);
		assertSameValues(world, WorldVariables.get(g.clientLevel()));
		assertSameValues(map, MapVariables.get(g.clientLevel()));

		// A new nether level gets default world variables but the same map variables object, so
		// map data is one per server and world data one per level.
		ServerLevel nether = new ServerLevel(g.server, Level.f_46429_);
		assertSameValues(new WorldVariables(), WorldVariables.get(nether));
		assertSame(map, MapVariables.get(nether));

		// After level.m_8895_().reload() both kinds come back as new objects holding the filled
		// values, which shows they were saved.
		level.m_8895_().reload();
		assertNotSame(world, WorldVariables.get(level));
		assertSameValues(world, WorldVariables.get(level));
		assertNotSame(map, MapVariables.get(level));
		assertSameValues(map, MapVariables.get(level));
	}

	@Test
	void respawnWithoutDeathKeepsTheDeathOnlyVariable() {
		ServerPlayer p = connectFreshPlayer();
		g.server.m_6846_().placeNewPlayer(p);
		vars(p).NaturalRegenerationForPlayer = false;
		// With true the respawn keeps NaturalRegenerationForPlayer false, so only a death resets
		// it.
		assertFalse(vars(g.server.m_6846_().m_11236_(p, true)).NaturalRegenerationForPlayer);
	}

	@Test
	void dimensionChangeResyncsPlayerAndWorldVariables() {
		ServerPlayer p = connectFreshPlayer();
		g.server.m_6846_().placeNewPlayer(p);
		// Posting the dimension change event alone must send the player's mana and the flipped
		// KingSlimeDefeated to the client.
		vars(p).Mana = 7;
		WorldVariables.get(g.serverLevel).KingSlimeDefeated = !WorldVariables.get(g.clientLevel()).KingSlimeDefeated;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46429_, Level.f_46428_));
		assertEquals(7, vars(g.localPlayer()).Mana);
		assertEquals(WorldVariables.get(g.serverLevel).KingSlimeDefeated, WorldVariables.get(g.clientLevel()).KingSlimeDefeated);
	}

	@Test
	void fakePlayersCarryNoVariables() {
		// A FakePlayer gets no capability, so vars() on one would return null.
		assertFalse(new FakePlayer(g.server, g.serverLevel).getCapability(TcalModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
