// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256968_ = key("tools_and_utilities"), f_256776_ = key("natural_blocks");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256968_, f_256776_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
