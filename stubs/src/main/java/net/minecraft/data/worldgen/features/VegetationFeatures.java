// Stand-in for Minecraft's VegetationFeatures: the ones the mod names, as plain configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = plain(), f_195192_ = plain(), f_195176_ = plain(), f_195177_ = plain(), f_195191_ = plain();

	private static Holder<ConfiguredFeature<?, ?>> plain() {
		return Holder.direct(new ConfiguredFeature<>(new Feature<>(null), null));
	}
}
