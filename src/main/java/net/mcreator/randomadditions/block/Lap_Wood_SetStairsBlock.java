/*
 * Stairs with strength 2, given the state that Blocks.AIR.m_49966_() returns as their base state.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Lap_Wood_SetStairsBlock extends StairBlock {
	public Lap_Wood_SetStairsBlock() {
		super(Blocks.AIR.m_49966_(), Properties.of().strength(2f));
	}
}
