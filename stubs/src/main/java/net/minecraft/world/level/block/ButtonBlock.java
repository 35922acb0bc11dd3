// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class ButtonBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	/**
	 * The default state holds no FACING value here; Minecraft's starts facing north.
	 */
	public ButtonBlock(Properties properties) { super(properties); }
}
