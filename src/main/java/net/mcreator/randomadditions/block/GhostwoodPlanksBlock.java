/*
 * A plain full block with strength 2 and default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Block;

public class GhostwoodPlanksBlock extends Block {
	public GhostwoodPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
