// Stand-in for Minecraft's BuiltinRegistries: f_123865_ is the biome registry.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = BuiltInRegistries.BIOME;
}
