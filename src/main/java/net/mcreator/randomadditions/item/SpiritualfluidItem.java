/*
 * The bucket for the spiritual fluid, resolving the source fluid through a supplier, with 1 passed
 * to m_41487_.
 */
package net.mcreator.randomadditions.item;

import net.mcreator.randomadditions.init.RandomAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SpiritualfluidItem extends BucketItem {
	public SpiritualfluidItem() {
		super(() -> RandomAdditionsModFluids.SPIRITUALFLUID.get(), new Item.Properties().m_41487_(1));
	}
}
