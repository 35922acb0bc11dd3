/*
 * Registers one potion under the mod id that grants three vanilla effects at once.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, RandomAdditionsMod.MODID);
	/**
	 * Each effect lasts 3600 ticks, which at 20 ticks a second is 180 seconds, at amplifier 0
	 * (level I). Each is not ambient and keeps its particles visible. The supplier defers building
	 * the potion until potions are registered.
	 */
	public static final RegistryObject<Potion> LAPIS_BOOST = REGISTRY.register("lapis_boost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
