/*
 * A pressure plate with strength 0.5 and no collision box, built from default properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class GhostwoodPressurePlateBlock extends PressurePlateBlock {
	public GhostwoodPressurePlateBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
