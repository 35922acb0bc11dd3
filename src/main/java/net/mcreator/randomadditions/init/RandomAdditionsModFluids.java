/*
 * Registers the spiritualfluid fluid pair in a Forge deferred register: a source fluid and a
 * flowing fluid, built from SpiritualfluidFluid's nested classes. On the physical client it then
 * gives both fluids the same render layer during client setup.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.fluid.SpiritualfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RandomAdditionsMod.MODID);
	/**
	 * The source and flowing variants need distinct registry ids. The flowing one is named with
	 * the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SPIRITUALFLUID = REGISTRY.register("spiritualfluid", () -> new SpiritualfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPIRITUALFLUID = REGISTRY.register("flowing_spiritualfluid", () -> new SpiritualfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes
	 * it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because registries are filled before FMLClientSetupEvent fires.
			// Both fluids are set, so flowing and still fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(SPIRITUALFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPIRITUALFLUID.get(), RenderType.m_110466_());
		}
	}
}
