// Stand-in for Forge's ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
