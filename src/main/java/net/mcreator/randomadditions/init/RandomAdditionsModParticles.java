/*
 * On the client only, links two particle providers to the particle types declared in
 * RandomAdditionsModParticleTypes when Forge fires the particle factory event on the mod bus. The
 * class annotation lets Forge find the static handler without registering it by hand.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.client.particle.BiomeParticleParticle;
import net.mcreator.randomadditions.client.particle.OtherParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the field is typed ParticleType<?>. It succeeds because both
		// suppliers build a SimpleParticleType, and get() is safe here because this event fires
		// after the registry is filled.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RandomAdditionsModParticleTypes.BIOME_PARTICLE.get(), BiomeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RandomAdditionsModParticleTypes.OTHER.get(), OtherParticle::provider);
	}
}
