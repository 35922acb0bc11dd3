/*
 * During common setup, which comes after registration, this stores values 0.2, 0.19 and 0.21 in
 * ComposterBlock.f_51914_ for three flower blocks, keyed by what m_5456_ returns for each one.
 */
package net.mcreator.randomadditions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAdditionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Calling get() works at this point because the registry events have already fired. put
		// overwrites any earlier value stored under the same key.
		ComposterBlock.f_51914_.put(RandomAdditionsModBlocks.LAP_BLOSSOM.get().m_5456_(), 0.2f);
		ComposterBlock.f_51914_.put(RandomAdditionsModBlocks.LAPIS_FLOWER.get().m_5456_(), 0.19f);
		ComposterBlock.f_51914_.put(RandomAdditionsModBlocks.LAPIS_FLOWER_2.get().m_5456_(), 0.21f);
	}
}
