/*
 * A plain block with strength 1. Its static registerRenderLayer, called from client setup, puts
 * the registered BPAT block in the cutout render layer.
 */
package net.mcreator.randomadditions.block;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class BpatBlock extends Block {
	public BpatBlock() {
		super(Properties.of().strength(1f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RandomAdditionsModBlocks.BPAT.get(), RenderType.cutout());
	}
}
