// Stand-in for Forge's ForgeRegistries: the game's registries, and Forge's own fluid type registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each field is the matching BuiltInRegistries object itself, where Forge exposes IForgeRegistry
 * instances.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final Registry<Fluid> FLUIDS = BuiltInRegistries.FLUID;
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<MobEffect> MOB_EFFECTS = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<Potion> POTIONS = BuiltInRegistries.POTION;
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.PARTICLE_TYPE;
	public static final Registry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final Registry<Feature<?>> FEATURES = BuiltInRegistries.FEATURE;
	public static final Registry<Biome> BIOMES = BuiltInRegistries.BIOME;
	/**
	 * A plain Registry here; Forge gives FLUID_TYPES as a supplier, filled only once its registry
	 * is created.
	 */
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = BuiltInRegistries.TREE_DECORATOR_TYPE.key();
	}
}
