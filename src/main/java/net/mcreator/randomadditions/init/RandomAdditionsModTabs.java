/*
 * Holds the mod's own creative tab and adds some of the mod's blocks and items to three vanilla
 * tabs. load() builds the tab and stores it in a static field that the item constructors read, so
 * it must run before any of those items is created, or they read the field while it is still null.
 * The tab-contents handler is hooked to the mod bus by the class annotation and runs once for each
 * tab being built. It acts only when the key matches one of three vanilla tabs.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, RandomAdditionsMod.MODID);
	/**
	 * Null until load() assigns it; every item constructor in this mod reads it.
	 */
	public static CreativeModeTab TAB_RANDOM_ADDITIONS;

	public static void load() {
		// The icon method builds a new lapis sword stack on each call, so the sword's
		// RegistryObject must already be filled when the icon is first asked for.
		TAB_RANDOM_ADDITIONS = new CreativeModeTab("tabrandom_additions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomAdditionsModItems.LAPIS_SWORD.get());
			}

			// Returning false leaves this tab without a search bar. The annotation strips the
			// method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is one shared
		// constant. The three checks are independent, so a tab matching none of them gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed in their item form, and entries are added in the order written
			// here: the vinewood set first, then ghostwood.
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_LOG.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RandomAdditionsModItems.SPIRITUALFLUID_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RandomAdditionsModBlocks.VINEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(RandomAdditionsModBlocks.GHOSTWOOD_LEAVES.get().m_5456_());
		}
	}
}
