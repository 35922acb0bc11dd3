/*
 * Declares two particle types through a deferred register keyed by the mod id. The lambdas delay
 * building each SimpleParticleType until Forge fills the particle type registry, and the
 * RegistryObject fields resolve only after that. The client-side particle class looks the types up
 * through these fields.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, RandomAdditionsMod.MODID);
	public static final RegistryObject<ParticleType<?>> BIOME_PARTICLE = REGISTRY.register("biome_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OTHER = REGISTRY.register("other", () -> new SimpleParticleType(false));
}
