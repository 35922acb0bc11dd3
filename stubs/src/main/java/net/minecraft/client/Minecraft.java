// Stand-in for Minecraft's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();

	/**
	 * Never null here, unlike Minecraft before startup.
	 */
	public static Minecraft m_91087_() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
}
