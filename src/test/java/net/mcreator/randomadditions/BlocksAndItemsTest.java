/*
 * Checks the mod's registered content against a loaded game: block kinds with their block items,
 * tool tiers and armour values, soup food properties, blow dart direction, and brick throwing with
 * its effect on glass, panes and stone. Launcher.load runs once before every test. Each behavior
 * test builds its own ServerLevel, so its entity, sound and particle lists start empty.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.randomadditions.entity.*;
import net.mcreator.randomadditions.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertBlock(String id, Class<?> kind) {
		// Fetches the block by the mod's namespace and id, checks its class, and checks that the
		// item registered under the same id is the object m_5456_ returns.
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(RandomAdditionsMod.MODID, id));
		assertInstanceOf(kind, block, id);
		assertSame(BuiltInRegistries.ITEM.get(new ResourceLocation(RandomAdditionsMod.MODID, id)), block.m_5456_(), id);
	}

	@Test
	void woodSetsAndLapisBlocksAreTheKindTheirNameSaysWithTheirBlockItems() {
		// Ten suffixes across three wood sets give 30 blocks; Block.class for planks accepts any
		// block subclass.
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class,
				"slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (String set : List.of("vinewood_", "ghostwood_", "lap_wood_set_"))
			kinds.forEach((kind, type) -> assertBlock(set + kind, type));
		Map.of("lapis_bricks", Block.class, "lapis_bricks_stairs", StairBlock.class, "lapis_brick_slab", SlabBlock.class, "lapis_wall", WallBlock.class, "bpat", Block.class)
				.forEach(BlocksAndItemsTest::assertBlock);
		for (String flower : List.of("lapis_flower", "lapis_flower_2", "lapis_tulip", "lap_blossom"))
			assertBlock(flower, FlowerBlock.class);
	}

	private static void assertTier(RegistryObject<Item> item, Class<?> kind, int uses, float speed, float damage, int level, int enchantment) {
		// Compares all five tier values in one list, so a failure shows them together; the cast to
		// TieredItem relies on assertInstanceOf having passed.
		Tier tier = ((TieredItem) assertInstanceOf(kind, item.get())).getTier();
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void lapisToolsAndArmour() {
		assertTier(RandomAdditionsModItems.GRASS, PickaxeItem.class, 149, 5.5f, 2.1f, 11, 5);
		assertTier(RandomAdditionsModItems.LAPIS_GEM_SWORD, SwordItem.class, 100, 4.5f, 2.1f, 2, 4);
		assertTier(RandomAdditionsModItems.LAPIS_SHOVEL, ShovelItem.class, 171, 3f, 1.1f, 2, 3);
		assertTier(RandomAdditionsModItems.LAPIS_SWORD, SwordItem.class, 250, 4f, 2f, 2, 14);
		assertTier(RandomAdditionsModItems.LAPIS_AXE, AxeItem.class, 250, 4f, 2f, 2, 14);
		assertTier(RandomAdditionsModItems.LAPIS_HOE, HoeItem.class, 250, 4f, 2f, 2, 14);
		Tier gemSword = ((TieredItem) RandomAdditionsModItems.LAPIS_GEM_SWORD.get()).getTier();
		assertSame(RandomAdditionsModItems.LAP_STONE.get(), gemSword.m_6282_().items[0].m_41720_());
		ArmorItem helmet = (ArmorItem) RandomAdditionsModItems.LAPIS_ARMOUR_ARMOR_HELMET.get();
		// Expects the head slot, 11 * 33 = 363 from m_7366_, and 4 from m_7365_ for the helmet's
		// material.
		assertEquals(List.of(EquipmentSlot.HEAD, 11 * 33, 4), List.of(helmet.getSlot(), helmet.getMaterial().m_7366_(EquipmentSlot.HEAD), helmet.getMaterial().m_7365_(EquipmentSlot.HEAD)));
		Item lapStone = RandomAdditionsModItems.LAP_STONE.get();
		// LAP_STONE must be rare, and m_5812_ must return true for a stack of it.
		assertEquals(Rarity.RARE, lapStone.properties.rarity);
		assertTrue(lapStone.m_5812_(new ItemStack(lapStone)));
	}

	@Test
	void lapisAndDiamondSoupIsFood() {
		assertNotNull(RandomAdditionsModItems.LAPIS_AND_DIAMOND_SOUP.get().properties.foodProperties);
	}

	@Test
	void usingTheBlowDartShootsADartTheWayTheUserFaces() {
		ServerLevel level = new ServerLevel(Launcher.server, Level.OVERWORLD);
		Player player = new Player(level);
		// Yaw 90 with pitch 0 makes the look vector point along negative x, so the normalized dart
		// motion should have an x of -1.
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RandomAdditionsModItems.LAPIS_BLOW_DART.get()));
		RandomAdditionsModItems.LAPIS_BLOW_DART.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(RandomAdditionsModEntities.LAPIS_BLOW_DART.get(), level.entities.get(0).getType());
		assertEquals(-1, level.entities.get(0).getDeltaMovement().normalize().x(), 1e-6);
	}

	private static BrickEntity throwBrick(ServerLevel level, Item brick) {
		Player player = new Player(level);
		// Starting with 2 items means exactly one must remain after the throw, and the new brick
		// is the last entity added.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(brick, 2));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		return (BrickEntity) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void thrownBricksShatterGlassAndPanesAndLeaveOtherBlocks() {
		ServerLevel level = new ServerLevel(Launcher.server, Level.OVERWORLD);
		BrickEntity brick = throwBrick(level, Items.BRICK);
		assertSame(RandomAdditionsModEntities.BRICK.get(), brick.getType());
		BlockPos glass = new BlockPos(0, 64, 0), pane = new BlockPos(1, 64, 0), stone = new BlockPos(2, 64, 0);
		level.setBlock(glass, Blocks.GLASS.m_49966_(), 3);
		brick.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, glass, false));
		assertTrue(level.getBlockState(glass).isAir());
		// The glass hit must give the nether bricks break sound, then the glass break sound, and a
		// single cloud particle.
		assertEquals(List.of("block.nether_bricks.break", "block.glass.break"), level.sounds.stream().map(sound -> sound.getLocation().m_135815_()).toList());
		assertEquals(List.of(ParticleTypes.CLOUD), level.particles);
		// The brick must discard itself after its hit, leaving no entities in the level.
		assertTrue(brick.isRemoved() && level.entities.isEmpty());
		level.setBlock(pane, Blocks.RED_STAINED_GLASS_PANE.m_49966_(), 3);
		level.setBlock(stone, Blocks.STONE.m_49966_(), 3);
		BrickEntity netherBrick = throwBrick(level, Items.NETHER_BRICK);
		assertSame(RandomAdditionsModEntities.NETHER_BRICK.get(), netherBrick.getType());
		// The nether brick clears the pane, while the later plain brick hitting stone must leave
		// the stone in place.
		netherBrick.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, pane, false));
		throwBrick(level, Items.BRICK).onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, stone, false));
		assertTrue(level.getBlockState(pane).isAir());
		assertSame(Blocks.STONE, level.getBlockState(stone).getBlock());
		// Five sounds after three hits: two came from the glass hit, so the pane and stone hits
		// added three between them.
		assertEquals(5, level.sounds.size());
	}
}
