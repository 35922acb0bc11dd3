// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public final String name;

	RenderType(String name) { this.name = name; }
	public static RenderType cutout() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return name; }
}
