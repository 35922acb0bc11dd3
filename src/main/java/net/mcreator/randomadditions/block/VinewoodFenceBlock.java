/*
 * A fence block with strength 2 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.FenceBlock;

public class VinewoodFenceBlock extends FenceBlock {
	public VinewoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
