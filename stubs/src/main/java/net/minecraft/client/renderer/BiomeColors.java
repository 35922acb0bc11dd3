// Stand-in for Minecraft's BiomeColors: the foliage colour of the biome at a place (the default where the stand-in level has no biome).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int getAverageFoliageColor(Level level, BlockPos pos) {
		Biome biome = level.getBiome(pos);
		return biome == null ? FoliageColor.getDefaultColor() : biome.getFoliageColor();
	}
}
