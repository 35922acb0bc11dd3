/*
 * Creates a Forge deferred register for mob effects under the mod id and queues one effect,
 * spiritsickness_2, built by Spiritsickness2MobEffect's constructor.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.potion.Spiritsickness2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RandomAdditionsMod.MODID);
	/**
	 * The effect instance exists only after registration runs. Callers must use
	 * SPIRITSICKNESS_2.get() after that point.
	 */
	public static final RegistryObject<MobEffect> SPIRITSICKNESS_2 = REGISTRY.register("spiritsickness_2", () -> new Spiritsickness2MobEffect());
}
