// Stand-in for Minecraft's OreFeature: no vein shape, it sets the ore at the origin when the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		return config.target.m_7715_(context.m_159774_().getBlockState(context.origin()), new Random()) && context.m_159774_().setBlock(context.origin(), config.state, 2);
	}
}
