/*
 * Leaves with strength 0.2 and otherwise default block properties, with no tint handler.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Lap_Wood_SetLeavesBlock extends LeavesBlock {
	public Lap_Wood_SetLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
