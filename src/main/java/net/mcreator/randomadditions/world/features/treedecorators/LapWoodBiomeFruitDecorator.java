/*
 * A tree decorator that keeps the vinewood forest fruit decorator's behavior but is registered
 * under its own decorator type.
 */
package net.mcreator.randomadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapWoodBiomeFruitDecorator extends VinewoodForestFruitDecorator {
	public static final LapWoodBiomeFruitDecorator INSTANCE = new LapWoodBiomeFruitDecorator();
	/**
	 * The codec always yields the single INSTANCE, so this decorator carries no configuration of
	 * its own.
	 */
	public static Codec<LapWoodBiomeFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Registered on the mod bus as lap_wood_biome_tree_fruit_decorator; m_6663_ returns this
		// same DECORATOR_TYPE object.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("lap_wood_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
}
