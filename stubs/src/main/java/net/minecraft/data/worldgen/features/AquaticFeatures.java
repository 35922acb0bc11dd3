// Stand-in for Minecraft's AquaticFeatures: f_194925_ (seagrass) as a plain configured feature.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.direct(new ConfiguredFeature<>(new Feature<>(null), null));
}
