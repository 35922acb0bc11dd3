/*
 * A hoe on the lapis TIER from LapisSwordItem, with attack damage modifier 0 and attack speed
 * modifier -3.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(LapisSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
	}
}
