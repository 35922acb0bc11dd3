/*
 * Gives a living entity the SPIRITSICKNESS_2 effect for 60 ticks at amplifier 1; null or
 * non-living entities are ignored.
 */
package net.mcreator.randomadditions.procedures;

import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritSicknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the level's m_5776_ returns true, nothing is applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomAdditionsModMobEffects.SPIRITSICKNESS_2.get(), 60, 1));
	}
}
