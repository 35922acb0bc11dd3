/*
 * A fence gate with strength 2 and otherwise default block properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class Lap_Wood_SetFenceGateBlock extends FenceGateBlock {
	public Lap_Wood_SetFenceGateBlock() {
		super(Properties.of().strength(2f));
	}
}
