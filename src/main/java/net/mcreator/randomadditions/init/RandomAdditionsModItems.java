/*
 * Queues every item of the mod in a DeferredRegister under the random_additions namespace.
 * Standalone items come from their own classes, and block items come from two block helpers that
 * wrap a RegistryObject from RandomAdditionsModBlocks. The one-argument helper leaves the item
 * without a tab. The two-argument helper puts it in the given creative tab, which is read as soon
 * as this class initializes. Each helper names the item from the block's id and delays block.get()
 * until the item registry event, which fires after blocks exist.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.item.GrassItem;
import net.mcreator.randomadditions.item.LapStoneItem;
import net.mcreator.randomadditions.item.LapisAndDiamondSoupItem;
import net.mcreator.randomadditions.item.LapisAxeItem;
import net.mcreator.randomadditions.item.LapisBlowDartItem;
import net.mcreator.randomadditions.item.LapisGemSwordItem;
import net.mcreator.randomadditions.item.LapisHoeItem;
import net.mcreator.randomadditions.item.LapisShovelItem;
import net.mcreator.randomadditions.item.LapisSwordItem;
import net.mcreator.randomadditions.item.Lapis_ArmourArmorItem;
import net.mcreator.randomadditions.item.SecretLapisWorldItem;
import net.mcreator.randomadditions.item.SpiritualfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModItems {
	/**
	 * This register is hooked to the mod bus in the mod constructor, right after the block
	 * register. Names only have to be unique inside this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RandomAdditionsMod.MODID);
	/**
	 * Registered as random_additions:grass, so it does not clash with a vanilla item of the same
	 * path.
	 */
	public static final RegistryObject<Item> GRASS = REGISTRY.register("grass", () -> new GrassItem());
	public static final RegistryObject<Item> LAP_STONE = REGISTRY.register("lap_stone", () -> new LapStoneItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	/**
	 * The tab is an argument evaluated right here, while this class initializes, not inside the
	 * supplier. RandomAdditionsModTabs therefore has to be loaded before this class is first used.
	 */
	public static final RegistryObject<Item> LAPIS_FLOWER = block(RandomAdditionsModBlocks.LAPIS_FLOWER, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_AND_DIAMOND_SOUP = REGISTRY.register("lapis_and_diamond_soup", () -> new LapisAndDiamondSoupItem());
	public static final RegistryObject<Item> LAP_BLOSSOM = block(RandomAdditionsModBlocks.LAP_BLOSSOM, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	/**
	 * This is a standalone item, not a block item. The secret_lapis_world_portal block is given no
	 * item in this file.
	 */
	public static final RegistryObject<Item> SECRET_LAPIS_WORLD = REGISTRY.register("secret_lapis_world", () -> new SecretLapisWorldItem());
	public static final RegistryObject<Item> LAP_WOOD_SET_WOOD = block(RandomAdditionsModBlocks.LAP_WOOD_SET_WOOD, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_LOG = block(RandomAdditionsModBlocks.LAP_WOOD_SET_LOG, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_PLANKS = block(RandomAdditionsModBlocks.LAP_WOOD_SET_PLANKS, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_LEAVES = block(RandomAdditionsModBlocks.LAP_WOOD_SET_LEAVES, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_STAIRS = block(RandomAdditionsModBlocks.LAP_WOOD_SET_STAIRS, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_SLAB = block(RandomAdditionsModBlocks.LAP_WOOD_SET_SLAB, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_FENCE = block(RandomAdditionsModBlocks.LAP_WOOD_SET_FENCE, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_FENCE_GATE = block(RandomAdditionsModBlocks.LAP_WOOD_SET_FENCE_GATE, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_PRESSURE_PLATE = block(RandomAdditionsModBlocks.LAP_WOOD_SET_PRESSURE_PLATE, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAP_WOOD_SET_BUTTON = block(RandomAdditionsModBlocks.LAP_WOOD_SET_BUTTON, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_BRICKS = block(RandomAdditionsModBlocks.LAPIS_BRICKS, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_FLOWER_2 = block(RandomAdditionsModBlocks.LAPIS_FLOWER_2, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_BLOW_DART = REGISTRY.register("lapis_blow_dart", () -> new LapisBlowDartItem());
	/**
	 * The four armour pieces are nested classes of one armour type, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOUR_ARMOR_HELMET = REGISTRY.register("lapis_armour_armor_helmet", () -> new Lapis_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armour_armor_chestplate", () -> new Lapis_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armour_armor_leggings", () -> new Lapis_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOUR_ARMOR_BOOTS = REGISTRY.register("lapis_armour_armor_boots", () -> new Lapis_ArmourArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_BRICKS_STAIRS = block(RandomAdditionsModBlocks.LAPIS_BRICKS_STAIRS, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(RandomAdditionsModBlocks.LAPIS_BRICK_SLAB, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_GEM_SWORD = REGISTRY.register("lapis_gem_sword", () -> new LapisGemSwordItem());
	public static final RegistryObject<Item> LAPIS_TULIP = block(RandomAdditionsModBlocks.LAPIS_TULIP, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> BPAT = block(RandomAdditionsModBlocks.BPAT, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	public static final RegistryObject<Item> LAPIS_WALL = block(RandomAdditionsModBlocks.LAPIS_WALL, RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS);
	/**
	 * From here on, the vinewood and ghostwood block items use the tab-less helper. Moving one
	 * into the mod tab means switching it to the two-argument call.
	 */
	public static final RegistryObject<Item> VINEWOOD_LOG = block(RandomAdditionsModBlocks.VINEWOOD_LOG);
	public static final RegistryObject<Item> VINEWOOD_WOOD = block(RandomAdditionsModBlocks.VINEWOOD_WOOD);
	public static final RegistryObject<Item> VINEWOOD_PLANKS = block(RandomAdditionsModBlocks.VINEWOOD_PLANKS);
	public static final RegistryObject<Item> VINEWOOD_LEAVES = block(RandomAdditionsModBlocks.VINEWOOD_LEAVES);
	public static final RegistryObject<Item> VINEWOOD_STAIRS = block(RandomAdditionsModBlocks.VINEWOOD_STAIRS);
	public static final RegistryObject<Item> VINEWOOD_SLAB = block(RandomAdditionsModBlocks.VINEWOOD_SLAB);
	public static final RegistryObject<Item> VINEWOOD_FENCE = block(RandomAdditionsModBlocks.VINEWOOD_FENCE);
	public static final RegistryObject<Item> VINEWOOD_FENCE_GATE = block(RandomAdditionsModBlocks.VINEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> VINEWOOD_PRESSURE_PLATE = block(RandomAdditionsModBlocks.VINEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VINEWOOD_BUTTON = block(RandomAdditionsModBlocks.VINEWOOD_BUTTON);
	public static final RegistryObject<Item> GHOSTWOOD_WOOD = block(RandomAdditionsModBlocks.GHOSTWOOD_WOOD);
	public static final RegistryObject<Item> GHOSTWOOD_LOG = block(RandomAdditionsModBlocks.GHOSTWOOD_LOG);
	public static final RegistryObject<Item> GHOSTWOOD_PLANKS = block(RandomAdditionsModBlocks.GHOSTWOOD_PLANKS);
	public static final RegistryObject<Item> GHOSTWOOD_LEAVES = block(RandomAdditionsModBlocks.GHOSTWOOD_LEAVES);
	public static final RegistryObject<Item> GHOSTWOOD_STAIRS = block(RandomAdditionsModBlocks.GHOSTWOOD_STAIRS);
	public static final RegistryObject<Item> GHOSTWOOD_SLAB = block(RandomAdditionsModBlocks.GHOSTWOOD_SLAB);
	public static final RegistryObject<Item> GHOSTWOOD_FENCE = block(RandomAdditionsModBlocks.GHOSTWOOD_FENCE);
	public static final RegistryObject<Item> GHOSTWOOD_FENCE_GATE = block(RandomAdditionsModBlocks.GHOSTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GHOSTWOOD_PRESSURE_PLATE = block(RandomAdditionsModBlocks.GHOSTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GHOSTWOOD_BUTTON = block(RandomAdditionsModBlocks.GHOSTWOOD_BUTTON);
	/**
	 * The bucket is registered by name rather than through a helper, so the spiritualfluid block
	 * itself gets no block item.
	 */
	public static final RegistryObject<Item> SPIRITUALFLUID_BUCKET = REGISTRY.register("spiritualfluid_bucket", () -> new SpiritualfluidItem());

	/**
	 * The name comes from the block's id via m_135815_ when the field initializes, before any
	 * block exists, because getId() is already known once the block is queued. block.get() stays
	 * inside the supplier so it runs only when items register, after blocks are built. A
	 * standalone item with the same resulting name would clash with this one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as the helper above, but the item properties are left with nothing set, so the item is
	 * not placed in any creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
