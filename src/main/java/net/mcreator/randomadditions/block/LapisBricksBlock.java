/*
 * A plain full block with strength 1.5 and default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.Block;

public class LapisBricksBlock extends Block {
	public LapisBricksBlock() {
		super(Properties.of().strength(1.5f));
	}
}
