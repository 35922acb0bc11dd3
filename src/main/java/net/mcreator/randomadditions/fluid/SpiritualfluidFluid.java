/*
 * Defines the source and flowing variants of the spiritual fluid. Both share PROPERTIES, which
 * links the fluid type, both fluids, the bucket and the liquid block through suppliers, so each
 * registry entry is looked up on demand rather than when the class loads.
 */
package net.mcreator.randomadditions.fluid;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModFluidTypes;
import net.mcreator.randomadditions.init.RandomAdditionsModFluids;
import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpiritualfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomAdditionsModFluidTypes.SPIRITUALFLUID_TYPE.get(),
			() -> RandomAdditionsModFluids.SPIRITUALFLUID.get(), () -> RandomAdditionsModFluids.FLOWING_SPIRITUALFLUID.get())
			.bucket(() -> RandomAdditionsModItems.SPIRITUALFLUID_BUCKET.get()).block(() -> (LiquidBlock) RandomAdditionsModBlocks.SPIRITUALFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it and reuse PROPERTIES.
	 */
	private SpiritualfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpiritualfluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SpiritualfluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
