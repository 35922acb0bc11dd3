/*
 * Leaves with strength 0.2 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.LeavesBlock;

public class VinewoodLeavesBlock extends LeavesBlock {
	public VinewoodLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}
