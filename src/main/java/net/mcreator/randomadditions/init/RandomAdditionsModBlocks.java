/*
 * Queues every block of the mod in a DeferredRegister under the random_additions namespace. Each
 * block object is built only when the block registry event fires, and after that its
 * RegistryObject can hand it out. RandomAdditionsModItems reads these same RegistryObjects to make
 * block items, and the compost and client hooks reach blocks through them as well. The nested
 * handler runs only on the client. During client setup it sets render layers for six blocks, and
 * during colour registration it adds a colour handler for the ghostwood leaves.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.block.BpatBlock;
import net.mcreator.randomadditions.block.GhostwoodButtonBlock;
import net.mcreator.randomadditions.block.GhostwoodFenceBlock;
import net.mcreator.randomadditions.block.GhostwoodFenceGateBlock;
import net.mcreator.randomadditions.block.GhostwoodLeavesBlock;
import net.mcreator.randomadditions.block.GhostwoodLogBlock;
import net.mcreator.randomadditions.block.GhostwoodPlanksBlock;
import net.mcreator.randomadditions.block.GhostwoodPressurePlateBlock;
import net.mcreator.randomadditions.block.GhostwoodSlabBlock;
import net.mcreator.randomadditions.block.GhostwoodStairsBlock;
import net.mcreator.randomadditions.block.GhostwoodWoodBlock;
import net.mcreator.randomadditions.block.LapBlossomBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetButtonBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetFenceBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetFenceGateBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetLeavesBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetLogBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetPlanksBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetPressurePlateBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetSlabBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetStairsBlock;
import net.mcreator.randomadditions.block.Lap_Wood_SetWoodBlock;
import net.mcreator.randomadditions.block.LapisBrickSlabBlock;
import net.mcreator.randomadditions.block.LapisBricksBlock;
import net.mcreator.randomadditions.block.LapisBricksStairsBlock;
import net.mcreator.randomadditions.block.LapisFlower2Block;
import net.mcreator.randomadditions.block.LapisFlowerBlock;
import net.mcreator.randomadditions.block.LapisTulipBlock;
import net.mcreator.randomadditions.block.LapisWallBlock;
import net.mcreator.randomadditions.block.SecretLapisWorldPortalBlock;
import net.mcreator.randomadditions.block.SpiritualfluidBlock;
import net.mcreator.randomadditions.block.VinewoodButtonBlock;
import net.mcreator.randomadditions.block.VinewoodFenceBlock;
import net.mcreator.randomadditions.block.VinewoodFenceGateBlock;
import net.mcreator.randomadditions.block.VinewoodLeavesBlock;
import net.mcreator.randomadditions.block.VinewoodLogBlock;
import net.mcreator.randomadditions.block.VinewoodPlanksBlock;
import net.mcreator.randomadditions.block.VinewoodPressurePlateBlock;
import net.mcreator.randomadditions.block.VinewoodSlabBlock;
import net.mcreator.randomadditions.block.VinewoodStairsBlock;
import net.mcreator.randomadditions.block.VinewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModBlocks {
	/**
	 * This register does nothing until the mod constructor hooks it to the mod bus. Its namespace
	 * makes a name such as lapis_flower resolve to random_additions:lapis_flower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomAdditionsMod.MODID);
	/**
	 * Each supplier makes a fresh block only when registration runs, so calling get() before then
	 * fails. Names must be unique in this register. RandomAdditionsModItems builds each block
	 * item's name from this block's id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> LAPIS_FLOWER = REGISTRY.register("lapis_flower", () -> new LapisFlowerBlock());
	public static final RegistryObject<Block> LAP_BLOSSOM = REGISTRY.register("lap_blossom", () -> new LapBlossomBlock());
	/**
	 * No block item is made for the portal. The item named secret_lapis_world is a separate item
	 * class.
	 */
	public static final RegistryObject<Block> SECRET_LAPIS_WORLD_PORTAL = REGISTRY.register("secret_lapis_world_portal", () -> new SecretLapisWorldPortalBlock());
	/**
	 * First of the ten lap wood set blocks. Each one gets a block item in the mod's creative tab,
	 * and none gets a colour handler below.
	 */
	public static final RegistryObject<Block> LAP_WOOD_SET_WOOD = REGISTRY.register("lap_wood_set_wood", () -> new Lap_Wood_SetWoodBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_LOG = REGISTRY.register("lap_wood_set_log", () -> new Lap_Wood_SetLogBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_PLANKS = REGISTRY.register("lap_wood_set_planks", () -> new Lap_Wood_SetPlanksBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_LEAVES = REGISTRY.register("lap_wood_set_leaves", () -> new Lap_Wood_SetLeavesBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_STAIRS = REGISTRY.register("lap_wood_set_stairs", () -> new Lap_Wood_SetStairsBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_SLAB = REGISTRY.register("lap_wood_set_slab", () -> new Lap_Wood_SetSlabBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_FENCE = REGISTRY.register("lap_wood_set_fence", () -> new Lap_Wood_SetFenceBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_FENCE_GATE = REGISTRY.register("lap_wood_set_fence_gate", () -> new Lap_Wood_SetFenceGateBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_PRESSURE_PLATE = REGISTRY.register("lap_wood_set_pressure_plate", () -> new Lap_Wood_SetPressurePlateBlock());
	public static final RegistryObject<Block> LAP_WOOD_SET_BUTTON = REGISTRY.register("lap_wood_set_button", () -> new Lap_Wood_SetButtonBlock());
	/**
	 * The lapis bricks, their stairs, slab and wall all get block items in the mod tab. Only the
	 * wall is also among the blocks given a render layer at client setup.
	 */
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> LAPIS_FLOWER_2 = REGISTRY.register("lapis_flower_2", () -> new LapisFlower2Block());
	public static final RegistryObject<Block> LAPIS_BRICKS_STAIRS = REGISTRY.register("lapis_bricks_stairs", () -> new LapisBricksStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	/**
	 * The tulip gets a render layer at client setup like the other flowers, but unlike
	 * lapis_flower, lapis_flower_2 and lap_blossom it has no composter entry.
	 */
	public static final RegistryObject<Block> LAPIS_TULIP = REGISTRY.register("lapis_tulip", () -> new LapisTulipBlock());
	/**
	 * This block gets a render layer at client setup, and its block item goes in the mod tab.
	 */
	public static final RegistryObject<Block> BPAT = REGISTRY.register("bpat", () -> new BpatBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", () -> new LapisWallBlock());
	/**
	 * First of the ten vinewood blocks. Their block items use the one-argument helper, so none of
	 * them is placed in a creative tab.
	 */
	public static final RegistryObject<Block> VINEWOOD_LOG = REGISTRY.register("vinewood_log", () -> new VinewoodLogBlock());
	public static final RegistryObject<Block> VINEWOOD_WOOD = REGISTRY.register("vinewood_wood", () -> new VinewoodWoodBlock());
	public static final RegistryObject<Block> VINEWOOD_PLANKS = REGISTRY.register("vinewood_planks", () -> new VinewoodPlanksBlock());
	public static final RegistryObject<Block> VINEWOOD_LEAVES = REGISTRY.register("vinewood_leaves", () -> new VinewoodLeavesBlock());
	public static final RegistryObject<Block> VINEWOOD_STAIRS = REGISTRY.register("vinewood_stairs", () -> new VinewoodStairsBlock());
	public static final RegistryObject<Block> VINEWOOD_SLAB = REGISTRY.register("vinewood_slab", () -> new VinewoodSlabBlock());
	public static final RegistryObject<Block> VINEWOOD_FENCE = REGISTRY.register("vinewood_fence", () -> new VinewoodFenceBlock());
	public static final RegistryObject<Block> VINEWOOD_FENCE_GATE = REGISTRY.register("vinewood_fence_gate", () -> new VinewoodFenceGateBlock());
	public static final RegistryObject<Block> VINEWOOD_PRESSURE_PLATE = REGISTRY.register("vinewood_pressure_plate", () -> new VinewoodPressurePlateBlock());
	public static final RegistryObject<Block> VINEWOOD_BUTTON = REGISTRY.register("vinewood_button", () -> new VinewoodButtonBlock());
	/**
	 * First of the ten ghostwood blocks. Like vinewood, their items have no tab, but the leaves
	 * here are the only block given a colour handler.
	 */
	public static final RegistryObject<Block> GHOSTWOOD_WOOD = REGISTRY.register("ghostwood_wood", () -> new GhostwoodWoodBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", () -> new GhostwoodLogBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", () -> new GhostwoodPlanksBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", () -> new GhostwoodLeavesBlock());
	public static final RegistryObject<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", () -> new GhostwoodStairsBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", () -> new GhostwoodSlabBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", () -> new GhostwoodFenceBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", () -> new GhostwoodFenceGateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", () -> new GhostwoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", () -> new GhostwoodButtonBlock());
	/**
	 * RandomAdditionsModItems makes no block item for this block. It registers
	 * spiritualfluid_bucket as a separate item instead.
	 */
	public static final RegistryObject<Block> SPIRITUALFLUID = REGISTRY.register("spiritualfluid", () -> new SpiritualfluidBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or the render and colour calls inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LapisFlowerBlock.registerRenderLayer();
			LapBlossomBlock.registerRenderLayer();
			LapisFlower2Block.registerRenderLayer();
			LapisTulipBlock.registerRenderLayer();
			BpatBlock.registerRenderLayer();
			LapisWallBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GhostwoodLeavesBlock.blockColorLoad(event);
		}
	}
}
