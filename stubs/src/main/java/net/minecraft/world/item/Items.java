// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = plain(), f_42534_ = plain(), f_42589_ = plain(), BRICK = plain(), NETHER_BRICK = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
