/*
 * Registers the lap wood set leaves feature and adds its placed form to biomes as each one loads.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.world.features.ores.Lap_Wood_SetLeavesFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RandomAdditionsMod.MODID);
	public static final RegistryObject<Feature<?>> LAP_WOOD_SET_LEAVES = REGISTRY.register("lap_wood_set_leaves", Lap_Wood_SetLeavesFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES adds the feature to every biome. Otherwise, only biomes whose
		// getName() is in that collection get it, in the underground ores step.
		if (Lap_Wood_SetLeavesFeature.GENERATE_BIOMES == null || Lap_Wood_SetLeavesFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, Lap_Wood_SetLeavesFeature.placedFeature());
	}
}
