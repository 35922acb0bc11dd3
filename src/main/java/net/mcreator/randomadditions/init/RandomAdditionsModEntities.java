/*
 * Declares the mod's three projectile entity types in one deferred register. Each is in the MISC
 * category and is built with the same id it is registered under.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.entity.BrickEntity;
import net.mcreator.randomadditions.entity.LapisBlowDartEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RandomAdditionsMod.MODID);
	/**
	 * BRICK and NETHER_BRICK share BrickEntity's constructor; the type passed in is what
	 * BrickEntity.getDefaultItem later checks to choose the displayed item.
	 */
	public static final RegistryObject<EntityType<BrickEntity>> BRICK = REGISTRY.register("brick", () -> EntityType.Builder.<BrickEntity>of(BrickEntity::new, MobCategory.MISC).build("brick"));
	public static final RegistryObject<EntityType<BrickEntity>> NETHER_BRICK = REGISTRY.register("nether_brick", () -> EntityType.Builder.<BrickEntity>of(BrickEntity::new, MobCategory.MISC).build("nether_brick"));
	public static final RegistryObject<EntityType<LapisBlowDartEntity>> LAPIS_BLOW_DART = REGISTRY.register("lapis_blow_dart",
			() -> EntityType.Builder.<LapisBlowDartEntity>of(LapisBlowDartEntity::new, MobCategory.MISC).build("lapis_blow_dart"));
}
