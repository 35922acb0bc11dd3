/*
 * The spiritual fluid's fluid type, built from FluidType's default properties with nothing
 * changed.
 */
package net.mcreator.randomadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpiritualfluidFluidType extends FluidType {
	public SpiritualfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
