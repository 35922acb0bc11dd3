/*
 * Defines a custom biome for the mod. A climate parameter point places it in noise-based biome
 * selection. A factory builds the Biome with fixed colours, an ambient particle, several
 * vegetation features, vanilla default feature groups and a single monster spawn entry.
 * createBiome registers each custom configured and placed feature by its string id as it runs.
 * init tags the registered biome in Forge's BiomeDictionary, resolving it through
 * RandomAdditionsModBiomes.LAP_WOOD_BIOME.
 */
package net.mcreator.randomadditions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.randomadditions.init.RandomAdditionsModBiomes;
import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModParticleTypes;
import net.mcreator.randomadditions.world.features.treedecorators.LapWoodBiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LapWoodBiomeBiome  {
	/**
	 * Six climate ranges in the order ParameterPoint takes them (temperature, humidity,
	 * continentalness, erosion, depth, weirdness), then an offset of 0. Depth is given one value,
	 * 0.0, while the other five are spans.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.04761905F,0.61904764F)
		,Climate.Parameter.m_186822_(-0.08571429F,0.4857143F)
		,Climate.Parameter.m_186822_(0.23428571F,0.8057143F)
		,Climate.Parameter.m_186822_(0.51428574F,1.0857143F)
		,Climate.Parameter.m_186820_(0.0F)
		,Climate.Parameter.m_186822_(-0.50988144F,0.061547134F),0L);
	public static Biome createBiome() {
		// The colour slots get packed ints, most of them the same value. The ambient particle is
		// the mod's OTHER type at probability 0.012, and the cast throws if that type is not a
		// SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16750900).m_48034_(-16763956).m_48037_(-16750900).m_48040_(-16750900).m_48043_(-16750900).m_48045_(-16750900).m_48029_(new AmbientParticleSettings((SimpleParticleType) RandomAdditionsModParticleTypes.OTHER.get(), 0.012f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: a straight trunk with base height 7 and random extras 2 and 0, blob foliage of
		// radius 2, offset 0 and height 3, plus the fruit decorator. There are two attempts per
		// chunk, each at a random spot, kept only where surface water depth is 0 and the block
		// check on Blocks.f_50746_ passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:tree_lap_wood_biome",
			FeatureUtils.m_206488_("random_additions:tree_lap_wood_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(RandomAdditionsModBlocks.LAP_WOOD_SET_LOG.get().m_49966_()),
				new StraightTrunkPlacer(7, 2, 0),
				BlockStateProvider.m_191384_(RandomAdditionsModBlocks.LAP_WOOD_SET_LEAVES.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))
			.m_68249_(ImmutableList.of(LapWoodBiomeFruitDecorator.INSTANCE)).m_68251_()),
			List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise. With threshold -0.8, a spot whose noise is below -0.8
		// gets 5 patches; any other spot gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:grass_lap_wood_biome", VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a vanilla aquatic placement list, with 2 as its count argument.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:seagrass_lap_wood_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// The count runs before RarityFilter(32), so each of the 3 flower attempts survives with
		// chance 1 in 32. That gives about 3/32 flower patches per chunk; the mushrooms below get
		// 2/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:flower_lap_wood_biome", VegetationFeatures.f_195192_,
			List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:brown_mushroom_lap_wood_biome", VegetationFeatures.f_195176_,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:red_mushroom_lap_wood_biome", VegetationFeatures.f_195177_,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, so sugar cane gets exactly one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("random_additions:patch_sugar_cane_lap_wood_biome", VegetationFeatures.f_195191_,
			List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default groups are appended after the custom entries. Within any step they
		// share with the entries above, the custom features come first in the list.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: one monster type with weight 13 and group size exactly 1. No other
		// mob category gets spawns.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 13, 1, 1));
		// Rain precipitation and the MOUNTAIN category, with 1 and 0.6 as the two float settings.
		// Then the effects, spawns and generation settings are attached before build.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
			.m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(1f).m_47611_(0.6f)
			.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
			.m_47601_(biomeGenerationSettings.m_47831_())
			.m_47592_();
	}

	public static void init() {
		// Takes the biome's id from the built-in biome registry and wraps it as a ResourceKey
		// under Registry.f_122885_, so BiomeDictionary can tag that key SPOOKY. The lookup relies
		// on LAP_WOOD_BIOME already being registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(RandomAdditionsModBiomes.LAP_WOOD_BIOME.get())),
			new BiomeDictionary.Type[] { BiomeDictionary.Type.SPOOKY });
	}
}
