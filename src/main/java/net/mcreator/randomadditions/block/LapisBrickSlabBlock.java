/*
 * A slab block with strength 1.5 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class LapisBrickSlabBlock extends SlabBlock {
	public LapisBrickSlabBlock() {
		super(Properties.of().strength(1.5f));
	}
}
