// Stand-in for Minecraft's BlockState: a block and the values set on it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() { return block; }
	public Block m_60734_() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }

	/**
	 * Takes any property; Minecraft throws for one the block lacks.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	/**
	 * Null when unset; Minecraft throws for a missing property.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
}
