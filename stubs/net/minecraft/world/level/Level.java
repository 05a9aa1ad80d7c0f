// Stand-in for Minecraft: a world level holding block states, block entities, entities, biomes, time, weather and rules, only the members the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<Vec3i, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome;

	public Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
		setBiome(Biomes.f_48202_);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		// Always false here; in Minecraft it is true for client-side levels.
		return false;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	public int m_5736_() {
		return 63;
	}

	public int m_46803_(BlockPos pos) {
		// Darkening is 0 by day and 11 otherwise, with no dusk gradient or weather, unlike
		// Minecraft's sky-darken value.
		return m_45524_(pos, m_46461_() ? 0 : 11);
	}

	// light: sky light down the column (opaque blocks stop it, fluids dim it by one each) less the darkening; block light from nearby emitters
	public int m_45524_(BlockPos pos, int darken) {
		// Block light here falls off by Manhattan distance even through walls, so a level-14
		// emitter three blocks away gives 11; Minecraft spreads light around obstacles.
		int sky = 0;
		if (dimension != f_46429_ && dimension != f_46430_) {
			sky = 15;
			for (int y = pos.m_123342_() + 1; y < 320 && sky > 0; y++) {
				BlockState above = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
				if (!above.m_60819_().m_76178_())
					sky--;
				else if (above.m_60815_())
					sky = 0;
			}
			sky = Math.max(0, sky - darken);
		}
		int block = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			if (d < 15)
				block = Math.max(block, e.getValue().m_60791_() - d);
		}
		return Math.max(sky, block);
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	// time and weather
	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public boolean m_46461_() {
		long t = m_46468_() % 24000L;
		// Day is time-of-day below 13000 or from 23000, so 12999 is day and 13000 night; Minecraft
		// derives it from sky darkening, which weather also lowers.
		return dimension != f_46429_ && dimension != f_46430_ && (t < 13000L || t >= 23000L);
	}

	public boolean isDay() {
		return m_46461_();
	}

	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return m_6436_(pos);
	}

	// biomes: one per 4x4x4 cell, set by the host; the default covers the rest
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(cell(pos), defaultBiome);
	}

	public void setBiome(ResourceKey<Biome> key) {
		defaultBiome = biomeHolder(key);
	}

	public void setBiome(BlockPos pos, ResourceKey<Biome> key) {
		biomes.put(cell(pos), biomeHolder(key));
	}

	private static Vec3i cell(BlockPos pos) {
		return new Vec3i(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	private Holder<Biome> biomeHolder(ResourceKey<Biome> key) {
		Registry<Biome> registry = m_9598_().m_175515_(Registries.f_256952_);
		if (registry.m_6246_(key) == null)
			registry.register(key, new Biome());
		return registry.m_246971_(key);
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos p = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(p);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, state);
		boolean moving = (flags & 64) != 0;
		old.m_60753_(this, p, state, moving);
		BlockEntity be = blockEntities.get(p);
		if (state.m_60734_() instanceof EntityBlock entityBlock && (be == null || old.m_60734_() != state.m_60734_())) {
			BlockEntity created = entityBlock.m_142194_(p, state);
			if (created != null)
				m_151523_(created);
		} else if (be != null) {
			be.m_155250_(state);
		}
		state.m_60696_(this, p, old, moving);
		if ((flags & 1) != 0)
			m_46672_(p, state.m_60734_());
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = p.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, p);
				// Neighbours are rewritten with flag 16 set, so a shape change reaches only the
				// adjacent ring; Minecraft lets such updates cascade until its recursion limit.
				if (updated != ns)
					m_7731_(np, updated, (flags & ~33) | 16);
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Neighbours are notified in Direction.values() order here, not Minecraft's west, east,
		// down, up, north, south order.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			m_8055_(np).m_60690_(this, np, block, pos, false);
		}
	}

	/**
	 * Does nothing here, so comparators never hear of the change.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/**
	 * Fluid ticks are dropped here, so fluids never flow on their own.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	// entities
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	// sounds, particles and explosions do nothing here
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
