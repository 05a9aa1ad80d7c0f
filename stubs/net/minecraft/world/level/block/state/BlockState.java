// Stand-in for Minecraft: one state of a block (canonical per property values), only the members the mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return definition.getOwner();
	}

	public boolean m_60713_(Block block) {
		return m_60734_() == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(m_60734_());
	}

	/**
	 * Only plain air counts here; Minecraft also treats cave air and void air as air.
	 */
	public boolean m_60795_() {
		return m_60734_() == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_());
		return (T) v;
	}

	/**
	 * Any value is accepted here, while Minecraft throws when the value is not one the property
	 * allows.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public FluidState m_60819_() {
		return m_60734_().m_5888_(this);
	}

	public boolean m_60815_() {
		return m_60734_().f_60439_.canOcclude;
	}

	public boolean m_60834_() {
		return m_60734_().f_60439_.requiresCorrectToolForDrops;
	}

	public int m_60791_() {
		return m_60734_().f_60439_.lightEmission.applyAsInt(this);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		m_60734_().m_6810_(this, level, pos, newState, moving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		m_60734_().m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		m_60734_().m_6861_(this, level, pos, block, fromPos, moving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return m_60734_().m_7417_(this, direction, neighbor, level, pos, neighborPos);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		m_60734_().m_213897_(this, level, pos, random);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}

	public String toString() {
		return m_60734_() + (values.isEmpty() ? "" : values.toString());
	}
}
