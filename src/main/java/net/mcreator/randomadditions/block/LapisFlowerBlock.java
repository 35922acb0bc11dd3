/*
 * A flower block without collision. Its static registerRenderLayer puts the registered
 * LAPIS_FLOWER block in the cutout layer, so fully transparent texture pixels are discarded rather
 * than drawn.
 */
package net.mcreator.randomadditions.block;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FlowerBlock;

public class LapisFlowerBlock extends FlowerBlock {
	public LapisFlowerBlock() {
		super(Properties.of().noCollission());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RandomAdditionsModBlocks.LAPIS_FLOWER.get(), RenderType.cutout());
	}
}
