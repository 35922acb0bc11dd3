// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and a potion.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count, damage;
	public Potion potion;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getDamageValue() { return damage; }
	/**
	 * Stores negative values as given; Minecraft clamps the damage at zero.
	 */
	public void setDamageValue(int damage) { this.damage = damage; }
}
