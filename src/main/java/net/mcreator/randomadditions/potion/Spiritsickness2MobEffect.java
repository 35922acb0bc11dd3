/*
 * Defines a harmful mob effect with colour -1 and a fixed translation key, whose m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.randomadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Spiritsickness2MobEffect extends MobEffect {
	public Spiritsickness2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.random_additions.spiritsickness_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
