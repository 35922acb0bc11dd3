/*
 * Leaves with strength 0.2, plus a static handler that registers a block color provider for the
 * registered GHOSTWOOD_LEAVES block.
 */
package net.mcreator.randomadditions.block;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GhostwoodLeavesBlock extends LeavesBlock {
	public GhostwoodLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint is the biome's average foliage color when both world and position are known; if
		// either is null, the default foliage color is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				RandomAdditionsModBlocks.GHOSTWOOD_LEAVES.get());
	}
}
