/*
 * A food item with nutrition 8 and saturation modifier 0.6, whose properties also receive
 * TAB_RANDOM_ADDITIONS through m_41491_ and 1 through m_41487_.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LapisAndDiamondSoupItem extends Item {
	public LapisAndDiamondSoupItem() {
		super(new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS).m_41487_(1).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.6f).build()));
	}
}
