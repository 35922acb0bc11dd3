// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
