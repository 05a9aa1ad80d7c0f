/*
 * Keeps the world's BossAlive flag current by checking, at the end of each player's tick, whether
 * any of fourteen boss types lies in a box 5000 wide centred on that player. A find sets the flag,
 * stamps bossSeenAt with the game time and syncs. No find clears and syncs the flag only when
 * bossSeenAt is older than the previous tick. Because bossSeenAt is one static value shared by
 * every player, a player far from the boss cannot undo what a nearer player set in the same or
 * previous tick.
 */
package net.mcreator.terrariacalamitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrariacalamitymod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariacalamitymod.entity.BrimstoneElementalEntity;
import net.mcreator.terrariacalamitymod.entity.CalamitasCloneEntity;
import net.mcreator.terrariacalamitymod.entity.CrabulonEntity;
import net.mcreator.terrariacalamitymod.entity.CrimulanPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.CryogenEntity;
import net.mcreator.terrariacalamitymod.entity.EbonianPaladinEntity;
import net.mcreator.terrariacalamitymod.entity.EyeOfChtulhuP2Entity;
import net.mcreator.terrariacalamitymod.entity.EyeOfCthulhuP1Entity;
import net.mcreator.terrariacalamitymod.entity.KingSlimeEntity;
import net.mcreator.terrariacalamitymod.entity.SlimeGodCoreEntity;
import net.mcreator.terrariacalamitymod.entity.ThePerforatorHiveEntity;
import net.mcreator.terrariacalamitymod.network.TcalModVariables;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossAliveProcProcedure {
	// The game time at which a player last had a boss in range.
	private static long bossSeenAt = Long.MIN_VALUE;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the scan runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing no event changes nothing, because the private body never reads the event.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first boss type found, so all fourteen queries run only when
		// no boss is near.
		if (world.m_6443_(CrabulonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(CrimulanPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(CryogenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(EbonianPaladinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(EyeOfCthulhuP1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(EyeOfChtulhuP2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(KingSlimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(SlimeGodCoreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(WitherBoss.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(BrimstoneElementalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(BrainOfCthulhuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(CalamitasCloneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()
				&& world.m_6443_(ThePerforatorHiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()) {
			// Writes and syncs every tick even when the value is unchanged, so clients always
			// receive the current flag, unless a boss was in another player's range this tick or
			// the last: then the flag is left set, so a far player does not clear it.
			if (bossSeenAt < world.m_6106_().m_6793_() - 1) {
				// Example: a boss seen at game time 1000 keeps the flag set at 1000 and 1001,
				// since 1000 < 999 and 1000 < 1000 are false; at 1002 it is cleared unless a
				// player sees a boss again. Before any sighting, Long.MIN_VALUE makes the test
				// true.
				TcalModVariables.WorldVariables.get(world).BossAlive = false;
				TcalModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// This stamp lets players ticking later in this tick and the next skip the clear.
			bossSeenAt = world.m_6106_().m_6793_();
			TcalModVariables.WorldVariables.get(world).BossAlive = true;
			TcalModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
