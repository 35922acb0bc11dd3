/*
 * Checks what Launcher.load leaves behind: mod entries in each main registry, client render
 * layers, entity renderer providers, a block colour, creative tab contents, compost chances, a
 * brewing recipe, particle providers and network message ids. Each test reads the tables that
 * loading filled, such as ItemBlockRenderTypes.TYPE_BY_BLOCK or EntityRenderers.PROVIDERS, and
 * compares exact instances or values.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.randomadditions.block.*;
import net.mcreator.randomadditions.client.particle.*;
import net.mcreator.randomadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void startFillsEachOfTheModsRegisters() {
		// Each registry must hold at least one entry in the mod's namespace; the registry key is
		// the failure message, so a failure names the registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, BuiltInRegistries.POTION, BuiltInRegistries.MOB_EFFECT,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.FEATURE, BuiltInRegistries.BIOME, ForgeRegistries.FLUID_TYPES))
			assertTrue(registry.entrySet().stream().anyMatch(entry -> entry.getKey().getNamespace().equals(RandomAdditionsMod.MODID)), registry.key().toString());
	}

	@Test
	void clientLooks() {
		// Six blocks must map to the one shared cutout instance in the block render-layer table.
		for (RegistryObject<Block> block : List.of(RandomAdditionsModBlocks.LAPIS_FLOWER, RandomAdditionsModBlocks.LAP_BLOSSOM, RandomAdditionsModBlocks.LAPIS_FLOWER_2,
				RandomAdditionsModBlocks.LAPIS_TULIP, RandomAdditionsModBlocks.BPAT, RandomAdditionsModBlocks.LAPIS_WALL))
			assertSame(RenderType.cutout(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block.get()));
		// Both the source and the flowing fluid need their own entry in the fluid table, each the
		// m_110466_ instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(RandomAdditionsModFluids.SPIRITUALFLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(RandomAdditionsModFluids.FLOWING_SPIRITUALFLUID.get()));
		// Only the presence of a provider for each of the three entity types is checked.
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(List.of(RandomAdditionsModEntities.BRICK.get(), RandomAdditionsModEntities.NETHER_BRICK.get(),
				RandomAdditionsModEntities.LAPIS_BLOW_DART.get())));
	}

	@Test
	void ghostwoodLeavesTakeTheFoliageColourOfTheirPlace() {
		var leaves = RandomAdditionsModBlocks.GHOSTWOOD_LEAVES.get().m_49966_();
		var colours = Minecraft.m_91087_().getBlockColors();
		// With a null level and position, the colour must fall back to FoliageColor's default.
		assertEquals(FoliageColor.getDefaultColor(), colours.getColor(leaves, null, null, 0));
		var secretWorld = Launcher.server.getLevel(SecretLapisWorldPortalBlock.SECRET_LAPIS_WORLD);
		// In the secret world at (0, 64, 0) it must be -16750900, the value FluidAndWorldTest
		// expects as the lap wood biome's foliage colour.
		assertEquals(-16750900, colours.getColor(leaves, secretWorld, new BlockPos(0, 64, 0), 0));
	}

	@Test
	void creativeTabs() {
		assertSame(RandomAdditionsModItems.LAPIS_SWORD.get(), RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS.m_6976_().m_41720_());
		var shown = RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS.getDisplayItems();
		assertTrue(shown.containsAll(List.of(RandomAdditionsModItems.GRASS.get(), RandomAdditionsModItems.LAPIS_WALL.get(), RandomAdditionsModItems.SECRET_LAPIS_WORLD.get())));
		assertFalse(shown.contains(RandomAdditionsModItems.VINEWOOD_LOG.get()));
		// f_256788_ must receive 18 items, and the other two tabs must receive exactly these lists
		// in this order.
		assertEquals(18, Launcher.TAB_ENTRIES.get(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of(RandomAdditionsModItems.SPIRITUALFLUID_BUCKET.get()), Launcher.TAB_ENTRIES.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(RandomAdditionsModItems.VINEWOOD_LEAVES.get(), RandomAdditionsModItems.GHOSTWOOD_LEAVES.get()), Launcher.TAB_ENTRIES.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void composting() {
		// Compared as exact floats, so each chance must be registered as these literals.
		assertEquals(0.2f, ComposterBlock.f_51914_.get(RandomAdditionsModItems.LAP_BLOSSOM.get()));
		assertEquals(0.19f, ComposterBlock.f_51914_.get(RandomAdditionsModItems.LAPIS_FLOWER.get()));
		assertEquals(0.21f, ComposterBlock.f_51914_.get(RandomAdditionsModItems.LAPIS_FLOWER_2.get()));
	}

	@Test
	void brewingLapisFlowerWithLapBlossomGivesLapisBoost() {
		ItemStack flower = new ItemStack(RandomAdditionsModItems.LAPIS_FLOWER.get()), blossom = new ItemStack(RandomAdditionsModItems.LAP_BLOSSOM.get());
		// The flower is the input and the blossom the ingredient; the output must be an
		// Items.f_42589_ stack whose potion holds three effects in this order, each lasting 3600.
		ItemStack potion = BrewingRecipeRegistry.getOutput(flower, blossom);
		assertSame(Items.f_42589_, potion.m_41720_());
		List<MobEffectInstance> effects = PotionUtils.getPotion(potion).getEffects();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 3600));
		// The same item as both input and ingredient, for either item, must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(flower, flower).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(blossom, blossom).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeSmallShortLivedParticlesWithTheSpeedGiven() {
		Map<RegistryObject<?>, Class<?>> particles = Map.of(RandomAdditionsModParticleTypes.BIOME_PARTICLE, BiomeParticleParticle.class, RandomAdditionsModParticleTypes.OTHER, OtherParticle.class);
		particles.forEach((type, kind) -> {
			// The engine's map is typed with wildcards, hence the unchecked cast.
			var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type.get());
			Particle particle = provider.m_6966_((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertInstanceOf(kind, particle);
			// 0.2 differs from the Particle stub's default width of 0.6, so the provider must set
			// the size itself.
			assertEquals(0.2f, particle.bbWidth);
			assertEquals(7, particle.f_107225_);
			// The speeds 0.1, 0.2 and 0.3 must be stored unchanged in f_107215_, f_107216_ and
			// f_107217_.
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		});
	}

	@Test
	void networkMessagesGetIdsCountingUp() {
		RandomAdditionsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RandomAdditionsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The exact map requires the handler to hold no other messages here, so the first call
		// gets id 0 and the second id 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RandomAdditionsMod.PACKET_HANDLER.messages);
	}
}
