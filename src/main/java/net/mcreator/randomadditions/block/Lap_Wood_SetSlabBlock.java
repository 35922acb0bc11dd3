/*
 * A slab block with strength 2 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.SlabBlock;

public class Lap_Wood_SetSlabBlock extends SlabBlock {
	public Lap_Wood_SetSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
