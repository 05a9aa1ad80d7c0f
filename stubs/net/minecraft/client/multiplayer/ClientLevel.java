// Stand-in for Minecraft: the client level; it mirrors its server level (reads go there, writes do nothing), only the members the mod uses.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Reads go straight to the server level here, with no copies of its own, unlike Minecraft's client
 * level, which holds what the server sent.
 */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), server.m_6106_());
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return server.m_204166_(pos);
	}

	@Override
	public int m_45524_(BlockPos pos, int darken) {
		return server.m_45524_(pos, darken);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return server.m_6443_(type, box, filter);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		return false;
	}

	@Override
	public void m_46672_(BlockPos pos, Block block) {
	}

	@Override
	public void m_151523_(BlockEntity be) {
	}

	@Override
	public void m_46747_(BlockPos pos) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// The explosion is only made, not run, while Minecraft's level runs it before returning
		// it.
		return new Explosion(this, source, x, y, z, radius);
	}
}
