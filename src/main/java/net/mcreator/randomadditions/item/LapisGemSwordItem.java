/*
 * Defines a sword from an anonymous Tier whose ingredient is a stack of the mod's LAP_STONE item.
 * That stack is built each time the method is called, so the RegistryObject must be filled by
 * then. The 3 and -3f after the tier are the sword's attack damage bonus and attack speed
 * modifier, which Minecraft combines with the tier values. The item goes in the mod's creative
 * tab, which must already exist.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapisGemSwordItem extends SwordItem {
	public LapisGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomAdditionsModItems.LAP_STONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
