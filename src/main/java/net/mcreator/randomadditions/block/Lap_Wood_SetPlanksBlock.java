/*
 * A plain full block with strength 2 and default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Block;

public class Lap_Wood_SetPlanksBlock extends Block {
	public Lap_Wood_SetPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
