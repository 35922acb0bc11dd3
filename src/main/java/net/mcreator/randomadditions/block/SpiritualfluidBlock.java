/*
 * The placed block form of the spiritual fluid: a liquid block of strength 100 that resolves its
 * fluid through a supplier and applies the spirit sickness procedure to entities inside it.
 */
package net.mcreator.randomadditions.block;

import net.mcreator.randomadditions.init.RandomAdditionsModFluids;
import net.mcreator.randomadditions.procedures.SpiritSicknessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritualfluidBlock extends LiquidBlock {
	public SpiritualfluidBlock() {
		super(() -> RandomAdditionsModFluids.SPIRITUALFLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the default liquid handling first, then passes the same entity to
		// SpiritSicknessProcedure.
		super.entityInside(blockstate, world, pos, entity);
		SpiritSicknessProcedure.execute(entity);
	}
}
