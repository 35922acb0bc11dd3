/*
 * A fence block with strength 2 and otherwise default block properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.FenceBlock;

public class Lap_Wood_SetFenceBlock extends FenceBlock {
	public Lap_Wood_SetFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
