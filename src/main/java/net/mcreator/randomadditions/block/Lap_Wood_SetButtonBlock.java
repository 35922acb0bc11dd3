/*
 * A button with strength 0.5 and no collision box, built from default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.ButtonBlock;

public class Lap_Wood_SetButtonBlock extends ButtonBlock {
	public Lap_Wood_SetButtonBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
