// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColorOverride, grassColorOverride;
	private AmbientParticleSettings ambientParticle;

	public int getFogColor() { return fogColor; }
	public int getWaterColor() { return waterColor; }
	public Optional<Integer> getFoliageColorOverride() { return Optional.ofNullable(foliageColorOverride); }
	public Optional<AmbientParticleSettings> getAmbientParticleSettings() { return Optional.ofNullable(ambientParticle); }

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { effects.grassColorOverride = color; return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { effects.ambientParticle = particle; return this; }
		/**
		 * Unset colours stay 0 here; Minecraft's builder throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
