package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.item.SpiritualfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_additions");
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
	public static final RegistryObject<Item> SPIRITUALFLUID_BUCKET = REGISTRY.register("spiritualfluid_bucket", () -> new SpiritualfluidItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
