// Stand-in for Minecraft: a server level; tick() runs scheduled block ticks and entity ticks between LevelTickEvent START and END, only the members the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, server.getLevelData());
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public RandomSource getRandom() {
		return m_213780_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/**
	 * Always returns 0 and sends nothing, where Minecraft returns how many players it sent the
	 * particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	private void touchBlocks(Entity e) {
		if (e.m_213877_())
			return;
		BlockPos feet = e.m_20183_();
		if (e.m_20096_())
			m_8055_(feet.m_7495_()).m_60734_().m_141947_(this, feet.m_7495_(), m_8055_(feet.m_7495_()), e);
		AABB box = e.m_20191_();
		if (Math.abs(box.f_82288_) > 3.0E7 || Math.abs(box.f_82291_) > 3.0E7 || Math.abs(box.f_82289_) > 3.0E7 || Math.abs(box.f_82292_) > 3.0E7 || Math.abs(box.f_82290_) > 3.0E7 || Math.abs(box.f_82293_) > 3.0E7)
			return; // outside the world's bounds every block is void air
		// The scan starts at the floor of the box minimum, without the 1.0E-7 inset Minecraft adds
		// there, so a box starting exactly on a block edge also touches the block below or behind
		// it.
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}

	public void m_8793_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		// Day time advances here even when the daylight-cycle game rule is off, where Minecraft
		// leaves it still.
		if (server == null || server.m_129783_() == this) {
			m_6106_().setGameTime(m_46467_() + 1);
			m_6106_().setDayTime(m_46468_() + 1);
		}
		for (ScheduledTick t : new ArrayList<>(scheduledTicks)) {
			if (t.time() > m_46467_())
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_222963_(this, t.pos(), m_213780_());
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				touchBlocks(e);
			}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
	}
}
