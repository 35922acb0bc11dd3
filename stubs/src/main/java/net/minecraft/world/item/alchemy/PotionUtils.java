// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Kept in a field, not in the stack's tag as in Minecraft.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion getPotion(ItemStack stack) { return stack.potion; }
}
