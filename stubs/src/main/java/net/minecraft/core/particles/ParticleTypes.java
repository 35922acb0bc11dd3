// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
}
