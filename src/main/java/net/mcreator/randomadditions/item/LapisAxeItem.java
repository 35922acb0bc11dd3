/*
 * An axe on the lapis TIER from LapisSwordItem, with attack damage modifier 6 and attack speed
 * modifier -3.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(LapisSwordItem.TIER, 6f, -3f, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
	}
}
