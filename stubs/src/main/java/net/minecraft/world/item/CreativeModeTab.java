// Stand-in for Minecraft's CreativeModeTab: shows the items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public String getLabel() { return label; }

	public List<Item> getDisplayItems() {
		return BuiltInRegistries.ITEM.entrySet().stream().map(e -> e.getValue()).filter(item -> item.properties.category == this).toList();
	}
}
