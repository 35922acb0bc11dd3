/*
 * Stairs with strength 1.5, given the state that Blocks.AIR.m_49966_() returns as their base
 * state.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisBricksStairsBlock extends StairBlock {
	public LapisBricksStairsBlock() {
		super(Blocks.AIR.m_49966_(), Properties.of().strength(1.5f));
	}
}
