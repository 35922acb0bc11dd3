/*
 * A pressure plate with strength 0.5 and no collision box, built from default block properties.
 */
package net.mcreator.randomadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class Lap_Wood_SetPressurePlateBlock extends PressurePlateBlock {
	public Lap_Wood_SetPressurePlateBlock() {
		super(Properties.of().strength(0.5f).noCollission());
	}
}
