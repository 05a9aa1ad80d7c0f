// Stand-in for Minecraft: read/write access to a level, only the members the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	LevelData m_6106_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	MinecraftServer m_7654_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
