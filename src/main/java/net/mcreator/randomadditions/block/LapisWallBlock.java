/*
 * A wall block with strength 1.5. Its static registerRenderLayer assigns the registered LAPIS_WALL
 * block to the cutout render layer, which discards fully transparent pixels.
 */
package net.mcreator.randomadditions.block;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;

public class LapisWallBlock extends WallBlock {
	public LapisWallBlock() {
		super(Properties.of().strength(1.5f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RandomAdditionsModBlocks.LAPIS_WALL.get(), RenderType.cutout());
	}
}
