/*
 * A plain item placed in the mod's creative tab, built with a count of 64 and Rarity.RARE. It is
 * the ingredient returned by the lapis sword, shovel and armour materials.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LapStoneItem extends Item {
	public LapStoneItem() {
		super(new Item.Properties().m_41491_(RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
