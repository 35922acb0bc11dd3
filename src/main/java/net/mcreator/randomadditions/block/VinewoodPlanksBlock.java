/*
 * A plain full block with strength 2 and default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Block;

public class VinewoodPlanksBlock extends Block {
	public VinewoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
