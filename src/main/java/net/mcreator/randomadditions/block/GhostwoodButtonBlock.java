/*
 * A button with strength 0.5 and no collision box, built from default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.ButtonBlock;

public class GhostwoodButtonBlock extends ButtonBlock {
	public GhostwoodButtonBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
