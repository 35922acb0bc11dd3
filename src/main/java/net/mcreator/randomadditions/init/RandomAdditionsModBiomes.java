/*
 * Registers the lap wood biome and adds it to overworld generation. The deferred register builds
 * the biome from LapWoodBiomeBiome.createBiome, and common setup queues LapWoodBiomeBiome.init. As
 * a server is about to start, the biome is put into the overworld generator's biome-source
 * parameters under PARAMETER_POINT.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.world.biome.LapWoodBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAdditionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, RandomAdditionsMod.MODID);
	public static final RegistryObject<Biome> LAP_WOOD_BIOME = REGISTRY.register("lap_wood_biome", () -> LapWoodBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			LapWoodBiomeBiome.init();
		});
	}

	/**
	 * Listens on the default Forge bus, where server lifecycle events are posted, rather than on
	 * the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			event.getServer().overworld().getChunkSource().getGenerator().getBiomeSource().parameters.put(LapWoodBiomeBiome.PARAMETER_POINT, LAP_WOOD_BIOME.get());
		}
	}
}
