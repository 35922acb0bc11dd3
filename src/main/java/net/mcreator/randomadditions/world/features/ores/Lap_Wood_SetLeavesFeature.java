/*
 * World-generation feature that scatters ore-style clusters of the mod's LAP_WOOD_SET_LEAVES block
 * into stone, in one named dimension only. feature() must run first: it creates the instance and
 * registers the configured and placed forms under one shared id, storing all three in static
 * fields. placedFeature() returns null until feature() has run. Each placement checks the current
 * dimension, then defers to vanilla ore logic, which asks the nested rule test whether a block may
 * be replaced.
 */
package net.mcreator.randomadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Lap_Wood_SetLeavesFeature extends OreFeature {
    public static Lap_Wood_SetLeavesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new Lap_Wood_SetLeavesFeature();
        // Vein size 16, replacing only blocks that the singleton rule test accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:lap_wood_set_leaves", FEATURE,
                new OreConfiguration(Lap_Wood_SetLeavesFeatureRuleTest.INSTANCE, RandomAdditionsModBlocks.LAP_WOOD_SET_LEAVES.get().m_49966_(), 16)
        );
        // Ten attempts per chunk, each moved to a random spot and a random height between absolute
        // Y 0 and 64. An attempt is dropped unless the local biome's settings include this placed
        // feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:lap_wood_set_leaves", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Dimension whitelist read on every placement. Its one entry means veins appear only in the
     * secret_lapis_world dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set
            .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("random_additions:secret_lapis_world")));

    public Lap_Wood_SetLeavesFeature() {
        // OreConfiguration.f_67837_ is handed to the parent as this feature's configuration codec.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the listed dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Past the dimension check, placement is plain vanilla ore generation using this feature's
        // configuration.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class Lap_Wood_SetLeavesFeatureRuleTest extends RuleTest {
        static final Lap_Wood_SetLeavesFeatureRuleTest INSTANCE = new Lap_Wood_SetLeavesFeatureRuleTest();
        private static final Codec<Lap_Wood_SetLeavesFeatureRuleTest> CODEC = Codec
                .unit(() -> Lap_Wood_SetLeavesFeatureRuleTest.INSTANCE);
        private static final RuleTestType<Lap_Wood_SetLeavesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule-test type under its own id during common setup, so the type that
            // m_7319_ returns is known to the registry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("random_additions:lap_wood_set_leaves_match"),
                    CUSTOM_MATCH);
        }

        /**
         * Filled on the first test and then reused by every later call, since all veins share
         * INSTANCE.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null) {
                base_blocks = List.of(Blocks.STONE);
            }
            // Matches on the block of the candidate state, so only plain stone is replaced; other
            // blocks, such as deepslate, are left alone.
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
