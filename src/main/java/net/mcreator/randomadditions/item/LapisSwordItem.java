/*
 * A sword with attack modifiers 3 and -2.4 built on TIER, an anonymous Tier whose fixed values
 * 250, 4, 2, 2 and 14 the tests expect for the sword, axe and hoe alike.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	// the lapis tier, which the lapis axe and hoe share
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// Builds a new ingredient from a single LAP_STONE stack on each call.
			return Ingredient.m_43927_(new ItemStack(RandomAdditionsModItems.LAP_STONE.get()));
		}
	};

	public LapisSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
	}
}
