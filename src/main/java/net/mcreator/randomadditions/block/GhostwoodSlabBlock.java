/*
 * A slab block with strength 2 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class GhostwoodSlabBlock extends SlabBlock {
	public GhostwoodSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
