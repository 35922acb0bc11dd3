/*
 * Sets up a Forge deferred register for fluid types under the mod id and queues one entry,
 * spiritualfluid. Its FluidType is built only once REGISTRY is attached to the mod event bus and
 * Forge fires registration.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.fluid.types.SpiritualfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			RandomAdditionsMod.MODID);
	/**
	 * The supplier runs once, during registration. Until then this handle is empty, so calling
	 * get() earlier fails.
	 */
	public static final RegistryObject<FluidType> SPIRITUALFLUID_TYPE = REGISTRY.register("spiritualfluid", () -> new SpiritualfluidFluidType());
}
