package net.mcreator.randomadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RandomAdditionsModTabs {
	public static CreativeModeTab TAB_RANDOM_ADDITIONS;

	public static void load() {
		TAB_RANDOM_ADDITIONS = new CreativeModeTab("tabrandom_additions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomAdditionsModItems.LAPIS_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
