package net.mcreator.randomadditions.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_additions");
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
	public static final RegistryObject<Block> SPIRITUALFLUID = REGISTRY.register("spiritualfluid", () -> new SpiritualfluidBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GhostwoodLeavesBlock.blockColorLoad(event);
		}
	}
}
