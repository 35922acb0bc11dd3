/*
 * Defines a shovel from an anonymous Tier whose ingredient is a stack of the mod's LAP_STONE item.
 * That stack is built on every call, so the RegistryObject must be filled by then. The 1f and
 * -2.5f after the tier are the shovel's attack damage bonus and attack speed modifier, which
 * Minecraft combines with the tier values. The item goes in the mod's creative tab, which load()
 * must have created first.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 171;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomAdditionsModItems.LAP_STONE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
