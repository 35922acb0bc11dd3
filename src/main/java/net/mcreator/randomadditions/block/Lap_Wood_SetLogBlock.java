/*
 * A rotatable pillar block with strength 2 and otherwise default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Lap_Wood_SetLogBlock extends RotatedPillarBlock {
	public Lap_Wood_SetLogBlock() {
		super(Properties.of().strength(2f));
	}
}
