/*
 * Exercises the mod's spiritual fluid, tree decorators, lap wood biome, ore feature and portal
 * after Launcher.load runs once for the class. Tests fetch content through the RandomAdditionsMod*
 * holders and call block, item and feature methods directly on ServerLevel or Level objects. They
 * then assert on the blocks, effects and entity moves that follow. Every tree decorator goes
 * through decorate with the fixed ALWAYS random source into one shared Level, so that test's final
 * block count depends on each earlier placement.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.randomadditions.block.*;
import net.mcreator.randomadditions.init.*;
import net.mcreator.randomadditions.procedures.*;
import net.mcreator.randomadditions.world.biome.*;
import net.mcreator.randomadditions.world.features.ores.*;
import net.mcreator.randomadditions.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class FluidAndWorldTest {
	// a random source whose every roll lets a decorator place
	private static final RandomSource ALWAYS = new RandomSource() {
		// m_188501_ always gives 0 and m_188503_ gives one below its bound, e.g. 4 for a bound of
		// 5, so decorator runs repeat exactly.
		public float m_188501_() { return 0; }
		public int m_188503_(int bound) { return bound - 1; }
	};

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the tests read Launcher.server and the registry holders.
		Launcher.load();
	}

	@Test
	void spiritualFluidIsTiedTogetherAndMakesWhoeverIsInsideSpiritSick() {
		// assertSame demands one shared instance per link, so source, flowing fluid, bucket, block
		// and fluid type must all refer to each other directly.
		ForgeFlowingFluid source = (ForgeFlowingFluid) RandomAdditionsModFluids.SPIRITUALFLUID.get();
		assertSame(RandomAdditionsModFluidTypes.SPIRITUALFLUID_TYPE.get(), source.getFluidType());
		assertSame(source, ((ForgeFlowingFluid) RandomAdditionsModFluids.FLOWING_SPIRITUALFLUID.get()).getSource());
		assertSame(RandomAdditionsModFluids.FLOWING_SPIRITUALFLUID.get(), source.getFlowing());
		assertSame(RandomAdditionsModItems.SPIRITUALFLUID_BUCKET.get(), source.getBucket());
		assertSame(RandomAdditionsModBlocks.SPIRITUALFLUID.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) RandomAdditionsModBlocks.SPIRITUALFLUID.get()).getFluid());
		assertSame(source, ((BucketItem) RandomAdditionsModItems.SPIRITUALFLUID_BUCKET.get()).getFluid());
		ServerLevel level = new ServerLevel(Launcher.server, Level.OVERWORLD);
		LivingEntity entity = new LivingEntity(EntityType.f_20459_, level);
		Block block = RandomAdditionsModBlocks.SPIRITUALFLUID.get();
		block.entityInside(block.m_49966_(), level, BlockPos.containing(0, 64, 0), entity);
		MobEffect sickness = RandomAdditionsModMobEffects.SPIRITSICKNESS_2.get();
		// Compared as one list so that a failure shows duration and amplifier together.
		assertEquals(List.of(60, 1), List.of(entity.getEffect(sickness).getDuration(), entity.getEffect(sickness).getAmplifier()));
		assertEquals(MobEffectCategory.HARMFUL, sickness.getCategory());
		// Asked with 59 and 1, one below the duration just applied, m_6584_ must answer true.
		assertTrue(sickness.m_6584_(59, 1));
	}

	@Test
	void spiritSicknessOnlyOnTheServerSide() {
		// The ClientLevel stub passes true as Level's second argument, where the server-side tests
		// pass false; with this level, execute must add no effect.
		LivingEntity onClient = new LivingEntity(EntityType.f_20459_, new ClientLevel());
		SpiritSicknessProcedure.execute(onClient);
		assertFalse(onClient.hasEffect(RandomAdditionsModMobEffects.SPIRITSICKNESS_2.get()));
		assertDoesNotThrow(() -> SpiritSicknessProcedure.execute(null));
	}

	@Test
	void treeDecoratorsArePlacedBesideLogsAndLeavesWhereThereIsAir() {
		// Six ids are checked, two trees by three parts, each built like
		// ghostwood_desert_tree_leave_decorator under the mod's namespace.
		for (String tree : List.of("vinewood_forest", "ghostwood_desert"))
			for (String part : List.of("fruit", "leave", "trunk"))
				assertNotNull(BuiltInRegistries.TREE_DECORATOR_TYPE.get(new ResourceLocation(RandomAdditionsMod.MODID, tree + "_tree_" + part + "_decorator")));
		assertSame(LapWoodBiomeFruitDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.get(new ResourceLocation("random_additions:lap_wood_biome_tree_fruit_decorator")));
		Level level = new Level(Level.OVERWORLD, false);
		BlockPos log = new BlockPos(0, 64, 0), leaf = new BlockPos(10, 70, 0), trunkLog = new BlockPos(20, 64, 0);
		// Glass makes the log's east neighbour occupied; the checks after the run expect the west
		// side filled and the glass kept.
		level.setBlock(log.m_122029_(), Blocks.GLASS.m_49966_(), 3);
		decorate(new LapWoodBiomeFruitDecorator(), level, List.of(log), List.of());
		assertSame(Blocks.f_152475_, level.getBlockState(log.m_122024_()).getBlock());
		assertSame(Blocks.GLASS, level.getBlockState(log.m_122029_()).getBlock());
		// The position goes in as a leaf; its block is expected one north and one down, at (10,
		// 69, -1).
		decorate(new GhostwoodDesertLeaveDecorator(), level, List.of(), List.of(leaf));
		assertSame(RandomAdditionsModBlocks.GHOSTWOOD_LEAVES.get(), level.getBlockState(leaf.m_122012_().m_7495_()).getBlock());
		decorate(new VinewoodForestTrunkDecorator(), level, List.of(trunkLog), List.of());
		assertSame(Blocks.f_152538_, level.getBlockState(trunkLog.m_122019_()).getBlock());
		// (10, 71, 0) goes in as a log; the block west of it, at (9, 71, 0), must have FACING
		// WEST.
		decorate(new GhostwoodDesertFruitDecorator(), level, List.of(leaf.above()), List.of());
		assertEquals(Direction.WEST, level.getBlockState(leaf.above().m_122024_()).getValue(ButtonBlock.FACING));
		// The sum, 32, is every block set in this shared level by the glass and all four runs, so
		// a decorator that places more or fewer blocks changes it.
		assertEquals(1 + 3 + 4 * 5 + 4 + 4, level.blocks.size());
	}

	/**
	 * Logs come before leaves in the Context, alongside ALWAYS, and the context goes to m_214187_.
	 */
	private static void decorate(TreeDecorator decorator, Level level, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, ALWAYS, logs, leaves));
	}

	@Test
	void lapWoodBiomeIsBuiltSpookyAndAddedToTheOverworld() {
		Biome biome = RandomAdditionsModBiomes.LAP_WOOD_BIOME.get();
		// The order is fog, water, foliage; fog and foliage share one value.
		assertEquals(List.of(-16750900, -16763956, -16750900), List.of(biome.getSpecialEffects().getFogColor(), biome.getSpecialEffects().getWaterColor(), biome.getFoliageColor()));
		assertSame(RandomAdditionsModParticleTypes.OTHER.get(), biome.getSpecialEffects().getAmbientParticleSettings().get().getOptions());
		var vegetation = biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(7, vegetation.size());
		// The first of the seven vegetal features must be a tree whose only decorator is the lap
		// wood fruit decorator's INSTANCE.
		var tree = (TreeConfiguration) vegetation.get(0).value().feature().value().config();
		assertEquals(List.of(LapWoodBiomeFruitDecorator.INSTANCE), tree.decorators());
		assertEquals(13, biome.getMobSettings().getMobs(MobCategory.MONSTER).get(0).weight());
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, RandomAdditionsModBiomes.LAP_WOOD_BIOME.getId()), BiomeDictionary.Type.SPOOKY));
		// The overworld's biome source must map PARAMETER_POINT to this very biome instance.
		assertSame(biome, Launcher.server.overworld().getChunkSource().getGenerator().getBiomeSource().parameters.get(LapWoodBiomeBiome.PARAMETER_POINT));
	}

	@Test
	void lapWoodLeavesOreIsHandedToTheBiomesAndPlacesOnStoneOnlyInTheSecretLapisWorld() {
		assertTrue(RandomAdditionsModBiomes.LAP_WOOD_BIOME.get().getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(Lap_Wood_SetLeavesFeature.placedFeature()));
		var config = Lap_Wood_SetLeavesFeature.CONFIGURED_FEATURE.value().config();
		BlockPos stone = new BlockPos(0, 10, 0);
		// Nothing is set at (0, 10, 0) in the overworld by this test, and placement there must
		// return false.
		assertFalse(Lap_Wood_SetLeavesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Launcher.server.overworld(), stone, config)));
		ServerLevel secretWorld = Launcher.server.getLevel(SecretLapisWorldPortalBlock.SECRET_LAPIS_WORLD);
		// Stone is placed first, so the secret world run finds it at the position and must return
		// true.
		secretWorld.setBlock(stone, Blocks.STONE.m_49966_(), 3);
		assertTrue(Lap_Wood_SetLeavesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(secretWorld, stone, config)));
	}

	@Test
	void igniterLightsAPortalThatTakesEntitiesToTheSecretLapisWorldAndBack() {
		ServerLevel overworld = Launcher.server.overworld();
		BlockPos ground = new BlockPos(100, 64, 100), portal = ground.above();
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(RandomAdditionsModItems.SECRET_LAPIS_WORLD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// Clicks the UP face of the ground block, so the portal is expected just above it, at
		// (100, 65, 100).
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().useOn(click));
		Block portalBlock = overworld.getBlockState(portal).getBlock();
		assertSame(RandomAdditionsModBlocks.SECRET_LAPIS_WORLD_PORTAL.get(), portalBlock);
		// Using it again on the same spot with the portal present must FAIL, and the damage after
		// both uses must total 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().useOn(click));
		assertEquals(1, igniter.getDamageValue());
		// Adding the player first puts it in the overworld's entity list, so the check after the
		// move shows that it was taken out.
		overworld.addFreshEntity(player);
		portalBlock.entityInside(portalBlock.m_49966_(), overworld, portal, player);
		assertEquals(SecretLapisWorldPortalBlock.SECRET_LAPIS_WORLD, player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().entities.contains(player) && !overworld.entities.contains(player));
		// The same block, entered from the secret world, must return the player to the overworld
		// instance.
		portalBlock.entityInside(portalBlock.m_49966_(), player.m_9236_(), portal, player);
		assertSame(overworld, player.m_9236_());
	}
}
