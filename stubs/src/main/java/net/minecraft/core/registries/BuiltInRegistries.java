// Stand-in for Minecraft's BuiltInRegistries: the game's registries, and the vanilla sounds the mod names.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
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

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	/**
	 * Starts empty here; Minecraft's built-in block registry already holds the vanilla blocks.
	 */
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Feature<?>> FEATURE = create("worldgen/feature");
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = create("worldgen/tree_decorator_type");
	public static final Registry<Biome> BIOME = create("worldgen/biome");

	static {
		// Only these three sounds are registered in this stub, while Minecraft's sound event
		// registry holds every vanilla sound.
		for (String sound : new String[] { "block.nether_bricks.break", "block.glass.break", "item.armor.equip_iron" })
			Registry.m_122965_(SOUND_EVENT, new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
