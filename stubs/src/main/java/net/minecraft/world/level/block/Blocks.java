// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = plain(), STONE = plain();
	public static final Block GLASS = plain();
	public static final Block GLASS_PANE = plain();
	public static final Block TINTED_GLASS = plain();
	public static final Block f_50746_ = plain();
	public static final Block f_152475_ = plain();
	public static final Block f_152538_ = plain();
	public static final Block WHITE_STAINED_GLASS = plain(), WHITE_STAINED_GLASS_PANE = plain();
	public static final Block ORANGE_STAINED_GLASS = plain(), ORANGE_STAINED_GLASS_PANE = plain();
	public static final Block MAGENTA_STAINED_GLASS = plain(), MAGENTA_STAINED_GLASS_PANE = plain();
	public static final Block LIGHT_BLUE_STAINED_GLASS = plain(), LIGHT_BLUE_STAINED_GLASS_PANE = plain();
	public static final Block YELLOW_STAINED_GLASS = plain(), YELLOW_STAINED_GLASS_PANE = plain();
	public static final Block LIME_STAINED_GLASS = plain(), LIME_STAINED_GLASS_PANE = plain();
	public static final Block PINK_STAINED_GLASS = plain(), PINK_STAINED_GLASS_PANE = plain();
	public static final Block GRAY_STAINED_GLASS = plain(), GRAY_STAINED_GLASS_PANE = plain();
	public static final Block LIGHT_GRAY_STAINED_GLASS = plain(), LIGHT_GRAY_STAINED_GLASS_PANE = plain();
	public static final Block CYAN_STAINED_GLASS = plain(), CYAN_STAINED_GLASS_PANE = plain();
	public static final Block PURPLE_STAINED_GLASS = plain(), PURPLE_STAINED_GLASS_PANE = plain();
	public static final Block BLUE_STAINED_GLASS = plain(), BLUE_STAINED_GLASS_PANE = plain();
	public static final Block BROWN_STAINED_GLASS = plain(), BROWN_STAINED_GLASS_PANE = plain();
	public static final Block GREEN_STAINED_GLASS = plain(), GREEN_STAINED_GLASS_PANE = plain();
	public static final Block RED_STAINED_GLASS = plain(), RED_STAINED_GLASS_PANE = plain();
	public static final Block BLACK_STAINED_GLASS = plain(), BLACK_STAINED_GLASS_PANE = plain();

	/**
	 * Each is a plain Block built from default properties; in Minecraft these are specialised
	 * classes such as glass and pane blocks with their own properties.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
