// Stand-in for Minecraft's MultiNoiseBiomeSource: its table of parameter points and the biome at each.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiNoiseBiomeSource {
	public final Map<Climate.ParameterPoint, Biome> parameters = new LinkedHashMap<>();
}
